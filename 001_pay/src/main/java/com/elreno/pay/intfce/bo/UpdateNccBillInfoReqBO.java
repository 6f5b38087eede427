/*
 * Holds the input for both update calls: a seq key, a push status, request and response text, and
 * a try count, plus paging fields inherited from ReqPageBO.
 */
package com.elreno.pay.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

public class UpdateNccBillInfoReqBO extends ReqPageBO {
	/**
	 * A fixed version keeps field changes from altering the serialized identity on their own.
	 */
	private static final long serialVersionUID = 1L;
	private Long seq;

    private String pushStatus;
    
    private String response;
    
    private String request;
    
    /**
     * Boxed Integer, so an unset count stays null instead of reading as zero.
     */
    private Integer tryCount;

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getPushStatus() {
		return pushStatus;
	}

	public void setPushStatus(String pushStatus) {
		this.pushStatus = pushStatus;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}

	public Integer getTryCount() {
		return tryCount;
	}

	public void setTryCount(Integer tryCount) {
		this.tryCount = tryCount;
	}
}
