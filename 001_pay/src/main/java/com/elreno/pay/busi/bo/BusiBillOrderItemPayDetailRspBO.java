/*
 * Carries one bill line's payment detail back to a caller as a flat response bean. It holds order
 * codes at three levels, purchaser and supplier names, SKU price and quantity figures, invoice and
 * approval data, and status strings, on top of what RspInfoBO contributes. Each field is reached
 * only through its own getter and setter, which store and return the value as given with no
 * validation, defaulting, conversion or copying. As a result, null means unset, and callers
 * sharing a Date, BigDecimal or List all see the same object. No method reads another field, so
 * setters may be called in any order, and toString renders the declared fields for logging.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no constructor and no field initializer, so every field starts as null and a caller
 * must set each value it wants returned.
 */
public class BusiBillOrderItemPayDetailRspBO extends RspInfoBO {

    private String billNo;
    private Long inspectionId;
    /**
     * The three order codes (this one, the parent and the grandparent) are stored independently;
     * nothing here checks that they form a chain or that any of them is present.
     */
    private String saleOrderCode;
    private String saleParentOrderCode;  //订单父号
    private String saleGrandpaOrderCode;  //订单祖父号
    private String billsonNo;
    /**
     * orderDate, recvDate and the other java.util.Date fields are mutable objects. The setter
     * keeps the caller's instance, so changing that Date afterwards also changes this bean.
     */
    private Date orderDate;
    private Date recvDate;
    private Long purchaserId;
    private String purchaserName;
    /**
     * purchaseNo is a Long while purchaseNum further down is a String; they are separate fields
     * and neither is derived from the other.
     */
    private Long purchaseNo;
    private String purhcaseName;
    private Long accountId;
    /**
     * The list is kept by reference. Adding to or removing from the list returned by the getter
     * alters this bean's contents, and a null list stays null rather than becoming empty.
     */
    private List<BillSkuDetailPayRspBO> billSkuDetailPayRspBOS;
    private String whetherInvoice;  //是否已开发票
    private String applyNo;
    private String applyStatus;
    /**
     * receiveName and the following receName are two independent fields; setting one leaves the
     * other unchanged.
     */
    private String receiveName;
    private String receName;
    private String purchaseNum;
    private String subAcctNo;
    private String subAcctName;
    private Date orderPayTime;
    private String remark;//备注
    /**
     * Amounts are BigDecimal, so compare them with compareTo. equals also checks scale and treats
     * 1.0 and 1.00 as different.
     */
    private BigDecimal itemBillAmt;
    private Date applyDate;
    private String skuId;       //SKU编号
    private String extSkuId;    //外部SKU编号
    private String skuName;
    private BigDecimal salePrice;     //单价
    private BigDecimal saleNum;
    /**
     * This field name starts with an upper-case letter, unlike its neighbours, but its accessors
     * are still getOrderAmt and setOrderAmt.
     */
    private BigDecimal OrderAmt;     //总价
    /**
     * returnMoney, returnCount and lastOrderAmt are each stored as given. lastOrderAmt is not
     * computed from OrderAmt and returnMoney here, so any such relation must be kept by whoever
     * fills the bean.
     */
    private BigDecimal returnMoney;
    private BigDecimal returnCount;
    private BigDecimal lastOrderAmt;
    private String invoiceNo;
    private BigDecimal invoiceAmt;
    /**
     * Held as BigDecimal like saleNum, so fractional quantities such as 2.5 fit without rounding.
     */
    private BigDecimal applyNum;    //可申请开票数量
    private String objectionMark;   //异议单标记
    private String objectionMarkLock;//异议单标记解锁人
    /**
     * The status and confirmation fields are free strings. No set of allowed values is enforced
     * here, so any string, including an empty one, is accepted.
     */
    private String orderPayStatus;  //支付状态
    private String orderConfirmStatus;  //确认订单状态
    private String orderConfirmer;  //确认订单人
    private String orderPushStatus;  //推送状态
    private BigDecimal payOrderAmt;  //单个订单金额
    private String extOrderId;  //外部订单ID
    private String firstApproveName;  //一审人
    private String secondApproveName;  //二审人
    private String thirdApproveName;   //三审人
    private String tranNumber;    //流水号
    /**
     * Unlike the other amounts, tranAmt is a String. Summing it or comparing it with the
     * BigDecimal fields first needs parsing, for example new BigDecimal(getTranAmt()), which
     * throws NumberFormatException on text that is not a number.
     */
    private String tranAmt;       //流水金额
    private String supplierName;  //供应商名称
    /**
     * Like the other Date fields, lockTime is shared with the caller rather than copied.
     */
    private Date lockTime;       //锁定时间

    private String submitType;   //确认订单来源方式


    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public Date getLockTime() {
        return lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    public String getFirstApproveName() {
        return firstApproveName;
    }

    public void setFirstApproveName(String firstApproveName) {
        this.firstApproveName = firstApproveName;
    }

    public String getSecondApproveName() {
        return secondApproveName;
    }

    public void setSecondApproveName(String secondApproveName) {
        this.secondApproveName = secondApproveName;
    }

    public String getThirdApproveName() {
        return thirdApproveName;
    }

    public void setThirdApproveName(String thirdApproveName) {
        this.thirdApproveName = thirdApproveName;
    }

    public String getReceName() {
        return receName;
    }

    public void setReceName(String receName) {
        this.receName = receName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getOrderConfirmStatus() {
        return orderConfirmStatus;
    }

    public void setOrderConfirmStatus(String orderConfirmStatus) {
        this.orderConfirmStatus = orderConfirmStatus;
    }

    public String getOrderConfirmer() {
        return orderConfirmer;
    }

    public void setOrderConfirmer(String orderConfirmer) {
        this.orderConfirmer = orderConfirmer;
    }

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurhcaseName() {
        return purhcaseName;
    }

    public void setPurhcaseName(String purhcaseName) {
        this.purhcaseName = purhcaseName;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getObjectionMarkLock() {
        return objectionMarkLock;
    }

    public void setObjectionMarkLock(String objectionMarkLock) {
        this.objectionMarkLock = objectionMarkLock;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public BigDecimal getPayOrderAmt() {
        return payOrderAmt;
    }

    public void setPayOrderAmt(BigDecimal payOrderAmt) {
        this.payOrderAmt = payOrderAmt;
    }

    public String getBillsonNo() {
        return billsonNo;
    }

    public void setBillsonNo(String billsonNo) {
        this.billsonNo = billsonNo;
    }

    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(BigDecimal saleNum) {
        this.saleNum = saleNum;
    }

    public BigDecimal getOrderAmt() {
        return OrderAmt;
    }

    /**
     * The parameter is lower-case orderAmt and the field is upper-case OrderAmt. Java names are
     * case-sensitive, so the plain assignment targets the field without a this qualifier.
     */
    public void setOrderAmt(BigDecimal orderAmt) {
        OrderAmt = orderAmt;
    }

    public BigDecimal getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(BigDecimal returnMoney) {
        this.returnMoney = returnMoney;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getLastOrderAmt() {
        return lastOrderAmt;
    }

    public void setLastOrderAmt(BigDecimal lastOrderAmt) {
        this.lastOrderAmt = lastOrderAmt;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public BigDecimal getInvoiceAmt() {
        return invoiceAmt;
    }

    public void setInvoiceAmt(BigDecimal invoiceAmt) {
        this.invoiceAmt = invoiceAmt;
    }

    public BigDecimal getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(BigDecimal applyNum) {
        this.applyNum = applyNum;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public List<BillSkuDetailPayRspBO> getBillSkuDetailPayRspBOS() {
        return billSkuDetailPayRspBOS;
    }

    /**
     * Stores the caller's list itself; passing null clears the SKU details, and later changes to
     * the passed list show through this bean.
     */
    public void setBillSkuDetailPayRspBOS(List<BillSkuDetailPayRspBO> billSkuDetailPayRspBOS) {
        this.billSkuDetailPayRspBOS = billSkuDetailPayRspBOS;
    }

    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(String purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public String getSubAcctNo() {
        return subAcctNo;
    }

    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
    }

    public String getSubAcctName() {
        return subAcctName;
    }

    public void setSubAcctName(String subAcctName) {
        this.subAcctName = subAcctName;
    }

    public Date getOrderPayTime() {
        return orderPayTime;
    }

    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

	public String getSaleParentOrderCode() {
		return saleParentOrderCode;
	}

	public void setSaleParentOrderCode(String saleParentOrderCode) {
		this.saleParentOrderCode = saleParentOrderCode;
	}

    public String getTranNumber() {
        return tranNumber;
    }

    public void setTranNumber(String tranNumber) {
        this.tranNumber = tranNumber;
    }

    public String getTranAmt() {
        return tranAmt;
    }

    /**
     * Accepts any text, including values that are not numeric; the string is kept exactly as
     * given.
     */
    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BigDecimal getItemBillAmt() {
        return itemBillAmt;
    }

    /**
     * No rounding or scale change is applied, so the scale the caller used is what the getter
     * returns.
     */
    public void setItemBillAmt(BigDecimal itemBillAmt) {
        this.itemBillAmt = itemBillAmt;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null field prints as null. String fields
        // are wrapped in single quotes, while numbers, dates and the list are not. Dates print
        // through Date.toString, and the list prints through its own toString, which formats each
        // element with that element's toString. The output covers the fields declared in this
        // class except submitType. It has no super.toString() call, so fields inherited from
        // RspInfoBO do not appear, and a new field shows here only if it is added to this chain by
        // hand.
        return "BusiBillOrderItemPayDetailRspBO{" +
                "billNo='" + billNo + '\'' +
                ", inspectionId=" + inspectionId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleParentOrderCode='" + saleParentOrderCode + '\'' +
                ", saleGrandpaOrderCode='" + saleGrandpaOrderCode + '\'' +
                ", billsonNo='" + billsonNo + '\'' +
                ", orderDate=" + orderDate +
                ", recvDate=" + recvDate +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", purhcaseName='" + purhcaseName + '\'' +
                ", accountId=" + accountId +
                ", billSkuDetailPayRspBOS=" + billSkuDetailPayRspBOS +
                ", whetherInvoice='" + whetherInvoice + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", applyStatus='" + applyStatus + '\'' +
                ", receiveName='" + receiveName + '\'' +
                ", receName='" + receName + '\'' +
                ", purchaseNum='" + purchaseNum + '\'' +
                ", subAcctNo='" + subAcctNo + '\'' +
                ", subAcctName='" + subAcctName + '\'' +
                ", orderPayTime=" + orderPayTime +
                ", remark='" + remark + '\'' +
                ", itemBillAmt=" + itemBillAmt +
                ", applyDate=" + applyDate +
                ", skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", salePrice=" + salePrice +
                ", saleNum=" + saleNum +
                ", OrderAmt=" + OrderAmt +
                ", returnMoney=" + returnMoney +
                ", returnCount=" + returnCount +
                ", lastOrderAmt=" + lastOrderAmt +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceAmt=" + invoiceAmt +
                ", applyNum=" + applyNum +
                ", objectionMark='" + objectionMark + '\'' +
                ", objectionMarkLock='" + objectionMarkLock + '\'' +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", orderConfirmStatus='" + orderConfirmStatus + '\'' +
                ", orderConfirmer='" + orderConfirmer + '\'' +
                ", orderPushStatus='" + orderPushStatus + '\'' +
                ", payOrderAmt=" + payOrderAmt +
                ", extOrderId='" + extOrderId + '\'' +
                ", firstApproveName='" + firstApproveName + '\'' +
                ", secondApproveName='" + secondApproveName + '\'' +
                ", thirdApproveName='" + thirdApproveName + '\'' +
                ", tranNumber='" + tranNumber + '\'' +
                ", tranAmt='" + tranAmt + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", lockTime=" + lockTime +
                '}';
    }
}
