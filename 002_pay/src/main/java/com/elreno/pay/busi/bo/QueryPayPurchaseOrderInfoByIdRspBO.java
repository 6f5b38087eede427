/*
 * Holds one PayPurchaseOrderInfoBO, null until set. It extends no base class, so it carries no
 * inherited response fields.
 */
package com.elreno.pay.busi.bo;

public class QueryPayPurchaseOrderInfoByIdRspBO {
	private PayPurchaseOrderInfoBO payPurchaseOrderInfoBO = null;

	public PayPurchaseOrderInfoBO getPayPurchaseOrderInfoBO() {
		return payPurchaseOrderInfoBO;
	}

	public void setPayPurchaseOrderInfoBO(PayPurchaseOrderInfoBO payPurchaseOrderInfoBO) {
		this.payPurchaseOrderInfoBO = payPurchaseOrderInfoBO;
	}

}
