/*
 * Holds the header of a receipt-notification detail response: notification number, apply date and
 * amount, order count, invoicing unit, invoice title and tax data, mailing data and the invoice
 * result. The inherited RspPageBO<OrderInfoVO> part carries a page of order rows next to this
 * header. Every field is a plain holder with no checks: each setter stores its argument and each
 * getter returns it, so an unset field reads back as null. No call order is required.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.pay.busi.vo.OrderInfoVO;

import java.math.BigDecimal;
import java.util.Date;

/** 
 * @Description: 拆分的主单信息响应信息
 * 收票通知详情接口响应信息
 */
public class BusiQryNtfDetailPart1RspBO extends RspPageBO<OrderInfoVO>
{

    /**
     * Serialization checks this value; changing it makes earlier serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 收票通知单号
     */
    private String notificationNo;
    /**
     * 申请日期
     */
    private Date applyDate;
    /**
     * 申请金额
     */
    private BigDecimal applyAmt;
    /**
     * 订单数量
     */
    private Integer orderNum;

    /**
     * 开票单位 (申请单位)
     */
    private Long applyBranch;

    /**
     * 开票单位名称
     */
    private String applyBranchName;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 开票类型
     */
    private Integer invoiceType;

    /**
     * 税号
     */
    private String taxId;

    /**
     * 单位地址
     */
    private String companyAddr;

    /**
     * 电话
     */
    private String phone;

    /**
     * 开户行
     */
    private String openBankName;

    /**
     * 邮寄地址
     */
    private String mailAddr;

    /**
     * 收件人
     */
    private String mailReciever;

    /**
     * 联系电话
     */
    private String mailPhone;
    
    /**
     * 银行账号
     */
    private String bankAcctNo;
    
    /**
     * 开票结果
     */
    private String invoiceResult;

    
    

    /**
     * @return 开票单位名称
     */
    public String getApplyBranchName() {
        // The name is never derived from applyBranch; the caller must set both for them to agree.
        return applyBranchName;
    }

    /**
     * @param applyBranchName 设置 开票单位名称
     */
    public void setApplyBranchName(String applyBranchName) {
        this.applyBranchName = applyBranchName;
    }

    public String getNotificationNo()
    {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo)
    {
        this.notificationNo = notificationNo;
    }

    public Date getApplyDate()
    {
        return applyDate;
    }

    public void setApplyDate(Date applyDate)
    {
        // The Date reference is stored as given, so later changes the caller makes to that Date
        // object also show up here.
        this.applyDate = applyDate;
    }

    public BigDecimal getApplyAmt()
    {
        return applyAmt;
    }

    public void setApplyAmt(BigDecimal applyAmt)
    {
        // Stored as given; BigDecimal is immutable, so sharing the reference cannot change the
        // amount later.
        this.applyAmt = applyAmt;
    }

    public Integer getOrderNum()
    {
        // May be null; unboxing the result into an int throws NullPointerException.
        return orderNum;
    }

    public void setOrderNum(Integer orderNum)
    {
        this.orderNum = orderNum;
    }

    public String getInvoiceTitle()
    {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle)
    {
        this.invoiceTitle = invoiceTitle;
    }

    public Integer getInvoiceType()
    {
        // This response types invoiceType as Integer, while the bill-apply request objects type
        // their invoiceType as String.
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType)
    {
        this.invoiceType = invoiceType;
    }

    public String getTaxId()
    {
        return taxId;
    }

    public void setTaxId(String taxId)
    {
        this.taxId = taxId;
    }

    public String getCompanyAddr()
    {
        return companyAddr;
    }

    public void setCompanyAddr(String companyAddr)
    {
        this.companyAddr = companyAddr;
    }

    public String getPhone()
    {
        return phone;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public String getOpenBankName()
    {
        return openBankName;
    }

    public void setOpenBankName(String openBankName)
    {
        this.openBankName = openBankName;
    }

    public String getMailAddr()
    {
        return mailAddr;
    }

    public void setMailAddr(String mailAddr)
    {
        this.mailAddr = mailAddr;
    }

    public String getMailReciever()
    {
        return mailReciever;
    }

    public void setMailReciever(String mailReciever)
    {
        this.mailReciever = mailReciever;
    }

    public String getMailPhone()
    {
        return mailPhone;
    }

    public void setMailPhone(String mailPhone)
    {
        this.mailPhone = mailPhone;
    }

    /**
     * @return applyBranch开票单位 (申请单位)
     */
    public Long getApplyBranch() {
        return applyBranch;
    }

    /**
     * @param applyBranch 开票单位 (申请单位)
     */
    public void setApplyBranch(Long applyBranch) {
        this.applyBranch = applyBranch;
    }

    /**
     * @return bankAcctNo
     */
    public String getBankAcctNo() {
        return bankAcctNo;
    }

    public void setBankAcctNo(String bankAcctNo) {
        this.bankAcctNo = bankAcctNo;
    }

    /**
     * @return invoiceResult
     */
    public String getInvoiceResult() {
        return invoiceResult;
    }

    public void setInvoiceResult(String invoiceResult) {
        this.invoiceResult = invoiceResult;
    }

    @Override
    public String toString() {
        // Prints only this class's own fields, in a fixed order where bankAcctNo comes before
        // mailAddr. The inherited page data is left out because super.toString() is not called,
        // and any unset field prints as "null".
        return "BusiQryNtfDetailPart1RspBO [notificationNo=" + notificationNo + ", applyDate=" + applyDate
                + ", applyAmt=" + applyAmt + ", orderNum=" + orderNum + ", applyBranch=" + applyBranch
                + ", applyBranchName=" + applyBranchName + ", invoiceTitle=" + invoiceTitle + ", invoiceType="
                + invoiceType + ", taxId=" + taxId + ", companyAddr=" + companyAddr + ", phone=" + phone
                + ", openBankName=" + openBankName + ", bankAcctNo=" + bankAcctNo + ", mailAddr=" + mailAddr
                + ", mailReciever=" + mailReciever + ", mailPhone=" + mailPhone + ",invoiceResult=" + invoiceResult + "]";
    }

    
}
