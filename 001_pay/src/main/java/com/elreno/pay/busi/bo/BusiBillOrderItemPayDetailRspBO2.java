/*
 * Holds a narrower view of a bill line's payment detail than BusiBillOrderItemPayDetailRspBO. It
 * covers bill and order codes, dates, purchaser and invoice application data, and SKU price and
 * quantity figures, plus two push-related fields that the larger bean lacks. Each value sits in a
 * private field behind a getter and setter that store and return it unchanged, with no checks,
 * defaults or copies. No method depends on another or on call order, and every field is null until
 * set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Not related by inheritance to BusiBillOrderItemPayDetailRspBO, so converting between the two
 * means copying each shared field by hand. This class declares no toString, so printing it uses
 * whatever it inherits.
 */
public class BusiBillOrderItemPayDetailRspBO2 extends RspInfoBO {

    private String billNo;
    private String saleOrderCode;
    private String saleParentOrderCode;  //订单父号
    private Date orderDate;
    private Date recvDate;
    private String purchaserName;
    /**
     * The list is held by reference, so edits to the list returned by the getter change this bean.
     * A null list stays null.
     */
    private List<BillSkuDetailPayRspBO> billSkuDetailPayRspBOS;
    private String whetherInvoice;  //是否已开发票
    private String applyNo;
    private String applyStatus;
    private String receiveName;
    private String purchaseNum;
    private String subAcctNo;
    private String subAcctName;
    private Date orderPayTime;
    private String remark;//备注
    private Date applyDate;
    private String skuName;
    private BigDecimal salePrice;     //单价
    private BigDecimal saleNum;
    /**
     * The upper-case field name still maps to the accessors getOrderAmt and setOrderAmt.
     */
    private BigDecimal OrderAmt;     //总价
    private BigDecimal returnMoney;
    private BigDecimal returnCount;
    /**
     * Stored as given, not derived from OrderAmt, returnMoney or returnCount; keeping those
     * figures consistent is up to the caller that fills the bean.
     */
    private BigDecimal lastOrderAmt;
    private String invoiceNo;
    /**
     * Amounts are BigDecimal, so compare them with compareTo, because equals treats 1.0 and 1.00
     * as different values.
     */
    private BigDecimal invoiceAmt;
    private BigDecimal applyNum;    //可申请开票数量
    /**
     * pushable is a free string flag. Nothing here restricts its values or ties it to pushDate, so
     * one may be set without the other.
     */
    private String pushable;     //是否允许推送
    /**
     * Unlike orderDate, recvDate and applyDate, which are Date objects, pushDate is kept as text.
     * Comparing it with those fields therefore needs parsing first, and the format is whatever the
     * caller supplied.
     */
    private String pushDate;     //推送日期

    public String getPushable() {
        return pushable;
    }

    public void setPushable(String pushable) {
        this.pushable = pushable;
    }

    public String getPushDate() {
        return pushDate;
    }

    public void setPushDate(String pushDate) {
        this.pushDate = pushDate;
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
     * The parameter and the field differ only in the case of the first letter, so the assignment
     * reaches the field without a this qualifier.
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
     * Keeps the caller's list instance rather than a copy; passing null leaves the bean with no
     * SKU details.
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
}
