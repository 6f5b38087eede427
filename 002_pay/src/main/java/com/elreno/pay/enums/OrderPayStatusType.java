/*
 * Lists order payment states as two-digit string codes "01" through "05" with display texts.
 */
package com.elreno.pay.enums;

/**
 * ClassName:订单缴费状态类型.
 */
public enum OrderPayStatusType {

	//未交费
	NO_PAYMENT("01","未交费"),
	
	//缴费中
	IN_PAYMENT("02","缴费中"),
	
	//已撤销
	RESCINDED("03","已撤销"),
	
	//已缴费
	ALREADY_PAID("04","已缴费"),
	
	//已退款
	REFUNDED("05","已退款");
	
	private String code;
	
	private String codeDescr;
	
	private OrderPayStatusType(String code,String codeDescr){
		this.code = code;
		this.codeDescr = codeDescr;
	}

	public String getCode() {
		return code;
	}

	public String getCodeDescr() {
		return codeDescr;
	}

	/**
	 * Mutates the shared enum constant, so every user of it sees the new code.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public void setCodeDescr(String codeDescr) {
		this.codeDescr = codeDescr;
	}
	

}
