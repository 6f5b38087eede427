/*
 * Carries one invoice return application: the bill number, the return type code, contact and
 * mailing details, the invoice numbers being returned, and up to five attachment name and URL
 * pairs keyed by operation codes 1001 to 1005. Every field is a plain value written by a setter
 * and read back by a getter, with no checking, defaulting or derived value. Rules such as
 * otherReason being required when no attachment is uploaded are not enforced here, so the code
 * that consumes the object must apply them. Because it extends ReqInfoBO, the fields declared
 * there travel with each request as well.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * @Description: 发票退票申请实体
 */
public class DzcsInvoiceReturnApplyReqBO extends ReqInfoBO {

    /**
     * Fixed at 1 so a serialized instance still matches this class after fields are added or
     * removed; Java serialization then leaves any field missing from the stream at its default,
     * which is null for every field here.
     */
    private static final long serialVersionUID = 1L;

    // 退票类型   1-退单据(字段名备注),2-部分退发票,3-全部退发票
    private String type;

    // 订单id(单据编号)
    private String billNo;

    // 登录人单位编号
    private Long createOrgId;

    // 退票来源 C1:中心；M:省级
    private String source;

    /**
     * 备注原因
     * 不需要上传附件情况 必填  上需要上传附件情况 选填
     */
    private String otherReason;

    // 备注原因
    private String remark;

    // 退款方式
    private String refundType;

    // 快递公司
    private String mailCompany;

    // 快递单号
    private String mailTicketNo;

    // 申请人
    private String createUser;

    // 联系电话
    private String createPhone;

    // 邮箱
    private String createMail;

    // 申请人单位名称
    private String createOrg;

    // 发票号
    @ConvertJson(value = "invoiceNos")
    private List<String> invoiceNos;

    // 是否优服单位[1-是,0-否]
    private String isOperUnit;

    // 冲销标识
    private String writeOffFlag;

    // 单位发票操作  1001退票上传发票凭证
    private String invoiceFile;

    // 单位发票操作  1001退票上传发票凭证URL
    private String invoiceFileUrl;

    // 单位发票操作  1002退票上传单位红票申请
    private String licenseFile;

    // 单位发票操作  1002退票上传单位红票申请URL
    private String licenseFileUrl;

    // 单位发票操作  1003退票上传【开票申请单】和【开票通知单】或【电子发票下载】界面（电子发票）
    private String applyFile;

    // 单位发票操作  1003退票上传【开票申请单】和【开票通知单】或【电子发票下载】界面（电子发票）URL
    private String applyFileUrl;

    // 单位发票操作  1004退票上传开票备注文件
    private String remarkFile;

    // 单位发票操作  1004退票上传开票备注文件URL
    private String remarkFileUrl;

    // 单位发票操作  1005退票上传红字通知单
    private String redFile;

    // 单位发票操作  1005退票上传红字通知单URL
    private String redFileUrl;

    /**
     * Returns the source exactly as stored; the field comment lists C1 and M, but the setter
     * accepts any string, including null.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getOtherReason() {
        return otherReason;
    }

    public void setOtherReason(String otherReason) {
        this.otherReason = otherReason;
    }

    /**
     * Boxed Long, so an unset unit id is null, and unboxing it into a long throws
     * NullPointerException.
     */
    public Long getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public String getInvoiceFile() {
        return invoiceFile;
    }

    /**
     * Each attachment is a name and URL pair held in two fields that nothing links, so replacing
     * the 1001 voucher means calling both setInvoiceFile and setInvoiceFileUrl, or the two drift
     * apart.
     */
    public void setInvoiceFile(String invoiceFile) {
        this.invoiceFile = invoiceFile;
    }

    public String getInvoiceFileUrl() {
        return invoiceFileUrl;
    }

    public void setInvoiceFileUrl(String invoiceFileUrl) {
        this.invoiceFileUrl = invoiceFileUrl;
    }

    public String getLicenseFile() {
        return licenseFile;
    }

    public void setLicenseFile(String licenseFile) {
        this.licenseFile = licenseFile;
    }

    public String getLicenseFileUrl() {
        return licenseFileUrl;
    }

    public void setLicenseFileUrl(String licenseFileUrl) {
        this.licenseFileUrl = licenseFileUrl;
    }

    public String getApplyFile() {
        return applyFile;
    }

    public void setApplyFile(String applyFile) {
        this.applyFile = applyFile;
    }

    public String getApplyFileUrl() {
        return applyFileUrl;
    }

    public void setApplyFileUrl(String applyFileUrl) {
        this.applyFileUrl = applyFileUrl;
    }

    public String getRemarkFile() {
        return remarkFile;
    }

    public void setRemarkFile(String remarkFile) {
        this.remarkFile = remarkFile;
    }

    public String getRemarkFileUrl() {
        return remarkFileUrl;
    }

    public void setRemarkFileUrl(String remarkFileUrl) {
        this.remarkFileUrl = remarkFileUrl;
    }

    public String getRedFile() {
        return redFile;
    }

    public void setRedFile(String redFile) {
        this.redFile = redFile;
    }

    public String getRedFileUrl() {
        return redFileUrl;
    }

    public void setRedFileUrl(String redFileUrl) {
        this.redFileUrl = redFileUrl;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getType() {
        return type;
    }

    /**
     * The type is a text code, so callers must compare it with equals against "1", "2" or "3"; a
     * Long or int comparison, or == on strings, will not match reliably.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
     * Returns the same list instance that was set, not a copy, and null if none was set, so
     * callers must handle null as well as an empty list.
     */
    public List<String> getInvoiceNos() {
        return invoiceNos;
    }

    /**
     * Keeps the caller's list by reference; a later add or remove on that list changes this
     * request too, and duplicates are kept as given.
     */
    public void setInvoiceNos(List<String> invoiceNos) {
        this.invoiceNos = invoiceNos;
    }

    public String getIsOperUnit() {
        return isOperUnit;
    }

    /**
     * Text flag where "1" means yes and "0" means no; any other value, including null, passes
     * through unchanged.
     */
    public void setIsOperUnit(String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }

    public String getWriteOffFlag() {
        return writeOffFlag;
    }

    public void setWriteOffFlag(String writeOffFlag) {
        this.writeOffFlag = writeOffFlag;
    }

    /**
     * Prints only 13 fields and leaves out source, otherReason, createOrgId and all ten attachment
     * fields, so a log built from it shows none of those; a new field needs its own line here
     * before it appears.
     */
    @Override
    public String toString() {
        return "DzcsInvoiceReturnApplyReqBO{" +
                "billNo='" + billNo + '\'' +
                ", type='" + type + '\'' +
                ", remark='" + remark + '\'' +
                ", refundType='" + refundType + '\'' +
                ", mailCompany='" + mailCompany + '\'' +
                ", mailTicketNo='" + mailTicketNo + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createPhone='" + createPhone + '\'' +
                ", createMail='" + createMail + '\'' +
                ", createOrg='" + createOrg + '\'' +
                ", invoiceNos=" + invoiceNos +
                ", isOperUnit='" + isOperUnit + '\'' +
                ", writeOffFlag='" + writeOffFlag + '\'' +
                '}';
    }
}
