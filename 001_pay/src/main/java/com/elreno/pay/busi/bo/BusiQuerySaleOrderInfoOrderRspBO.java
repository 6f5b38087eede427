/*
 * Holds one order's detail for an order-detail query response, with the order's line items held as
 * a list of BusiQuerySaleOrderInfoItemRspBO in itemInfos. Values move in and out only through
 * plain getter and setter pairs, plus package-level access to itemInfos, with no checks or
 * defaults, so every field except the primitive gray is null until set. Pay type, pay status and
 * push status are carried only as display names, alongside an external order number and a
 * submission type. The class is Serializable with a fixed serialVersionUID, exposed through a
 * static getter, and its toString prints a subset of the fields.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 终端-CA订单详情查询 单个订单返回
 */
public class BusiQuerySaleOrderInfoOrderRspBO implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting previously serialized forms after
     * compatible field changes; altering it makes those forms fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5760055232064596146L;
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
     * 外部订单号
     */
    private String extOrderId;
    /**
     * 订单明细
     */
    List<BusiQuerySaleOrderInfoItemRspBO> itemInfos;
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
     * 是否灰度渠道
     */
    private boolean gray;
    /**
     * 父级订单编码
     */
    private String parentOrderCode;

    /**
     * 祖父级销售订单编码
     */
    private String saleGrandpaOrderCode;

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
     * 提交类型 0 手动提交 ，1 自动提交
     */

    private String submitType;

    /**
     * The submission type is stored as text, so it is compared with equals against "0" or "1", and
     * no other value is rejected.
     */
    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    /**
     * Kept as a String flag rather than a boolean, so null and arbitrary text are accepted
     * unchanged.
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
     * The stored java.util.Date is the caller's own mutable instance, and the getter hands back
     * that same object, so edits through either reference change this order.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    /**
     * Set independently of the numeric parentOrderId, so the code and the id are not derived from
     * each other and may differ or be null separately.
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
     * The external number is held as given and has no link to orderId; setting one never fills the
     * other.
     */
    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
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
     * Boxed Long, so unboxing to a primitive throws NullPointerException when the id was never
     * set.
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
     * Stored without rounding or rescaling, so BigDecimal.equals distinguishes 5.0 from 5.00 and
     * compareTo is the safe comparison.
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
     * Returns the stored reference itself, null when nothing was set; because the field is
     * package-level, code in the same package can also read or replace it directly.
     */
    public List<BusiQuerySaleOrderInfoItemRspBO> getItemInfos() {
        return itemInfos;
    }

    /**
     * Keeps the caller's list rather than a copy, so items added to it afterwards appear in this
     * order.
     */
    public void setItemInfos(List<BusiQuerySaleOrderInfoItemRspBO> itemInfos) {
        this.itemInfos = itemInfos;
    }

    /**
     * Only the display text of the pay type is held here; no code field accompanies it in this
     * class.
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
     * Static, so it belongs to the class and is not part of any instance's bean properties; it
     * just exposes the serialization constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * A String mark, compared with equals against "0", "1" or "2".
     */
    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Held exactly as set, with no check that it stays within orderAmt or above zero.
     */
    public BigDecimal getBillPaidAmt() {
        return billPaidAmt;
    }

    public void setBillPaidAmt(BigDecimal billPaidAmt) {
        this.billPaidAmt = billPaidAmt;
    }

    public BigDecimal getPayScale() {
        return payScale;
    }

    public void setPayScale(BigDecimal payScale) {
        this.payScale = payScale;
    }

    /**
     * Primitive boolean, so it reads false by default where the other fields read null.
     */
    public boolean isGray() {
        return gray;
    }

    public void setGray(boolean gray) {
        this.gray = gray;
    }

    /**
     * Leaves out purchaseProjectName, approver, extOrderId, gray, parentOrderCode,
     * saleGrandpaOrderCode, zeroTax and submitType, so those values never appear in logged output.
     */
    @Override
    public String toString() {
        // Null fields print as null; billDate goes through Date.toString in the JVM's default time
        // zone and is wrapped in single quotes like the String fields, and itemInfos relies on
        // each item's toString.
        return "BusiQuerySaleOrderInfoOrderRspBO{" +
                "parentOrderId=" + parentOrderId +
                ", orderId='" + orderId + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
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
                ", payTypeName='" + payTypeName + '\'' +
                ", orderPayStatusName='" + orderPayStatusName + '\'' +
                ", orderPushStatusName='" + orderPushStatusName + '\'' +
                ", objectionMark='" + objectionMark + '\'' +
                ", billPaidAmt=" + billPaidAmt +
                ", payScale=" + payScale +
                ", itemInfos=" + itemInfos +
                ", billNo='" + billNo + '\'' +
                ", summary='" + summary + '\'' +
                ", billDate='" + billDate + '\'' +
                '}';
    }
}
