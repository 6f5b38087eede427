/*
 * Maps two-digit send codes to handler names under group SEND_NCC, the same group string used by
 * NccCommodityTypeConfig. getInstance resolves a code to its constant, and getDescr returns the
 * handler name that callers use for dispatch.
 */
package com.elreno.pay.enums;

/**
 * 构建ＮＣＣ配置
 *  
 *
 */
public enum NccServiceConfig implements BaseEnums {

	//	默认的实现类
	
	SEND_SHOULD_RECEIVABLE("09", "shouldReceivableDocNCCEvent"),
	/**
	 * The codes are not in declaration order, so find an entry by its code string, not by its
	 * ordinal or position.
	 */
	SEND_SHOULD_PAYMENT("07", "shouldPaymentDocNCCEvent" ),
	SEND_RECEIVABLE("04","busiReceivableNCCService"),
	/**
	 * This is the only constant with a null descriptor, so getDescr() returns null for code "06".
	 */
	SEND_PAYMENT("06", null),
	SEND_BILL_APPLY("02","busiGetBillDataNCCService"),
	
	/**
	 * The _UN entries reuse their base entry's handler name ("10" and "09" both give
	 * shouldReceivableDocNCCEvent), so a handler name alone does not identify the code.
	 */
	SEND_SHOULD_RECEIVABLE_UN("10", "shouldReceivableDocNCCEvent"),
	SEND_SHOULD_PAYMENT_UN("08", "shouldPaymentDocNCCEvent"),
	/**
	 * Codes "03", "04" and "05" all resolve to busiReceivableNCCService.
	 */
	SEND_RECEIVABLE_PAY_APPLY("05","busiReceivableNCCService"),
	SEND_RECEIVABLE_LX("03","busiReceivableNCCService"),
	SEND_BILL_APPLY_UN("11","busiGetBillDataNCCService"),
	SEND_BILL_APPLY_RED_UN("12","busiGetBillDataNCCService"),
	
	SEND_PAY("01","busiPurInvoiceInfoNCCService");



	private String groupName = "SEND_NCC";

	private String code;

	private String codeDescr;

	NccServiceConfig(String code, String codeDescr){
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

	public static NccServiceConfig getInstance(String code) {
		for (final NccServiceConfig o : NccServiceConfig.values()) {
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
