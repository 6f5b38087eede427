package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A single order with its item lines. It implements Serializable directly, with Object as its
 * superclass, rather than extending a paged response.
 */
public class BusiQueryDetailBillApplyInfoOrderDlzqRspBO implements Serializable {
	/**
	 * Keep this number stable while the fields stay compatible, so previously serialized orders
	 * still deserialize.
	 */
	private static final long serialVersionUID = 218589994120150556L;
	/**
	 * parentOrderId is a Long while orderId is a String. Long.equals with a String argument is
	 * always false, so convert one side before comparing them.
	 */
	private Long parentOrderId;
	private String orderId;
    private String saleOrderCode;
    private String saleOrderName;
    private Long inspectionId;
    /**
     * Both Date getters return the stored instance itself. Mutating the returned value changes
     * this order.
     */
    private Date recvDate;
    private Date orderDate;
    private Long supplierNo;
    private String supplierName;
    /**
     * Compare orderAmt with compareTo. equals treats 5.0 and 5.00 as different because their
     * scales differ.
     */
    private BigDecimal orderAmt;
    private Long purchaseNo;
    private String purchaseName;
    private Long purchaserId;
    /**
     * orderStatus and orderStatusDescr are set separately, and nothing here keeps the description
     * in step with the status.
     */
    private String orderStatus;
    private String orderStatusDescr;
    private String applyNo;
    private String purchaserName;
    private Long operUnitNo;
    private String operUnitName;
    /**
     * purchaseProjectId and purchaseNo are independent Long fields. This class keeps no link
     * between them.
     */
    private Long purchaseProjectId;
    private Long purchaseOrderId;
    private String source;
    /**
     * itemList has no access modifier, so other classes in com.elreno.pay.busi.bo can read or assign
     * it without the setter. It stays null until set. The setter stores the given list reference
     * and the getter returns that same list.
     */
    List<BusiQueryDetailBillApplyInfoItemDlzqRspBO> itemList;
    
    
    
    
	/**
	 * @return the parentOrderId
	 */
	public Long getParentOrderId() {
		return parentOrderId;
	}
	/**
	 * @param parentOrderId the parentOrderId to set
	 */
	public void setParentOrderId(Long parentOrderId) {
		this.parentOrderId = parentOrderId;
	}
	
	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}
	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * @return the saleOrderCode
	 */
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	/**
	 * @param saleOrderCode the saleOrderCode to set
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	/**
	 * @return the saleOrderName
	 */
	public String getSaleOrderName() {
		return saleOrderName;
	}
	/**
	 * @param saleOrderName the saleOrderName to set
	 */
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}
	/**
	 * @return the recvDate
	 */
	public Date getRecvDate() {
		return recvDate;
	}
	/**
	 * @param recvDate the recvDate to set
	 */
	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}
	/**
	 * @return the orderDate
	 */
	public Date getOrderDate() {
		return orderDate;
	}
	/**
	 * @param orderDate the orderDate to set
	 */
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	/**
	 * @return the supplierNo
	 */
	public Long getSupplierNo() {
		return supplierNo;
	}
	/**
	 * @param supplierNo the supplierNo to set
	 */
	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}
	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}
	/**
	 * @param supplierName the supplierName to set
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/**
	 * @return the orderAmt
	 */
	public BigDecimal getOrderAmt() {
		return orderAmt;
	}
	/**
	 * @param orderAmt the orderAmt to set
	 */
	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}
	/**
	 * @return the purchaseNo
	 */
	public Long getPurchaseNo() {
		return purchaseNo;
	}
	/**
	 * @param purchaseNo the purchaseNo to set
	 */
	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}
	/**
	 * @return the purchaseName
	 */
	public String getPurchaseName() {
		return purchaseName;
	}
	/**
	 * @param purchaseName the purchaseName to set
	 */
	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}
	/**
	 * @return the purchaserId
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}
	/**
	 * @param purchaserId the purchaserId to set
	 */
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	/**
	 * @return the orderStatus
	 */
	public String getOrderStatus() {
		return orderStatus;
	}
	/**
	 * @param orderStatus the orderStatus to set
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	/**
	 * @return the orderStatusDescr
	 */
	public String getOrderStatusDescr() {
		return orderStatusDescr;
	}
	/**
	 * @param orderStatusDescr the orderStatusDescr to set
	 */
	public void setOrderStatusDescr(String orderStatusDescr) {
		this.orderStatusDescr = orderStatusDescr;
	}
	/**
	 * @return the applyNo
	 */
	public String getApplyNo() {
		return applyNo;
	}
	/**
	 * @param applyNo the applyNo to set
	 */
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	/**
	 * @return the purchaserName
	 */
	public String getPurchaserName() {
		return purchaserName;
	}
	/**
	 * @param purchaserName the purchaserName to set
	 */
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	/**
	 * @return the operUnitNo
	 */
	public Long getOperUnitNo() {
		return operUnitNo;
	}
	/**
	 * @param operUnitNo the operUnitNo to set
	 */
	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}
	/**
	 * @return the operUnitName
	 */
	public String getOperUnitName() {
		return operUnitName;
	}
	/**
	 * @param operUnitName the operUnitName to set
	 */
	public void setOperUnitName(String operUnitName) {
		this.operUnitName = operUnitName;
	}
	/**
	 * @return the purchaseProjectId
	 */
	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}
	/**
	 * @param purchaseProjectId the purchaseProjectId to set
	 */
	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}
	/**
	 * @return the purchaseOrderId
	 */
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	/**
	 * @param purchaseOrderId the purchaseOrderId to set
	 */
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	
	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}
	/**
	 * @param source the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}
	/**
	 * @return the inspectionId
	 */
	public Long getInspectionId() {
		return inspectionId;
	}
	/**
	 * @param inspectionId the inspectionId to set
	 */
	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}
	/**
	 * @return the itemList
	 */
	public List<BusiQueryDetailBillApplyInfoItemDlzqRspBO> getItemList() {
		return itemList;
	}
	/**
	 * @param itemList the itemList to set
	 */
	public void setItemList(List<BusiQueryDetailBillApplyInfoItemDlzqRspBO> itemList) {
		this.itemList = itemList;
	}
    
    
    
    
    
    @Override
	public String toString() {
		// Only orderId among the own fields is printed. super.toString() here is Object's, so the
		// text ends with the fully qualified class name, "@" and a hex hash code. For orderId A1
		// it looks like
		// "...[orderId=A1.com.cgd.pay.busi.bo.BusiQueryDetailBillApplyInfoOrderDlzqRspBO@"
		// followed by the hash and "]".
		return "BusiQueryDetailBillApplyInfoOrderDlzqRspBO [orderId=" + orderId + "." + super.toString() + "]";
	}

	
}
