/*
 * Request object for an invoicing operation over purchase orders. It carries filters (order code,
 * external order id, order, receipt and arrival date ranges, supplier and purchase numbers, an
 * order code list), a select-all flag, invoice header, per-order details and mailing address, plus
 * flag, pay type, service type and a client ip. It extends ReqInfoBO and only stores and returns
 * values. No field is validated or derived, so each consumer decides which filters apply.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoVO;
import com.elreno.pay.busi.vo.OrderInfoVO;

import java.util.Date;
import java.util.List;

public class BusiNotificationReqBO extends ReqInfoBO {
	
	
    private static final long serialVersionUID = 1L;

    /** 开票操作的平台*/
    private String source;
    /**采购订单*/
    private String purchaseOrderCode;
    /**外部单号*/
    private String extOrderId;
    
    /**
     * Order date range bound; like the receipt and arrival ranges below, each bound is a nullable
     * Date with no ordering check.
     */
    private Date orderDateStart;
    
    private Date orderDateEnd;
    
    /**收货起始日期*/
    private Date recvDateStart;
    
    /**收货结束日期*/
    private Date recvDateEnd;
    
    /**采购订单签收/到货时间起始*/
    private Date arriveDateStart;
    /**采购订单签收/到货结束时间*/
    private Date arriveDateEnd;
    /**供应商编号*/
    private Long supplierNo;
    
    private Long purchaseNo;
    
    private String selectAllFlag;
    
    private String serviceType;
    
	
    /**
     * Plain list of order codes with no ConvertJson mark, unlike the invoiceInfo, orderInfos and
     * mailAddrInfo fields.
     */
    private List<String> orderCodeList;
    
    /** 开票信息 */
    @ConvertJson(value="invoiceInfo")
	private InvoiceHeaderVO invoiceInfo;
    
    /**
     * List of per-order details, annotated for ConvertJson under a key that matches the field
     * name, as the other annotated fields are.
     */
    @ConvertJson(value="orderInfos")
    private List<OrderInfoVO> orderInfos;
    
    /** 邮寄信息 */
    @ConvertJson(value="mailAddrInfo")
	private InvoiceMailAddrInfoVO mailAddrInfo;
    
    /**
     * 操作标志
     */
	private String flag;
	
	
	private String payType;

	
	
	
	
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * Returns the stored list reference, so adding or removing codes through it changes this
	 * request.
	 */
	public List<String> getOrderCodeList() {
		return orderCodeList;
	}

	public void setOrderCodeList(List<String> orderCodeList) {
		this.orderCodeList = orderCodeList;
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
	
	 /**
	  * Declared among the accessors rather than with the other fields and set to null, which is
	  * also its default value.
	  */
	 private String ip = null;

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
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
	
	
	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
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


	public List<OrderInfoVO> getOrderInfos() {
		return orderInfos;
	}


	public void setOrderInfos(List<OrderInfoVO> orderInfos) {
		this.orderInfos = orderInfos;
	}


	public InvoiceMailAddrInfoVO getMailAddrInfo() {
		return mailAddrInfo;
	}


	public void setMailAddrInfo(InvoiceMailAddrInfoVO mailAddrInfo) {
		this.mailAddrInfo = mailAddrInfo;
	}
	
	/**
	 * Receipt date bounds are read and written separately; setting one leaves the other untouched,
	 * so a range with one null bound is possible.
	 */
	public Date getRecvDateStart() {
		return recvDateStart;
	}

	public void setRecvDateStart(Date recvDateStart) {
		this.recvDateStart = recvDateStart;
	}

	public Date getRecvDateEnd() {
		return recvDateEnd;
	}

	public void setRecvDateEnd(Date recvDateEnd) {
		this.recvDateEnd = recvDateEnd;
	}

	public Date getArriveDateStart() {
		return arriveDateStart;
	}

	public void setArriveDateStart(Date arriveDateStart) {
		this.arriveDateStart = arriveDateStart;
	}

	public Date getArriveDateEnd() {
		return arriveDateEnd;
	}

	public void setArriveDateEnd(Date arriveDateEnd) {
		this.arriveDateEnd = arriveDateEnd;
	}

	/**
	 * Prints eighteen of the twenty instance fields, omitting serviceType and payType; string
	 * fields are wrapped in single quotes, so a null ip prints as ip='null'.
	 */
	@Override
	public String toString() {
		return "BusiNotificationReqBO{" +
				"source='" + source + '\'' +
				", purchaseOrderCode='" + purchaseOrderCode + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", orderDateStart=" + orderDateStart +
				", orderDateEnd=" + orderDateEnd +
				", recvDateStart=" + recvDateStart +
				", recvDateEnd=" + recvDateEnd +
				", arriveDateStart=" + arriveDateStart +
				", arriveDateEnd=" + arriveDateEnd +
				", supplierNo=" + supplierNo +
				", purchaseNo=" + purchaseNo +
				", selectAllFlag='" + selectAllFlag + '\'' +
				", orderCodeList=" + orderCodeList +
				", invoiceInfo=" + invoiceInfo +
				", orderInfos=" + orderInfos +
				", mailAddrInfo=" + mailAddrInfo +
				", flag='" + flag + '\'' +
				", ip='" + ip + '\'' +
				'}';
	}
}
