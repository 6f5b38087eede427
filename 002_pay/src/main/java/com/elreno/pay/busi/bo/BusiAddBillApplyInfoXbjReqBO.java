/*
 * Request to apply for an invoice over payment orders named by string order numbers, using its own
 * header and mailing-address types, InvoiceHeaderXbjVO and InvoiceMailAddrInfoXbjVO. All three
 * fields carry ConvertJson annotations that repeat their own names.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderXbjVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoXbjVO;

import java.util.List;

public class BusiAddBillApplyInfoXbjReqBO extends ReqInfoBO {
	
	private static final long	serialVersionUID	= -8988013641591990741L;
	// 支付单号
	@ConvertJson("payOrderNos")
	private List<String> payOrderNos;
	
	//开票信息
	@ConvertJson("invoiceInfo")
	private InvoiceHeaderXbjVO	invoiceInfo;

	// 邮寄信息
	@ConvertJson("mailAddrInfo")
	private InvoiceMailAddrInfoXbjVO mailAddrInfo;
	
	
	/**
	 * Static accessor that returns the class's serialization id and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public List<String> getPayOrderNos() {
		return payOrderNos;
	}

	public void setPayOrderNos(List<String> payOrderNos) {
		this.payOrderNos = payOrderNos;
	}

	public InvoiceHeaderXbjVO getInvoiceInfo() {
		return invoiceInfo;
	}

	public InvoiceMailAddrInfoXbjVO getMailAddrInfo() {
		return mailAddrInfo;
	}

	@Override
	public String toString() {
		// Prints only the three fields declared here; the inherited ReqInfoBO values are not
		// included.
		return "BusiAddBillApplyInfoXbjReqBO [payOrderNos=" + payOrderNos + ", invoiceInfo=" + invoiceInfo + ", mailAddrInfo=" + mailAddrInfo
				+ "]";
	}

	public void setInvoiceInfo(InvoiceHeaderXbjVO invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public void setMailAddrInfo(InvoiceMailAddrInfoXbjVO mailAddrInfo) {
		this.mailAddrInfo = mailAddrInfo;
	}

}
