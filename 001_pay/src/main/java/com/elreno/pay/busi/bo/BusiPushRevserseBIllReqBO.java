/*
 * Request carrying a single reverse-bill number on top of the fields inherited from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 
 * 退单推送请求BO
 * 
 */
public class BusiPushRevserseBIllReqBO extends ReqInfoBO {
    private String reverseBillNo;

	public String getReverseBillNo() {
		return reverseBillNo;
	}

	public void setReverseBillNo(String reverseBillNo) {
		this.reverseBillNo = reverseBillNo;
	}
    
}
