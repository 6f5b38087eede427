/*
 * Paged request filter for sale order queries that adds to ReqPageBO identifiers (source,
 * operating unit, supplier, purchasing unit, project, order codes), inspection ids, names,
 * statuses, eight tag contents and four start/end ranges over order date, amount, receive date and
 * bill date. The bean only stores values through plain accessors and checks nothing, so each range
 * may have one end, both or neither, and a start after its end is kept as given. Flag-like fields
 * such as isOperUnit and zeroTax are Strings, so their accepted values are settled by whoever
 * reads the request.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询部标销售订单数据 REQ BO
 */
public class BusiQuerySaleOrderInfoDlzqReqBO extends ReqPageBO {

    /**
     * Fixed serialization id, so compatible additions such as another field keep older serialized
     * requests readable.
     */
    private static final long serialVersionUID = -616498047494813796L;

    private String source;
    /**
     * The ConvertJson annotation names this list's own property, inspectionIds; its effect comes
     * from whatever code reads the annotation.
     */
    @ConvertJson(value = "inspectionIds")
    private List<Long> inspectionIds;

    /**
     * 是否代采
     */
    private String isOperUnit;

    /**
     * 经营单位编号
     */
    private Long operUnitNo;

    /**
     * 部标销售订单号
     */
    private String saleOrderCode;

    /**
     * 下单日期开始
     */
    private Date orderDateStart;

    /**
     * 下单日期结束
     */
    private Date orderDateEnd;

    /**
     * 供应商编号
     */
    private Long supplierNo;

    /**
     * 采购单位编号
     */
    private Long purchaseNo;

    /**
     * 采购项目/协议编号
     */
    private Long purchaseProjectId;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /** 收件人 */
    private String receiveName;

    /** 订单金额 */
    private BigDecimal amtStart;

    /**
     * Upper end of the amount range begun by amtStart; amtStart 100 with amtEnd 50 is stored
     * unchanged, as no ordering is enforced.
     */
    private BigDecimal amtEnd;

    /**审批人**/
    private String approver;
    /**支付方式**/
    private String payType;

    /** 收件时间  */
    private Date receDateStart;
    /**
     * End of the receive-date range begun by receDateStart; either end may stay null.
     */
    private Date receDateEnd;

    /**二级部标销售订单号/外部采购订单号**/
    private String saleGrandpaOrderCode;
    /**部标销售子订单号**/
    private String parentOrderCode;

    /** 摘要 */
    private String summary;

    /** 开票日期开始  */
    private Date billDateStart;
    /**
     * End of the bill-date range begun by billDateStart, stored with no check against it.
     */
    private Date billDateEnd;

    /**
     * Pay and push statuses are plain Strings with no allowed set defined here.
     */
    private String orderPayStatus;
    private String orderPushStatus;

    private String zeroTax;

    /**
     * Eight independent tag contents, each with its own accessor pair; none is validated or
     * combined with another here.
     */
    private String tag1Content;
    private String tag2Content;
    private String tag3Content;
    private String tag4Content;
    private String tag5Content;
    private String tag6Content;
    private String tag7Content;
    private String tag8Content;

    public String getTag1Content() {
        return tag1Content;
    }

    public void setTag1Content(String tag1Content) {
        this.tag1Content = tag1Content;
    }

    public String getTag2Content() {
        return tag2Content;
    }

    public void setTag2Content(String tag2Content) {
        this.tag2Content = tag2Content;
    }

    public String getTag3Content() {
        return tag3Content;
    }

    public void setTag3Content(String tag3Content) {
        this.tag3Content = tag3Content;
    }

    public String getTag4Content() {
        return tag4Content;
    }

    public void setTag4Content(String tag4Content) {
        this.tag4Content = tag4Content;
    }

    public String getTag5Content() {
        return tag5Content;
    }

    public void setTag5Content(String tag5Content) {
        this.tag5Content = tag5Content;
    }

    public String getTag6Content() {
        return tag6Content;
    }

    public void setTag6Content(String tag6Content) {
        this.tag6Content = tag6Content;
    }

    public String getTag7Content() {
        return tag7Content;
    }

    public void setTag7Content(String tag7Content) {
        this.tag7Content = tag7Content;
    }

    public String getTag8Content() {
        return tag8Content;
    }

    public void setTag8Content(String tag8Content) {
        this.tag8Content = tag8Content;
    }

    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }

    /**
     * Returns the stored list itself, so a caller adding ids to it changes this request.
     */
    public List<Long> getInspectionIds() {
        return inspectionIds;
    }

    /**
     * Keeps the given reference; null and an empty list are both stored as given, and any
     * difference between them is up to the reader.
     */
    public void setInspectionIds(List<Long> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Returns the Date object held, so mutating it alters the range start in this request.
     */
    public Date getBillDateStart() {
        return billDateStart;
    }

    public void setBillDateStart(Date billDateStart) {
        this.billDateStart = billDateStart;
    }

    public Date getBillDateEnd() {
        return billDateEnd;
    }

    public void setBillDateEnd(Date billDateEnd) {
        this.billDateEnd = billDateEnd;
    }

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public Date getReceDateStart() {
        return receDateStart;
    }

    public void setReceDateStart(Date receDateStart) {
        this.receDateStart = receDateStart;
    }

    public Date getReceDateEnd() {
        return receDateEnd;
    }

    public void setReceDateEnd(Date receDateEnd) {
        this.receDateEnd = receDateEnd;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * BigDecimal keeps the scale it was given, so 100 and 100.00 are both stored exactly as
     * passed.
     */
    public BigDecimal getAmtStart() {
        return amtStart;
    }

    public void setAmtStart(BigDecimal amtStart) {
        this.amtStart = amtStart;
    }

    public BigDecimal getAmtEnd() {
        return amtEnd;
    }

    public void setAmtEnd(BigDecimal amtEnd) {
        this.amtEnd = amtEnd;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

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

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Date getOrderDateStart() {
        return orderDateStart;
    }

    /**
     * Stores the caller's Date without copying; a later setTime on that object shifts the
     * order-date range start.
     */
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

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Prints only the operating unit, order code, order dates, supplier, purchasing unit, project,
     * purchaser, receiver, summary and bill dates, with the bill dates quoted like strings.
     * Source, inspection ids, amounts, approver, pay type, receive dates, the other order codes,
     * statuses, zeroTax, the tags and the parent's state are left out of the output.
     */
    @Override
    public String toString() {
        return "BusiQuerySaleOrderInfoDlzqReqBO{" +
                "isOperUnit='" + isOperUnit + '\'' +
                ", operUnitNo=" + operUnitNo +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", orderDateStart=" + orderDateStart +
                ", orderDateEnd=" + orderDateEnd +
                ", supplierNo=" + supplierNo +
                ", purchaseNo=" + purchaseNo +
                ", purchaseProjectId=" + purchaseProjectId +
                ", purchaserName='" + purchaserName + '\'' +
                ", receiveName='" + receiveName + '\'' +
                ", summary='" + summary + '\'' +
                ", billDateStart='" + billDateStart + '\'' +
                ", billDateEnd='" + billDateEnd + '\'' +
                '}';
    }
}
