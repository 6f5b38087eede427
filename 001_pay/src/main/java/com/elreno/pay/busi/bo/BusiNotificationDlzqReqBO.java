/*
 * Request object for an invoicing operation that carries a purchase-order filter (order code,
 * order date range, supplier and purchase numbers), a select-all flag, a list of sequence numbers,
 * invoice header and mailing address details, and flag, pay type and service type strings. It
 * extends ReqInfoBO and holds no logic beyond getters, setters and toString. Callers fill it field
 * by field and read the same values back, with nothing validated or derived in between.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoVO;

import java.util.Date;
import java.util.List;

public class BusiNotificationDlzqReqBO extends ReqInfoBO {
	
	
    /**
     * Serialization version id; changing it makes instances written under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 开票操作的平台*/
    private String source;
    /**采购订单*/
    private String purchaseOrderCode;
    
    /**
     * Lower bound of the order date filter, paired with orderDateEnd below; both are nullable and
     * nothing here checks that start comes before end.
     */
    private Date orderDateStart;
    
    private Date orderDateEnd;
    
    private Long supplierNo;
    
    private Long purchaseNo;
    
    /**
     * Kept as a String rather than a boolean, so null, empty and any other text stay distinct
     * values for the reader to interpret.
     */
    private String selectAllFlag;
	
    /**
     * The ConvertJson mark here and on invoiceInfo and mailAddrInfo names a key equal to the field
     * name, and it sets these three structured fields apart from the plain ones.
     */
    @ConvertJson(value="seqNos")
	private List<Long> seqNos;
    
    @ConvertJson(value="invoiceInfo")
	private InvoiceHeaderVO invoiceInfo;
    
    @ConvertJson(value="mailAddrInfo")
	private InvoiceMailAddrInfoVO mailAddrInfo;
    
    /**
     * 操作标志
     */
	private String flag;
	
	private String payType;
	
	private String serviceType;

	
	
	
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}


	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}
	
	public Date getOrderDateStart() {
		return orderDateStart;
	}


	public void setOrderDateStart(Date orderDateStart) {
		this.orderDateStart = orderDateStart;
	}


	public Date getOrderDateEnd() {
		return orderDateEnd;
	}


	public void setOrderDateEnd(Date orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}
	
	public Long getSupplierNo() {
		return supplierNo;
	}


	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}


	public Long getPurchaseNo() {
		return purchaseNo;
	}


	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}


	public String getSelectAllFlag() {
		return selectAllFlag;
	}


	public void setSelectAllFlag(String selectAllFlag) {
		this.selectAllFlag = selectAllFlag;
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


	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * request.
	 */
	public List<Long> getSeqNos() {
		return seqNos;
	}


	public void setSeqNos(List<Long> seqNos) {
		this.seqNos = seqNos;
	}

	/**
	 * Lists eleven of the thirteen instance fields; payType and serviceType are not printed, so a
	 * field appears here only if it is added to this method by hand.
	 */
	@Override
	public String toString() {
		return "BusiNotificationDlzqReqBO{" +
				"source='" + source + '\'' +
				", purchaseOrderCode='" + purchaseOrderCode + '\'' +
				", orderDateStart=" + orderDateStart +
				", orderDateEnd=" + orderDateEnd +
				", supplierNo=" + supplierNo +
				", purchaseNo=" + purchaseNo +
				", selectAllFlag='" + selectAllFlag + '\'' +
				", seqNos=" + seqNos +
				", invoiceInfo=" + invoiceInfo +
				", mailAddrInfo=" + mailAddrInfo +
				", flag='" + flag + '\'' +
				'}';
	}
}
