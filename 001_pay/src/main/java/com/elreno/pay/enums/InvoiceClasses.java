/*
 * Lists the invoice kinds, electronic ("1") and paper ("2"), under group INVOICE_CLASSES and
 * exposes code, description and group through BaseEnums. getInstance maps a stored code back to
 * its constant.
 */
package com.elreno.pay.enums;

/**
 * 发票种类（电子/纸质）
 */
public enum InvoiceClasses implements BaseEnums {

	ELECTRONIC_INVOICE("1","电子发票"),
	PAPER_INVOICE("2","纸质发票");

	private String groupName = "INVOICE_CLASSES";

	private String code;

	private String codeDescr;

	InvoiceClasses(String code, String codeDescr){
		this.code = code;
		this.codeDescr = codeDescr;
	}

	@Override
	public String getGroupName() {
		return groupName;
	}

	public String getCode() {
		return code;
	}

	public String getCodeDescr() {
		return codeDescr;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Setters change the single shared constant, so every user sees the new value and later
	 * getInstance lookups match against it.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public void setCodeDescr(String codeDescr) {
		this.codeDescr = codeDescr;
	}

	/**
	 * Scans every constant for an equal code. getInstance("3") or a null argument finds no match
	 * and returns null.
	 */
	public static InvoiceClasses getInstance(String code) {
		for (final InvoiceClasses o : InvoiceClasses.values()) {
			if (o.getCode().equals(code)) {
				return o;
			}
		}
		return null;
	}

	@Override
	public String getCodeAsString() {
		return this.code + "";
	}

	@Override
	public String getDescr() {
		return this.codeDescr;
	}



}
