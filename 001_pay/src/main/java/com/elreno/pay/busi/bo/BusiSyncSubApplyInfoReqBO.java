/*
 * Groups a payment request header with lists of detail lines and receiver lines. fastjson's
 * JSONField maps each part to an upper-case JSON key that is the same as its field name. The
 * accessors only store and return these parts.
 */
package com.elreno.pay.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class BusiSyncSubApplyInfoReqBO implements Serializable {

	@JSONField(name="BPBIZPAYMENTREQUEST")
	private BPBIZPAYMENTREQUEST BPBIZPAYMENTREQUEST;
	@JSONField(name="BPBIZPAYMENTREQDETAIL")
	private List<BPBIZPAYMENTREQDETAIL> BPBIZPAYMENTREQDETAIL;
	@JSONField(name="BPBIZPAYMENTREQRECEIVER")
	private List<BPBIZPAYMENTREQRECEIVER> BPBIZPAYMENTREQRECEIVER;

	
	public BPBIZPAYMENTREQUEST getBPBIZPAYMENTREQUEST() {
		return BPBIZPAYMENTREQUEST;
	}
	public void setBPBIZPAYMENTREQUEST(BPBIZPAYMENTREQUEST bPBIZPAYMENTREQUEST) {
		// Assigns without "this." because the parameter name starts with a lowercase b, which
		// keeps it distinct from the field.
		BPBIZPAYMENTREQUEST = bPBIZPAYMENTREQUEST;
	}
	public List<BPBIZPAYMENTREQDETAIL> getBPBIZPAYMENTREQDETAIL() {
		return BPBIZPAYMENTREQDETAIL;
	}
	public void setBPBIZPAYMENTREQDETAIL(List<BPBIZPAYMENTREQDETAIL> bPBIZPAYMENTREQDETAIL) {
		BPBIZPAYMENTREQDETAIL = bPBIZPAYMENTREQDETAIL;
	}
	public List<BPBIZPAYMENTREQRECEIVER> getBPBIZPAYMENTREQRECEIVER() {
		return BPBIZPAYMENTREQRECEIVER;
	}
	public void setBPBIZPAYMENTREQRECEIVER(List<BPBIZPAYMENTREQRECEIVER> bPBIZPAYMENTREQRECEIVER) {
		BPBIZPAYMENTREQRECEIVER = bPBIZPAYMENTREQRECEIVER;
	}
	
	
}
