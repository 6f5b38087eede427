/*
 * Enumerates company kinds, each with an integer code and a display text. It exposes them through
 * BaseEnums as a group name, a string code and a description. convert maps a stored integer code
 * back to a constant.
 */
package com.elreno.pay.enums;

/**
 * 公司类型
 * ClassName: CompanyType 
 */
public enum CompanyType implements BaseEnums  {
	
	//其他
	OTHER(0 ,"-"),
	
	//采购商
	PURCHASER(1 ,"采购商"),
	
	//供应商
	SUPPLIER(2 ,"供应商");
	
	/**
	 * Same value for every constant; the enum type itself forms the group.
	 */
	private String groupName = "COMPANY_TYPE";
	
	private Integer code;
	
	private String codeDescr;
	
	CompanyType(Integer code, String codeDescr) {
		this.code = code;
		this.codeDescr = codeDescr;
	}

	@Override
	public String getGroupName() {
		return this.groupName;
	}

	@Override
	public String getCodeAsString() {
		// For example, PURCHASER gives "1".
		return String.valueOf(this.code);
	}

	@Override
	public String getDescr() {
		return this.codeDescr;
	}
	
	public Integer getCode() {
		return code;
	}

	/**
	 * Changes the single shared enum instance for the whole JVM, which also changes what convert
	 * matches.
	 */
	public void setCode(Integer code) {
		this.code = code;
	}

	public String getCodeDescr() {
		return codeDescr;
	}

	public void setCodeDescr(String codeDescr) {
		this.codeDescr = codeDescr;
	}
	
	/**
	 * Linear scan over values(); returns null for a null or unmatched code. For example, 2 gives
	 * SUPPLIER and 7 gives null.
	 */
	public static CompanyType convert(Integer code) {
		if (code == null) {
			return null;
		}
		for (CompanyType o : CompanyType.values()) {
			if (o.getCode().equals(code)) {
				return o;
			}
		}
		return null;
	} 
}
