/*
 * Lists the status codes for purchase-invoice return documents under group
 * PAY_INVOICE_RETURN_STATUS. It has the codes 00, 01, 03 and 04, and getInstance maps a stored
 * code back to a constant.
 */
package com.elreno.pay.enums;

/**
 * @ClassName PayInvoiceTeturnStatus
 * @Description 采购发票/退票单状态
 **/
public enum PayInvoiceTeturnStatus implements BaseEnums {

	/**
	 * Shares constant names and codes with InvoiceReturnStatus, but the meanings differ: "01" here
	 * means submitted, not pending approval. Use the enum that belongs to the document type.
	 */
	APPLYED("00","未提交"),
	TO_APPROVE("01","已提交"),
	/**
	 * No constant has code "02", so getInstance("02") returns null.
	 */
	RETURNING("03","退票中"),
	RETURNED("04","已退票");


	private String groupName = "PAY_INVOICE_RETURN_STATUS";

	private String code;

	private String codeDescr;

	@Override
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Changing the group name changes it for every user of this shared constant.
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeDescr() {
		return codeDescr;
	}

	public void setCodeDescr(String codeDescr) {
		this.codeDescr = codeDescr;
	}

	@Override
	public String getCodeAsString() {
		return this.code;
	}

	@Override
	public String getDescr() {
		return this.codeDescr;
	}
	PayInvoiceTeturnStatus(String code, String codeDescr){
		this.code = code;
		this.codeDescr = codeDescr;
	}

	/**
	 * Exact string match over all four constants. A null or unknown code returns null.
	 */
	public static PayInvoiceTeturnStatus getInstance(String code) {
		for (final PayInvoiceTeturnStatus o : PayInvoiceTeturnStatus.values()) {
			if (o.getCode().equals(code)) {
				return o;
			}
		}
		return null;
	}

}
