/*
 * Lists the status codes for return and invoice-reissue requests under group
 * INVOICE_RETURN_STATUS. Codes 0x cover the return steps, 1x cover billing, and 98 and 99 cover
 * rejection and cancellation. getInstance maps a stored code back to a constant.
 */
package com.elreno.pay.enums;

/**
 *
 * 订单退货单/退票状态
 */
public enum InvoiceReturnStatus implements BaseEnums {

	APPLYED("00","已受理"),
	TO_APPROVE("01","待审批"),
	TO_RETURN("02","待退票"),
	RETURNING("03","退票中"),
	RETURNED("04","已退票"),

	/**
	 * Billing codes start at "11", so their numeric range sets them apart from the 0x return
	 * steps.
	 */
	TO_BILL("11","待开票"),
	BILLING("12","开票中"),
	BILLED("13","已开票"),

	REJECTED("98","驳回"),
	CANCELED("99","已取消"),
	/**
	 * The lone semicolon after the trailing comma ends the constant list and is legal Java.
	 */
	;

	private String groupName = "INVOICE_RETURN_STATUS";

	private String code;

	private String codeDescr;

	InvoiceReturnStatus(String code, String codeDescr){
		this.code = code;
		this.codeDescr = codeDescr;
	}

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setCodeDescr(String codeDescr) {
		this.codeDescr = codeDescr;
	}

	/**
	 * Matches codes exactly as strings, so "1" does not find TO_APPROVE ("01"). An unknown or null
	 * code returns null.
	 */
	public static InvoiceReturnStatus getInstance(String code) {
		for (final InvoiceReturnStatus o : InvoiceReturnStatus.values()) {
			if (o.getCode().equals(code)) {
				return o;
			}
		}
		return null;
	}

	@Override
	public String getGroupName() {
		return groupName;
	}

	@Override
	public String getCodeAsString() {
		return this.code;
	}

	@Override
	public String getDescr() {
		return this.codeDescr;
	}

}
