/*
 * Holds the filter for a paged query of advance confirmation records: paying organisation id,
 * source, contract number, book-advance flag, a transaction date range, voucher status and a seqs
 * string. Paging comes from ReqPageBO. Every field is an unchecked, nullable property that
 * consumers read through the getters.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 类说明：业务层垫款确认查询
 */
public class BusiAdvanceRecQueryReqBO extends ReqPageBO {

    /**
     * A fixed version id keeps serialized instances readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -5398969199527579611L;

    /**
     * 支付机构ID
     */
    private Long payOrgId;
    /**
     * 垫款来源
     */
    private String source;
    /**
     * 垫款合同号
     */
    private String ssn;
    /**
     * 是否为账面垫款 0：是 1：否
     */
    private String errorFlag;

    /**
     * 交易起始日期
     */
    private Date tranDateStart;

    /**
     * 交易结束日期
     */
    private Date tranDateEnd;
    /**
     * 凭证状态
     */
    private String pzStatus;

    /**
     * 付款信息序列
     */
    private String seqs;


    /**
     * seqs is a single String, and nothing in this class splits or checks it.
     */
    public String getSeqs() {
        return seqs;
    }

    public void setSeqs(String seqs) {
        this.seqs = seqs;
    }

    public Date getTranDateStart() {
        return tranDateStart;
    }

    public void setTranDateStart(Date tranDateStart) {
        this.tranDateStart = tranDateStart;
    }

    public Date getTranDateEnd() {
        return tranDateEnd;
    }

    public void setTranDateEnd(Date tranDateEnd) {
        this.tranDateEnd = tranDateEnd;
    }

    public String getPzStatus() {
        return pzStatus;
    }

    public void setPzStatus(String pzStatus) {
        this.pzStatus = pzStatus;
    }


    /**
     * Per the field comment the flag is "0" or "1" as a String; any other value is stored without
     * complaint.
     */
    public String getErrorFlag() {
        return errorFlag;
    }

    public void setErrorFlag(String errorFlag) {
        this.errorFlag = errorFlag;
    }


    public Long getPayOrgId() {
        return payOrgId;
    }

    public void setPayOrgId(Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    /**
     * Output covers payOrgId, source, ssn, errorFlag, both dates and pzStatus. Neither seqs nor
     * the inherited paging fields appear in it.
     */
    @Override
    public String toString() {
        return "BusiAdvanceRecQueryReqBO{" +
                "payOrgId=" + payOrgId +
                ", source='" + source + '\'' +
                ", ssn='" + ssn + '\'' +
                ", errorFlag='" + errorFlag + '\'' +
                ", tranDateStart=" + tranDateStart +
                ", tranDateEnd=" + tranDateEnd +
                ", pzStatus='" + pzStatus + '\'' +
                '}';
    }

}
