/*
 * Request to apply for an invoice item by item, bundling an invoice header, a mailing address and
 * a list of per-item quantity lines. Each of the three fields carries a ConvertJson annotation
 * that repeats the field's own name.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoVO;

import java.io.Serializable;
import java.util.List;

/**
 * 按项开发票<br>
 */
public class BusiAddBillApplyInfoByItemsReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = -28436367821837362L;

    // 发票信息
	@ConvertJson("invoiceInfo")
	private InvoiceHeaderVO	invoiceInfo;
	
	// 邮寄信息
	@ConvertJson("mailAddrInfo")
	private InvoiceMailAddrInfoVO	mailAddrInfo;
	
	// 按项申请开票数量
	@ConvertJson("detailInfoList")
	private List<BusiAddBillApplyInfoByItemsDetailReqBO>	detailInfoList;


	public InvoiceHeaderVO getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(InvoiceHeaderVO invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public InvoiceMailAddrInfoVO getMailAddrInfo() {
		return mailAddrInfo;
	}

	public void setMailAddrInfo(InvoiceMailAddrInfoVO mailAddrInfo) {
		this.mailAddrInfo = mailAddrInfo;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it alter this request. It
	 * is null if the setter was never called.
	 */
	public List<BusiAddBillApplyInfoByItemsDetailReqBO> getDetailInfoList() {
		return detailInfoList;
	}

	public void setDetailInfoList(List<BusiAddBillApplyInfoByItemsDetailReqBO> detailInfoList) {
		this.detailInfoList = detailInfoList;
	}

	@Override
	public String toString() {
		// Unlike BusiAddBillApplyInfoDlzqReqBO, this toString leaves out the inherited ReqInfoBO
		// values.
		return "BusiAddBillApplyInfoByItemsReqBO[invoiceInfo=" + invoiceInfo + ", mailAddrInfo=" + mailAddrInfo + ", detailInfoList=" + detailInfoList + "]";
	}
}
