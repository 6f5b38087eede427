/*
 * Holds one row of a bill's order-item payment detail: settlement and order numbers, dates,
 * purchaser and approver names, invoice and payment figures, single-SKU price and quantity, and a
 * nested list of SKU detail objects. Each field is private and reached only through its own getter
 * and setter. These store and return the value as given, with no checks, conversion or defaults,
 * so any field stays null until set. No setter depends on another, so callers may fill fields in
 * any order. Because it extends RspInfoBO, an instance also carries whatever that base class
 * defines.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Order-level fields sit beside single-SKU fields (skuId, salePrice, saleNum) and the
 * billSkuDetailPayRspBOS list. Nothing in the class ties the single-SKU fields to the list entries
 * or keeps them consistent.
 */
public class BusiBillOrderItemPayDetailDownRspBO extends RspInfoBO {
    /**
     * 序列
     */
    private Long seq;
    /**
     * 结算单号
     */
    private String billNo;
     /**
     * 订单Id
     */
    private String saleOrderCode;
    /**
     * 父订单号
     */
    private String saleParentOrderCode;
      /**
     * 子结算单号
     */
    private String billsonNo;
    /**
     * 订单日期
     */
    private String orderDate;
    /**
     * 收货日期
     */
    private String recvDate;
    /**
     * 采购人
     */
    private String purchaserName;
    /**
     * 订单商品详情集合
     */
    private List<BillSkuDetailPayRspBO> billSkuDetailPayRspBOS;
     /**
     * 是否开票（0：否1：是）
     */
    private String whetherInvoice;

    /**
     * 发票编号
     */
    private String applyNo;
    /**
     * 开票状态
     */
    private String applyStatus;
    /**
     * 预留人
     */
    private String receiveName;
    /**
     * 接收人
     */
    private String receName;
    /**
     * 采购单号
     */
    private String purchaseNum;
      /**
     * 二级单位编号
     */
    private String subAcctNo;
    /**
     * 二级单位名称
     */
    private String subAcctName;
     /**
     * 订单支付日期
     */
    private String orderPayTime;

    /**
     * 备注
     */
    private String remark;
    /**
     * 申请日期
     */
    private String applyDate;

    /**
     * 商品sku
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 销售单价
     */
    private BigDecimal salePrice;
    /**
     * 销售数量
     */
    private BigDecimal saleNum;
     /**
     * 订单金额
     */
    private BigDecimal OrderAmt;
     /**
     * 返回金额
     */
    private BigDecimal returnMoney;
     /**
     * 上月未结算金额
     */
    private BigDecimal returnCount;
    /**
     * 最终订单金额
     */
    private BigDecimal lastOrderAmt;
    /**
     * 列表发票金额
     */
    private BigDecimal itemBillAmt;
    /**
     * 第三方发票号
     */
    private String invoiceNo;
     /**
     * 公司发票金额
     */
    private BigDecimal invoiceAmt;
    /**
     * 申请数量
     */
    private BigDecimal applyNum;
    /**
     * 申领标记
     */
    private String objectionMark;
     /**
     * 申领标记锁定
     */
    private String objectionMarkLock;
     /**
     * 订单支付状态
     */
    private String orderPayStatus;
    /**
     * 订单支付金额
     */
    private BigDecimal payOrderAmt;
    /**
     * 外部订单ID
     */
    private String extOrderId;
    /**
     * 外部商品ID
     */
    private String extSkuId;
    /**
     * Three approver name slots, first to third, each set and read on its own. A null in one says
     * nothing about the others, since no code here checks them together.
     */
    private String firstApproveName;
    private String secondApproveName;
    private String thirdApproveName;
    /**
     *转出账户编号
     */
    private String tranNumber;
       /**
     *转出金额
     */
    private String tranAmt;
    /**
     * Plain text with no validation. It is the last field that toString prints.
     */
    private String supplierName;
    /**
     *创建单类型：1：普通采购，2：急采下单，3：承诺函下单
     */
    private String submitType;

    /**
     * Returns the create-type code as text. Compare it as a string, e.g.
     * "2".equals(getSubmitType()), which is also false when the value is null, because
     * setSubmitType accepts any string.
     */
    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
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

    /**
     * receName and receiveName are two separate fields with separate accessors. Setting one leaves
     * the other unchanged.
     */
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

    public String getObjectionMarkLock() {
        return objectionMarkLock;
    }

    /**
     * The lock flag is a separate field with its own setter. Nothing here stops objectionMark from
     * being changed while the lock is set.
     */
    public void setObjectionMarkLock(String objectionMarkLock) {
        this.objectionMarkLock = objectionMarkLock;
    }

    /**
     * The list-level invoice amount is stored apart from invoiceAmt. The class never compares or
     * sums the two.
     */
    public BigDecimal getItemBillAmt() {
        return itemBillAmt;
    }

    public void setItemBillAmt(BigDecimal itemBillAmt) {
        this.itemBillAmt = itemBillAmt;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * Boxed Long, so it is null until set. Unboxing a null into a long throws
     * NullPointerException.
     */
    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    /**
     * The paid amount is stored independently of OrderAmt and lastOrderAmt. Any relation between
     * them must be kept by whoever sets them.
     */
    public BigDecimal getPayOrderAmt() {
        return payOrderAmt;
    }

    public void setPayOrderAmt(BigDecimal payOrderAmt) {
        this.payOrderAmt = payOrderAmt;
    }

    /**
     * The child settlement number is an independent string. Nothing here checks that it belongs to
     * billNo.
     */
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

    /**
     * Quantity is a BigDecimal, so fractional values like 2.5 fit. The class never multiplies it
     * by salePrice: 2.5 units at 4 would give 10.0, but that product only exists if a caller
     * stores it via setOrderAmt.
     */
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
     * The field is spelled OrderAmt with a capital O, so this assignment without this is
     * unambiguous: the parameter orderAmt differs in case and does not shadow it. If both were
     * spelled the same, the line would assign the parameter to itself and leave the field
     * unchanged.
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

    /**
     * Stored apart from OrderAmt, returnMoney and returnCount. No arithmetic links them here.
     */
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

    /**
     * Dates are kept as Strings and never parsed, so their format is whatever the caller supplied.
     * Sorting or comparing them is textual, not chronological.
     */
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(String recvDate) {
        this.recvDate = recvDate;
    }

    public String getOrderPayTime() {
        return orderPayTime;
    }

    public void setOrderPayTime(String orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing elements through it
     * changes this object's contents, and null comes back until a list is set.
     */
    public List<BillSkuDetailPayRspBO> getBillSkuDetailPayRspBOS() {
        return billSkuDetailPayRspBOS;
    }

    /**
     * Keeps the caller's list reference as is. Later changes the caller makes to that list show up
     * here too.
     */
    public void setBillSkuDetailPayRspBOS(List<BillSkuDetailPayRspBO> billSkuDetailPayRspBOS) {
        this.billSkuDetailPayRspBOS = billSkuDetailPayRspBOS;
    }

    /**
     * The flag is text, so check it as "1".equals(getWhetherInvoice()), which also yields false
     * for null rather than throwing.
     */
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The parent order code is independent of saleOrderCode. Nothing here checks that the child
     * order belongs to it.
     */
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
     * Unlike the other money fields, the transfer amount is a String. Any text, including
     * non-numeric text, is accepted, and callers must parse it themselves, e.g. new
     * BigDecimal("12.50").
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

    /**
     * String fields are wrapped in single quotes, so a null one prints as 'null'. Long, BigDecimal
     * and the list print unquoted through their own toString, so a null list prints null, and a
     * BigDecimal with negative scale shows exponent form such as 1E+3. Fields inherited from
     * RspInfoBO are not included, and neither is submitType.
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, with the uppercase name OrderAmt printed as it is
        // spelled. That keeps this output aligned with the field list when one is compared against
        // the other.
        return "BusiBillOrderItemPayDetailDownRspBO{" +
                "seq=" + seq +
                ", billNo='" + billNo + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleParentOrderCode='" + saleParentOrderCode + '\'' +
                ", billsonNo='" + billsonNo + '\'' +
                ", orderDate='" + orderDate + '\'' +
                ", recvDate='" + recvDate + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", billSkuDetailPayRspBOS=" + billSkuDetailPayRspBOS +
                ", whetherInvoice='" + whetherInvoice + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", applyStatus='" + applyStatus + '\'' +
                ", receiveName='" + receiveName + '\'' +
                ", receName='" + receName + '\'' +
                ", purchaseNum='" + purchaseNum + '\'' +
                ", subAcctNo='" + subAcctNo + '\'' +
                ", subAcctName='" + subAcctName + '\'' +
                ", orderPayTime='" + orderPayTime + '\'' +
                ", remark='" + remark + '\'' +
                ", applyDate='" + applyDate + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", salePrice=" + salePrice +
                ", saleNum=" + saleNum +
                ", OrderAmt=" + OrderAmt +
                ", returnMoney=" + returnMoney +
                ", returnCount=" + returnCount +
                ", lastOrderAmt=" + lastOrderAmt +
                ", itemBillAmt=" + itemBillAmt +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceAmt=" + invoiceAmt +
                ", applyNum=" + applyNum +
                ", objectionMark='" + objectionMark + '\'' +
                ", objectionMarkLock='" + objectionMarkLock + '\'' +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", payOrderAmt=" + payOrderAmt +
                ", extOrderId='" + extOrderId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", firstApproveName='" + firstApproveName + '\'' +
                ", secondApproveName='" + secondApproveName + '\'' +
                ", thirdApproveName='" + thirdApproveName + '\'' +
                ", tranNumber='" + tranNumber + '\'' +
                ", tranAmt='" + tranAmt + '\'' +
                ", supplierName='" + supplierName + '\'' +
                '}';
    }
}
