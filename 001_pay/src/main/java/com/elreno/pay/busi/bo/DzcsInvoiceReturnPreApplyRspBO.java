/*
 * Returns the data for the invoice return pre-apply screen: header fields such as the bill number,
 * applicant, mailing details and remark, plus a list of invoice rows and a list of attachment
 * rows. noticeItem decides whether the return notice is shown. The lists hold
 * DzcsInvoiceReturnInvoiceRspBO and DzcsInvoiceReturnFileRspBO rows, kept by reference exactly as
 * set. Status fields inherited from RspBusiBaseBO travel with it, and no field is derived from
 * another here.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * @Description: 发票退票预申请信息查询返回头文件列表信息
 */
public class DzcsInvoiceReturnPreApplyRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    // 退票标识 是：显示退票显示信息，否：则不展示
    private String noticeItem;

    // 单据编号
    private String billNo;

    // 申请人
    private String createUser;

    // 联系电话
    private String createPhone;

    // 申请人单位名称
    private String createOrg;

    // 快递公司
    private String mailCompany;

    // 快递单号
    private String mailTicketNo;

    // 备注原因
    private String remark;

    // 发票明细信息列表
    private List<DzcsInvoiceReturnInvoiceRspBO> invoices;

    // 发票文件明细列表信息
    private List<DzcsInvoiceReturnFileRspBO> files;

    // 发票种类
    private String invoiceClasses;

    // 退款方式
    private String refundType;

    // 冲销标识
    private String writeOffFlag;

    // 退票类型   1-退单据(字段名备注),2-部分退发票,3-全部退发票
    private String type;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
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

    public String getCreateOrg() {
        return createOrg;
    }

    public void setCreateOrg(String createOrg) {
        this.createOrg = createOrg;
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

    /**
     * Holds the same "1", "2" or "3" text codes as the type in DzcsInvoiceReturnApplyReqBO, so a
     * value read here can be passed straight to that setter.
     */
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
     * Returns the stored list itself, or null when none was set; callers should treat null like an
     * empty list before looping.
     */
    public List<DzcsInvoiceReturnInvoiceRspBO> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<DzcsInvoiceReturnInvoiceRspBO> invoices) {
        this.invoices = invoices;
    }

    /**
     * Each row carries its own show flags, in which "0" means show, so the page decides what to
     * show row by row rather than from anything on this header.
     */
    public List<DzcsInvoiceReturnFileRspBO> getFiles() {
        return files;
    }

    public void setFiles(List<DzcsInvoiceReturnFileRspBO> files) {
        this.files = files;
    }

    public String getInvoiceClasses() {
        return invoiceClasses;
    }

    public void setInvoiceClasses(String invoiceClasses) {
        this.invoiceClasses = invoiceClasses;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getWriteOffFlag() {
        return writeOffFlag;
    }

    public void setWriteOffFlag(String writeOffFlag) {
        this.writeOffFlag = writeOffFlag;
    }

    /**
     * A text flag that the field comment ties to whether the return notice is shown; it is stored
     * as given, so callers compare it with the exact string the producer sets.
     */
    public String getNoticeItem() {
        return noticeItem;
    }

    public void setNoticeItem(String noticeItem) {
        this.noticeItem = noticeItem;
    }
}
