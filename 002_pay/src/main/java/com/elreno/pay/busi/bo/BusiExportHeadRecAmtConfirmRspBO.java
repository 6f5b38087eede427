/*
 * Holds the header of an exported receipt-amount confirmation: document number, date, issuing
 * organization, amount in figures and in words, and a remark. BusiExportRecAmtConfirmRspBO carries
 * it as head next to its row list. The amount is stored twice as independent strings, so nothing
 * here keeps the figure and the written form in step.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class BusiExportHeadRecAmtConfirmRspBO implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 7629246191685086333L;
    /**
     * 文件编号
     */
    private Long docNum;
    /**
     * 日期
     */
    private String createDateString;
    /**
     * 出单单位
     */
    private String orgName;
    /**
     * 小写金额
     */
    private String sumAmtString;
    /**
     * 大写金额
     */
    private String sumAmtUpper;
    /**
     * 备注
     */
    private String remark;


    /**
     * docNum is a boxed Long, so it can be null when unset and callers must not unbox it blindly.
     */
    public Long getDocNum() {
        return docNum;
    }

    public void setDocNum(Long docNum) {
        this.docNum = docNum;
    }

    public String getCreateDateString() {
        return createDateString;
    }

    public void setCreateDateString(String createDateString) {
        this.createDateString = createDateString;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getSumAmtString() {
        return sumAmtString;
    }

    public void setSumAmtString(String sumAmtString) {
        this.sumAmtString = sumAmtString;
    }

    public String getSumAmtUpper() {
        return sumAmtUpper;
    }

    public void setSumAmtUpper(String sumAmtUpper) {
        this.sumAmtUpper = sumAmtUpper;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Ends with a dot and super.toString(). Since the class extends Object directly, that appends
     * the class name, '@' and the hex identity hash code.
     */
    @Override
    public String toString() {
        return "BusiExportHeadRecAmtConfirmRspBO [docNum=" + docNum + ", createDateString=" + createDateString
                + ", orgName=" + orgName + ", sumAmtString=" + sumAmtString + ", sumAmtUpper=" + sumAmtUpper
                + ", remark=" + remark + "." + super.toString() + "]";
    }



}
