/*
 * Records one fund transfer: a numeric transaction number, transaction and posting dates, paying
 * and receiving account numbers, a currency code, an amount, a business type, a service number, a
 * remark, ssn and busiSsn strings, and loginId and orgId numbers. toString is declared first and
 * renders every field. The getters and setters after it store and return values unchanged, with no
 * checks.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No rule here relates payAcctNo to recvAcctNo or to tranAmt, so any combination the caller sets
 * is kept as is.
 */
public class TranDetailVo implements Serializable {

    /**
     * 交易流水
     */
    private Long txnNo;
    
    /**
     * 交易日期
     */
    private Date tranDate;
   
    /**
     * 转出账号
     */
    private String payAcctNo;
    
    /**
     * 转入账号
     */
    private String recvAcctNo;
    
    /**
     * 币种
     */
    private String ccy;
    
    /**
     * 交易金额
     */
    private BigDecimal tranAmt;
   
	/**
     * 业务类型
     */
    private String businessType;
    
    /**
     * 业务流水号
     */
    private String serviceNo;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * ssn
     */
    private String ssn;
    
    /**
     * postDate
     */
    private Date postDate;
    
    /**
     * loginId
     */
    private Long loginId;
    
    
    /**
     * orgId
     */
    private Long orgId;
    
    /**
     * busiSsn
     */
    private String busiSsn;
    
    /**
     * String fields are wrapped in single quotes and numeric and date fields are not, so an unset
     * String shows as 'null' while an unset Long shows as null. For example, with only txnNo 7 and
     * tranAmt new BigDecimal("100.00") set, the output starts TranDetailVo{txnNo=7, tranDate=null,
     * payAcctNo='null' and later shows tranAmt=100.00.
     */
    @Override
    public String toString() {
        return "TranDetailVo{" +
                "txnNo=" + txnNo +
                ", tranDate=" + tranDate +
                ", payAcctNo='" + payAcctNo + '\'' +
                ", recvAcctNo='" + recvAcctNo + '\'' +
                ", ccy='" + ccy + '\'' +
                ", tranAmt=" + tranAmt +
                ", businessType='" + businessType + '\'' +
                ", serviceNo='" + serviceNo + '\'' +
                ", remark='" + remark + '\'' +
                ", ssn='" + ssn + '\'' +
                ", postDate=" + postDate +
                ", loginId=" + loginId +
                ", orgId=" + orgId +
                ", busiSsn='" + busiSsn + '\'' +
                '}';
    }

 
        
    public Long getTxnNo() {
		return txnNo;
	}

	public void setTxnNo(Long txnNo) {
		this.txnNo = txnNo;
	}

	public Date getTranDate() {
		return tranDate;
	}

	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
	}

	public String getPayAcctNo() {
		return payAcctNo;
	}

	public void setPayAcctNo(String payAcctNo) {
		this.payAcctNo = payAcctNo;
	}

	public String getRecvAcctNo() {
		return recvAcctNo;
	}

	public void setRecvAcctNo(String recvAcctNo) {
		this.recvAcctNo = recvAcctNo;
	}

	/**
	 * ccy is a free String, and nothing restricts it to a list of codes.
	 */
	public String getCcy() {
		return ccy;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * No sign or scale rule is applied, and the amount is returned exactly as set. 100 and 100.00
	 * stay distinct under equals, although compareTo treats them as equal.
	 */
	public BigDecimal getTranAmt() {
		return tranAmt;
	}

	public void setTranAmt(BigDecimal tranAmt) {
		this.tranAmt = tranAmt;
	}

	public String getBusinessType() {
		return businessType;
	}
	
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getServiceNo() {
		return serviceNo;
	}

	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	/**
	 * postDate is independent of tranDate: the two can differ, and neither is filled from the
	 * other.
	 */
	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	/**
	 * loginId and orgId are boxed Longs, so unset values read as null. Unboxing either into a long
	 * throws NullPointerException.
	 */
	public Long getLoginId() {
		return loginId;
	}

	public void setLoginId(Long loginId) {
		this.loginId = loginId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	/**
	 * busiSsn is stored separately from ssn and serviceNo, and nothing here links or compares the
	 * three.
	 */
	public String getBusiSsn() {
		return busiSsn;
	}

	public void setBusiSsn(String busiSsn) {
		this.busiSsn = busiSsn;
	}
    
}
