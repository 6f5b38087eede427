/*
 * Request filter for listing bill and order information. It holds a mode flag, identifiers such as
 * pay type, purchasing unit, project, supplier and several order codes, status strings, amount and
 * date ranges, an oil marker, a zero-tax marker and eight free tag texts. Every field is an
 * independent nullable holder with a plain getter and setter, so no range, format or combination
 * is checked here, and how each value is applied rests with the code that reads this request.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;

public class QueryBillInfoListReqBO extends ReqInfoBO {

    /**
     * 页面查询用，cln_user查账列表，salary_user 工资发放列表 ， 为空则查询有后台账号的订单
     */
    private String flag;

    /**
     * Pay-type and the status filters below are free strings; this class defines no allowed values
     * and accepts any text or null.
     */
    private String payType;

    /**
     * Held as a String here, while QryPayPurchseOrderInfo keeps purchaseNo as a Long, so code
     * moving a value between the two must parse or format it.
     */
    private String purchaseNo;

    private String purchaseProjectId;

    private String source;

    /**
     * Each order-code filter (saleOrderCode, extOrderId, saleGrandpaOrderCode, parentOrderCode) is
     * its own String; setting one leaves the others untouched.
     */
    private String saleOrderCode;

    /**
     * Together with orderDateEnd this forms an order-date range; either end may be left null, and
     * no ordering between the two is enforced.
     */
    private Date orderDateStart;

    private Date orderDateEnd;

    /**
     * Supplier is a Long here, unlike purchaseNo, so a null supplierNo means the value was never
     * set rather than holding an empty string.
     */
    private Long supplierNo;

    private String purchaserName;

    private String orderStatus;

    private String receiveName;

    private String orderPayStatus;

    private String orderPushStatus;

    /**
     * Lower bound of an amount range paired with amtEnd; as BigDecimal, a value such as 100.50
     * keeps its exact decimal digits and scale.
     */
    private BigDecimal amtStart;

    private BigDecimal amtEnd;

    private String approver;

    private String extOrderId;

    private String saleGrandpaOrderCode;

    private String parentOrderCode;

    /**
     * Receive-date range start paired with receDateEnd, handled like the order-date range: both
     * optional and not checked against each other.
     */
    private Date receDateStart;

    private Date receDateEnd;

    /**
     * Boxed Integer, so null is possible and distinct from any number; unboxing it to int while it
     * is null throws NullPointerException.
     */
    private Integer isOil;

    private String billNo;
    /**
     * 是否零税率 Y/N/空
     */
    private String zeroTax;

    /**
     * tag1Content through tag8Content are eight parallel text fields, each with its own getter and
     * setter; none reads or changes another.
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

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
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

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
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

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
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

    /**
     * Returns the boxed value exactly as stored, which may be null.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(String purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the mode string as stored; no check limits it to the values listed at the field.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Only the flag is printed, so a logged request shows none of the other filters such as dates,
     * amounts, codes or tags.
     */
    @Override
    public String toString() {
        return "QueryBillInfoListReqBO{" +
                "flag='" + flag + '\'' +
                '}';
    }
}
