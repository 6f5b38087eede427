/*
 * Lists the reasons for returning an invoice under group INVOICE_RETURN_TYPE, each a two-digit
 * code with a description. getInstance turns a stored code back into its constant.
 */
package com.elreno.pay.enums;

/**
 * 订单退货单/退票类型
 */
public enum InvoiceReturnType implements BaseEnums {

	INVOICE_NAME_WRONG("01","发票抬头有误"),
	INVOICE_TYPE_WRONG("02","发票类型有误"),
	BROKEN("03","票面破损"),
	ELECTRONIC_2_PAPER("04","电子发票换纸质发票"),
	REFUND("05","采购单位退货退款"),
	ELSE("99","其他"),

	/**
	 * Codes 06 to 08 are declared after ELSE ("99"), so values() order follows declaration, not
	 * code order. Code that sorts or lists by ordinal puts "99" before "06".
	 */
	SPLIT_INVOICE("06","拆分开票"),
	EXCEPTION_AMT("07","金额异常（存在退货商品)"),
	ERROR_TYPE("08","分类有误");

	private String groupName = "INVOICE_RETURN_TYPE";

	private String code;

	private String codeDescr;

	InvoiceReturnType(String code, String codeDescr){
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
	 * Linear match on code, for example "08" gives ERROR_TYPE. Codes that are not listed, such as
	 * "09", return null.
	 */
	public static InvoiceReturnType getInstance(String code) {
		for (final InvoiceReturnType o : InvoiceReturnType.values()) {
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
