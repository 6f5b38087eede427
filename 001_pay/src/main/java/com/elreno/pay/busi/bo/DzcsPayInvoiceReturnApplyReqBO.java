/*
 * Carries the input for an invoice return request: the statement number, invoice numbers and
 * invoice details, counts, refund type, mailing data, creator contact data, supplier and total
 * amount, on top of the paging fields inherited from ReqPageBO. Values go in only through the
 * setters and come out through the getters. No field is validated, defaulted or derived here, so
 * each field stays null until it is set. toString renders all twenty declared fields for logging.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends ReqPageBO, so the inherited paging fields travel with every instance. No constructor is
 * declared, so only the implicit no-argument one exists and every field starts null.
 */
public class DzcsPayInvoiceReturnApplyReqBO extends ReqPageBO {
    /** 来源 */
    private String source;
    /** 对账单号 */
    private String notificationNo;

    /** 类型 */
    private String type;

    /** 备注 */
    private String remark;

    /** 发票数量 */
    private String invoiceCount;

    /** 发票号数组 */
    @ConvertJson(value = "invoiceNos")
    private List<String> invoiceNos;

    /**发票信息*/
    private List<InvoiceInfo> invoiceInfos;
    /** 涉及订单数 */
    private String orderCount;

    /** 退票类型 */
    private String refundType;

    /** 邮件公司 */
    private String mailCompany;

    /** 邮件单号 */
    private String mailTicketNo;

    /** 创建人 */
    private String createUser;

    /** 创建人手机号 */
    private String createPhone;

    /** 创建人邮箱 */
    private String createMail;

    /** 创建单位 */
    private String createOrg;

    /** 供应商编号 */
    private Long supplierNo;

    /** 供应商名称*/
    private String supplierName;

    /** 是否运营单位 */
    private String isOperUnit;

    /** 是否核销 */
    private String writeOffFlag;

    /** 消票总金额 */
    private BigDecimal amt;

    /**
     * Returns the stored list itself, not a copy. The number of entries is never checked against
     * invoiceNos or invoiceCount.
     */
    public List<InvoiceInfo> getInvoiceInfos() {
        return invoiceInfos;
    }

    public void setInvoiceInfos(List<InvoiceInfo> invoiceInfos) {
        this.invoiceInfos = invoiceInfos;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the count as text, exactly as set. Nothing parses it, so a caller that needs a
     * number must handle null or non-numeric text such as "3a". Nothing ties it to the size of
     * invoiceNos.
     */
    public String getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(String invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    /**
     * Returns the stored list itself, so adding to the returned list changes this request.
     */
    public List<String> getInvoiceNos() {
        return invoiceNos;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; null is stored as is.
     */
    public void setInvoiceNos(List<String> invoiceNos) {
        this.invoiceNos = invoiceNos;
    }

    /**
     * Also kept as text rather than a number, and never parsed or checked here.
     */
    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getMailCompany() {
        return mailCompany;
    }

    public void setMailCompany(String mailCompany) {
        this.mailCompany = mailCompany;
    }

    public String getMailTicketNo() {
        return mailTicketNo;
    }

    public void setMailTicketNo(String mailTicketNo) {
        this.mailTicketNo = mailTicketNo;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public void setCreatePhone(String createPhone) {
        this.createPhone = createPhone;
    }

    public String getCreateMail() {
        return createMail;
    }

    public void setCreateMail(String createMail) {
        this.createMail = createMail;
    }

    public String getCreateOrg() {
        return createOrg;
    }

    public void setCreateOrg(String createOrg) {
        this.createOrg = createOrg;
    }

    /**
     * This flag is held as a String and the class defines no allowed values, so comparisons must
     * match whatever text the caller sent. The same holds for writeOffFlag.
     */
    public String getIsOperUnit() {
        return isOperUnit;
    }

    public void setIsOperUnit(String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }

    public String getWriteOffFlag() {
        return writeOffFlag;
    }

    public void setWriteOffFlag(String writeOffFlag) {
        this.writeOffFlag = writeOffFlag;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the BigDecimal with the scale it was set with. Compare amounts with compareTo: new
     * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo returns 0.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Boxed Long, so null means it was never set, and unboxing a null into a long throws
     * NullPointerException.
     */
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

    @Override
    public String toString() {
        // Concatenates every declared field, putting String values in single quotes and printing
        // null as the word null. The lists print through their own toString, and the inherited
        // paging fields are left out.
        return "DzcsPayInvoiceReturnApplyReqBO{" +
                "source='" + source + '\'' +
                ", notificationNo='" + notificationNo + '\'' +
                ", type='" + type + '\'' +
                ", remark='" + remark + '\'' +
                ", invoiceCount='" + invoiceCount + '\'' +
                ", invoiceNos=" + invoiceNos +
                ", invoiceInfos=" + invoiceInfos +
                ", orderCount='" + orderCount + '\'' +
                ", refundType='" + refundType + '\'' +
                ", mailCompany='" + mailCompany + '\'' +
                ", mailTicketNo='" + mailTicketNo + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createPhone='" + createPhone + '\'' +
                ", createMail='" + createMail + '\'' +
                ", createOrg='" + createOrg + '\'' +
                ", supplierNo=" + supplierNo +
                ", supplierName='" + supplierName + '\'' +
                ", isOperUnit='" + isOperUnit + '\'' +
                ", writeOffFlag='" + writeOffFlag + '\'' +
                ", amt=" + amt +
                '}';
    }
}
