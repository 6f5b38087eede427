/*
 * Stand-in for the maker's common library (com.elreno.common.bo), which is not available here.
 */
package com.elreno.common.bo;

import java.io.Serializable;

/**
 * Base of the responses: a code, its description and a remark.
 */
public class RspInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String respCode;

	private String respDesc;

	private String remark;

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
