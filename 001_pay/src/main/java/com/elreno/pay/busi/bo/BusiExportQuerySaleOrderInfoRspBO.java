/*
 * Holds one flat export row of sale-order data, with values about the order as a whole (codes,
 * dates, parties, status, source) beside values about a single item (SKU, brand, unit, unit price,
 * quantity, item amount). It implements Serializable directly rather than extending the request
 * and response bases used by the other types here, and it carries only getters, setters and a
 * toString. Several values appear in two forms: a Date and a String for the receipt and order
 * times, and a code plus a description for status and source. Nothing inside the class keeps each
 * pair in step.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here, String, Date, Long and BigDecimal, is itself serializable, so Java
 * serialization writes all fields of an instance without extra handling.
 */
public class BusiExportQuerySaleOrderInfoRspBO implements Serializable {
	
	/** 销售单编号 */
    private String saleOrderCode;
    
    /** 业务单编号 */
    private String inspectionId;
    
    /** 收货时间 */
    private Date recvDate;
    
    //调入单时间
    private String recvTime;
    
    //订单时间
    private String orderTime;
    
    /** 下单时间 */
    private Date orderDate;
    
    /** 供应商编号 */
    private Long supplierNo;
    
    /** 供应商名称 */
    private String supplierName;
    
    /** 销售金额 */
    private BigDecimal orderAmt;
    
    /** 采购单位编号 */
    private Long purchaseNo;
    
    /** 采购单位名称 */
    private String purchaseName;
    
    /** 采购用户编号 */
    private Long purchaserId;
    
    /** 销售单状态 */
    private String orderStatus;
    
    /** 销售单状态描述 */
    private String orderStatusDescr;
    
    /** 采购单号 */
    private String applyNo;
    
    /** 采购用户名称 */
    private String purchaserName;
    
    /** 运营中心编号 */
    private Long operUnitNo;
    
    /** 运营中心名称 */
    private String operUnitName;
    
    /** 采购项目ID */
    private Long   purchaseProjectId;
    
    /**部门**/
    private String accountName;

    /** 采购订单编号 */
    private Long   purchaseOrderId;
    
    /** 销售单数据来源  */
    private String source;
    
    /** 销售单数据来源描述  */
    private String sourceDescr;
    
    /** 收货人 */
    private String receiveName;
    
    /** 备注信息 */
    private String remark;
    
    /** 商品行号 */
    private String itemNo;
    
    /** 商品ID */
    private Long   skuId;
    
    /** 商品名称 */
    private String skuName;
    
    /**计量单位*/
    private String unitName;
    
    /** 购买单价 */
    private BigDecimal saleUnitPrice;
    
    /** 商品数量 */
    private BigDecimal quantity;
    
    /** 品牌名称 */
    private String brandName;
    
    /** 供应商商品ID */
    private String extSkuId;
    
    /** 供应商订单ID */
    private String extOrderId;
    
    
    /** 商品金额 */
    private BigDecimal itemAmt;
    
    /** 提交类型 */
    private String submitType;
    
    

	public String getSubmitType() {
		return submitType;
	}

	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * The String receipt time is stored independently of recvDate: setting one never updates the
	 * other, and the class applies no format to the String.
	 */
	public String getRecvTime() {
		return recvTime;
	}

	public void setRecvTime(String recvTime) {
		this.recvTime = recvTime;
	}

	/**
	 * Like recvTime, this String is separate from orderDate, so an export that shows both must set
	 * both.
	 */
	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * Item amount is held as given. Because BigDecimal equals compares scale, 31.0 and 31.00 are
	 * unequal under equals, while compareTo treats them as equal.
	 */
	public BigDecimal getItemAmt() {
		return itemAmt;
	}

	public void setItemAmt(BigDecimal itemAmt) {
		this.itemAmt = itemAmt;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	/**
	 * Returns the stored Date itself, so mutating the returned object changes this row's receipt
	 * date, and the setter keeps the caller's instance in the same way.
	 */
	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Order amount is kept apart from the item amount on the same row, and this class neither sums
	 * nor checks one against the other.
	 */
	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * The description is set separately from orderStatus and can disagree with it, because nothing
	 * here derives one from the other.
	 */
	public String getOrderStatusDescr() {
		return orderStatusDescr;
	}

	public void setOrderStatusDescr(String orderStatusDescr) {
		this.orderStatusDescr = orderStatusDescr;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public String getOperUnitName() {
		return operUnitName;
	}

	public void setOperUnitName(String operUnitName) {
		this.operUnitName = operUnitName;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Like the status pair, source and sourceDescr are filled independently.
	 */
	public String getSourceDescr() {
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	/**
	 * Boxed Long, null until set. Unboxing an unset id to long throws NullPointerException.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * BigDecimal multiplication adds scales: 15.50 times 2.000 gives 31.00000 with scale 5, so set
	 * the scale explicitly before such a product is compared as text or printed.
	 */
	public BigDecimal getSaleUnitPrice() {
		return saleUnitPrice;
	}

	public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
		this.saleUnitPrice = saleUnitPrice;
	}

	/**
	 * Quantity is a BigDecimal rather than an integer, so fractional amounts such as 1.5 are
	 * representable.
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * Prints the listed fields in one line, with Strings in single quotes and nulls as the text
	 * null. Dates use Date.toString and so depend on the JVM default time zone.
	 */
	@Override
	public String toString() {
		return "BusiExportQuerySaleOrderInfoRspBO{" +
				"saleOrderCode='" + saleOrderCode + '\'' +
				", inspectionId='" + inspectionId + '\'' +
				", recvDate=" + recvDate +
				", orderDate=" + orderDate +
				", supplierNo=" + supplierNo +
				", supplierName='" + supplierName + '\'' +
				", orderAmt=" + orderAmt +
				", purchaseNo=" + purchaseNo +
				", purchaseName='" + purchaseName + '\'' +
				", purchaserId=" + purchaserId +
				", orderStatus='" + orderStatus + '\'' +
				", orderStatusDescr='" + orderStatusDescr + '\'' +
				", applyNo='" + applyNo + '\'' +
				", purchaserName='" + purchaserName + '\'' +
				", operUnitNo=" + operUnitNo +
				", operUnitName='" + operUnitName + '\'' +
				", purchaseProjectId=" + purchaseProjectId +
				", purchaseOrderId=" + purchaseOrderId +
				", source='" + source + '\'' +
				", sourceDescr='" + sourceDescr + '\'' +
				", receiveName='" + receiveName + '\'' +
				", remark='" + remark + '\'' +
				", itemNo='" + itemNo + '\'' +
				", skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", saleUnitPrice=" + saleUnitPrice +
				", quantity=" + quantity +
				", brandName='" + brandName + '\'' +
				", extSkuId='" + extSkuId + '\'' +
				'}';
	}
}
