/*
 * Request to apply for an invoice over a set of payment orders, named by their ids in seqNos. It
 * also carries an invoice header, a mailing address, an operating-unit number and a merge flag.
 * The merge flag is held as a String rather than a number. Only the list, header and address
 * fields carry ConvertJson annotations.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoVO;

import java.util.List;

public class BusiAddBillApplyInfoDlzqReqBO extends ReqInfoBO {

	/**
	 * This value is the same as the one in BusiAddBillApplyInfoXbjReqBO. The two are distinct
	 * classes, so serialized data of one still cannot be read as the other.
	 */
	private static final long	serialVersionUID	= -8988013641591990741L;

	//是否需并单(1：是，0不是)
	private String	isOperUnit;
	
	//归属运营机构
	private Long	operUnitNo;

	//支付订单ids
	@ConvertJson("seqNos")
	private List<Long> seqNos;
	//开票信息
	@ConvertJson("invoiceInfo")
	private InvoiceHeaderVO	invoiceInfo;

	// 邮寄信息
	@ConvertJson("mailAddrInfo")
	private InvoiceMailAddrInfoVO mailAddrInfo;
	
	public String getIsOperUnit() {
		return isOperUnit;
	}

	public void setIsOperUnit(String isOperUnit) {
		this.isOperUnit = isOperUnit;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public List<Long> getSeqNos() {
		return seqNos;
	}

	public void setSeqNos(List<Long> seqNos) {
		this.seqNos = seqNos;
	}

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

	@Override
	public String toString() {
		// Appends super.toString() after a period, so the inherited request values print after
		// this class's fields.
		return "BusiAddBillApplyInfoDlzqReqBO[isOperUnit=" + isOperUnit + ", operUnitNo=" + operUnitNo
				+ ", seqNos=" + seqNos + ", invoiceInfo=" + invoiceInfo + ", mailAddrInfo=" + mailAddrInfo + "." + super.toString() + "]";
	}
}
