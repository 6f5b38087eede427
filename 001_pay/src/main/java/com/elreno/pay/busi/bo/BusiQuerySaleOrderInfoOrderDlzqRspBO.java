/*
 * Holds one order's detail as returned by an order-detail query, with the order's line items held
 * as a list of BusiQuerySaleOrderInfoItemDlzqRspBO in itemInfos. State is read and written only
 * through plain getter and setter pairs, plus package-level access to itemInfos, with no
 * validation, conversion or defaulting. Every field except the primitive gray therefore stays null
 * until a caller sets it. Coded values such as pay type, pay status and push status sit beside
 * separately set display-name fields, and nothing here keeps a code and its name consistent. The
 * class is Serializable and its toString prints a subset of the fields.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description:  订单详情单个订单
 */
public class BusiQuerySaleOrderInfoOrderDlzqRspBO implements Serializable {

    /**
     * Fixed so that Java serialization still accepts previously serialized forms after compatible
     * edits to the fields; changing the value makes those forms fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7248472609023956088L;
    /**
     * 父订单id
     */
    private Long parentOrderId;
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 销售订单号
     */
    private String saleOrderCode;
    /**
     * 销售订单名称
     */
    private String saleOrderName;
    /**
     * 验收单id
     */
    private String inspectionId;
    /**
     * 收货日期
     */
    private Date recvDate;
    /**
     * 订单日期
     */
    private Date orderDate;
    /**
     * 供应商编号
     */
    private Long supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 订单金额
     */
    private BigDecimal orderAmt;
    /**
     * 采购员编号
     */
    private Long purchaseNo;
    /**
     * 采购员编号名称
     */
    private String purchaseName;
    /**
     * 采购方UUID
     */
    private Long purchaserId;
    /**
     * 订单状态
     */
    private String orderStatus;
    /***
     * 订单状态描述
     */
    private String orderStatusDescr;
    /**
     *申请单号
     */
    private String applyNo;
    /***
     * 采购人全称
     */
    private String purchaserName;
    /**
     * 采购单位编号
     */
    private Long operUnitNo;
    /**
     * 采购单位名称
     */
    private String operUnitName;
    /**
     * 采购项目id
     */
    private Long purchaseProjectId;
    /**
     * 采购项目名称
     */
    private String purchaseProjectName;
    /**
     * 采购订单id
     */
    private Long purchaseOrderId;
    /**
     * 订单来源
     */
    private String source;
    /***
     * 订单来源描述
     */
    private String sourceDescr;
    /**
     * 收货人
     */
    private String receiveName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 审批人
     */
    private String approver;

    /**
     * 支付状态|WAIT待支付/SUCCESS支付成功
     */
    private String orderPayStatus;

    /**
     * 支付方式code
     */
    private String payType;

    /**
     * 推送财务状态|NOT_PUSH未推送/SUCCESS推送成功/WAIT待推送/FAIL推送失败
     */
    private String orderPushStatus;
    /**
     * 支付方式
     */
    private String payTypeName;
    /**
     * 支付状态
     */
    private String orderPayStatusName;
    /**
     * 推送财务状态
     */
    private String orderPushStatusName;

    /**
     * 异议标志 0:无，1:异议，2:退回
     */
    private String objectionMark;

    /**
     * 账单号
     */
    private String billNo;

    /**
     * 当前账单还可支付金额
     */
    private BigDecimal billPaidAmt;

    /**
     * 长者卡支付权益比例
     */
    private BigDecimal payScale;

    /**
     * 父级订单编码
     */
    private String parentOrderCode;

    /**
     * 祖父级销售订单编码
     */
    private String saleGrandpaOrderCode;

    /**
     * 结算单位
     */
    private String settlementUnit;


    /**
     * 摘要
     */
    private String summary;

    /**
     * 账期
     */
    private Date billDate;

    /**
     * 是否零税率
     */
    private String zeroTax;

    /**
     * The flag is kept as free text rather than a boolean, so any string, including null, is
     * accepted and callers must agree on the values they compare against.
     */
    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * java.util.Date is mutable and the same instance is handed in and out, so changing the
     * returned object also changes this order's stored period.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getSettlementUnit() {
        return settlementUnit;
    }

    public void setSettlementUnit(String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    /**
     * The parent code is a String set independently of the numeric parentOrderId, so the two can
     * disagree or be null separately; a lookup by one does not fill the other.
     */
    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    /**
     * 是否灰度渠道
     */
    private boolean gray;
    /**
     * 订单明细
     */
    List<BusiQuerySaleOrderInfoItemDlzqRspBO> itemInfos;

    /**
     * Unlike every other field, gray is a primitive, so it reads false when never set instead of
     * null, and the boolean accessor pair isGray and setGray is the bean-style way to reach it.
     */
    public boolean isGray() {
        return gray;
    }

    public void setGray(boolean gray) {
        this.gray = gray;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * The amount is stored exactly as given with no scaling or rounding, so BigDecimal.equals
     * treats 10.0 and 10.00 as different; use compareTo when checking it against orderAmt or a
     * paid total.
     */
    public BigDecimal getBillPaidAmt() {
        return billPaidAmt;
    }

    public void setBillPaidAmt(BigDecimal billPaidAmt) {
        this.billPaidAmt = billPaidAmt;
    }

    /**
     * No range check is applied, so a caller applying the ratio to an amount gets whatever scale
     * and sign was set, for example 0.5 times 200.00 gives 100.000.
     */
    public BigDecimal getPayScale() {
        return payScale;
    }

    public void setPayScale(BigDecimal payScale) {
        this.payScale = payScale;
    }

    /**
     * The mark is a String, so it must be compared with equals against "0", "1" or "2"; reference
     * comparison with == would not match reliably.
     */
    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    /**
     * This display name is set separately from payType, so updating the code does not change the
     * name and both must be set together to stay consistent.
     */
    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getOrderPayStatusName() {
        return orderPayStatusName;
    }

    public void setOrderPayStatusName(String orderPayStatusName) {
        this.orderPayStatusName = orderPayStatusName;
    }

    public String getOrderPushStatusName() {
        return orderPushStatusName;
    }

    public void setOrderPushStatusName(String orderPushStatusName) {
        this.orderPushStatusName = orderPushStatusName;
    }

    /**
     * Holds the status code, while orderPayStatusName holds its text; only the code is meant for
     * comparisons, and it is null until a setter runs.
     */
    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Code counterpart of orderPushStatusName, set independently of it.
     */
    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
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

    /**
     * The id is a boxed Long, so assigning the result to a primitive long throws
     * NullPointerException when it was never set.
     */
    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    /**
     * Shares the same mutable Date instance with the caller, as with billDate.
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
     * Stored without rounding or scale changes; callers summing it with item amounts should
     * compare with compareTo rather than equals.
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

    public String getSourceDescr() {
        return sourceDescr;
    }

    public void setSourceDescr(String sourceDescr) {
        this.sourceDescr = sourceDescr;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Returns the list reference as stored, so it is null when no items were set and changes to
     * the returned list alter this order's items; the field is package-level, so other classes in
     * the package can also bypass these accessors.
     */
    public List<BusiQuerySaleOrderInfoItemDlzqRspBO> getItemInfos() {
        return itemInfos;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later additions to that list show up
     * here.
     */
    public void setItemInfos(List<BusiQuerySaleOrderInfoItemDlzqRspBO> itemInfos) {
        this.itemInfos = itemInfos;
    }

    /**
     * Prints only part of the state: purchaseProjectName, approver, the pay, push and objection
     * codes and names, billNo, billPaidAmt, payScale, both parent codes, settlementUnit, zeroTax
     * and gray are left out, so a log line cannot show those values.
     */
    @Override
    public String toString() {
        // Null fields render as the text null; String fields are wrapped in single quotes except
        // summary, and itemInfos is printed through the list's own toString, which calls each
        // item's toString.
        return "BusiQuerySaleOrderInfoOrderDlzqRspBO{" +
                "parentOrderId=" + parentOrderId +
                ", orderId='" + orderId + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderName='" + saleOrderName + '\'' +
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
                ", itemInfos=" + itemInfos +
                ", summary=" + summary +
                ", billDate=" + billDate +
                '}';
    }
}
