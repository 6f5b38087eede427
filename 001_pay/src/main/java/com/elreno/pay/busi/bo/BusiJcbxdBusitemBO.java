/*
 * Holds one bill line item and doubles as a search filter for such items. Alongside the row's own
 * data it carries bizDateStart, bizDateEnd and orderBy, which describe a search rather than a
 * stored row. The row data covers bill number, parent and own ids, amounts, business date, matter,
 * fee item, contract, project and company fields, most code fields paired with a display name.
 * Every setter stores its argument unchanged, with no trimming, null checks or derived values, so
 * the bean holds exactly what its caller put in.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Unlike BusiInsertSubApplyInfoBO, none of the String setters here trim, so ' X ' and 'X' are
 * stored as different values.
 */
public class BusiJcbxdBusitemBO implements Serializable {

    /*人力成本费用报销单信息*/
    //人力成本费用报销单商品信息序列
    private Long seq;

    //人力成本费用报销单
    private String billnum;

    //表头id
    private String parentId;

    //id
    private String bizId;

    //申请金额
    private BigDecimal requestAmount;

    //金额
    private BigDecimal amont;

    //不含税金额
    private BigDecimal amountNotTax;

    //税额
    private BigDecimal amountTax;

    //业务发生日期
    private Date bizDate;

    //业务发生日期-查询参数起始
    private Date bizDateStart;

    //业务发生日期-查询参数结束
    private Date bizDateEnd;

    //业务事项
    private String businessMatter;

    //费用项目
    private String feeItem;

    //事业部
    private String fundSpropId;

    //业务事项名称
    private String businessMatterName;

    //费用项目名称
    private String feeitemName;

    //事业部名称
    private String fundSpropName;

    //采购合同
    private String contractId;

    //采购合同名称
    private String contractidName;

    //采购合同编号
    private String contractidCode;

    //原币总金额
    private  BigDecimal contractidOrigAmount;

    //已付款总额
    private  BigDecimal contractidRpAmount;

    //结算金额
    private  BigDecimal contractidSettleAmount;

    //结算周期（月份）
    private String customText09;

    //结算周期（月份）名称
    private String customText09Name;

    //项目
    private String projectinfoId;

    //项目编码
    private String projectinfoCode;

    //项目具体名称
    private String projectinfoName;

    //公司
    private String customText04;

    //公司名称
    private String customText04Name;

    //类别
    private String customText10;

    //类别名称
    private String customText10Name;

    //是否含合同产生的费用
    private String txt04;

    //费用承担部门
    private String txt05;

    //申请状态
    private String status;

    //排序字段
    private String orderBy;

    /**
     * seq is a Long wrapper and may be null; unboxing it without a check would throw.
     */
    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getBillnum() {
        return billnum;
    }

    /**
     * Stored untrimmed, so a bill number with stray spaces stays that way.
     */
    public void setBillnum(String billnum) {
        this.billnum = billnum;
    }

    public String getParentId() {
        return parentId;
    }

    /**
     * parentId and bizId are independent Strings; nothing in this bean links one to the other.
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public BigDecimal getRequestAmount() {
        return requestAmount;
    }

    /**
     * requestAmount, amont, amountNotTax and amountTax are each set on their own. For example,
     * setting amountNotTax 100 and amountTax 13 leaves amont at whatever was last set, not 113.
     */
    public void setRequestAmount(BigDecimal requestAmount) {
        this.requestAmount = requestAmount;
    }

    public BigDecimal getAmont() {
        return amont;
    }

    public void setAmont(BigDecimal amont) {
        this.amont = amont;
    }

    public BigDecimal getAmountNotTax() {
        return amountNotTax;
    }

    public void setAmountNotTax(BigDecimal amountNotTax) {
        this.amountNotTax = amountNotTax;
    }

    public BigDecimal getAmountTax() {
        return amountTax;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale, so 13 and 13.00 remain distinct under
     * equals.
     */
    public void setAmountTax(BigDecimal amountTax) {
        this.amountTax = amountTax;
    }

    public Date getBizDate() {
        return bizDate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so changes to that object show here.
     */
    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    public Date getBizDateStart() {
        return bizDateStart;
    }

    /**
     * Stored as given; a start later than bizDateEnd is kept unchanged rather than swapped or
     * rejected.
     */
    public void setBizDateStart(Date bizDateStart) {
        this.bizDateStart = bizDateStart;
    }

    public Date getBizDateEnd() {
        return bizDateEnd;
    }

    public void setBizDateEnd(Date bizDateEnd) {
        this.bizDateEnd = bizDateEnd;
    }

    public String getBusinessMatter() {
        return businessMatter;
    }

    /**
     * The matter code and businessMatterName are set separately, and nothing keeps the code and
     * its name consistent.
     */
    public void setBusinessMatter(String businessMatter) {
        this.businessMatter = businessMatter;
    }

    public String getFeeItem() {
        return feeItem;
    }

    /**
     * Fee item code and feeitemName follow the same independent pattern.
     */
    public void setFeeItem(String feeItem) {
        this.feeItem = feeItem;
    }

    public String getFundSpropId() {
        return fundSpropId;
    }

    /**
     * The code and fundSpropName are likewise separate inputs.
     */
    public void setFundSpropId(String fundSpropId) {
        this.fundSpropId = fundSpropId;
    }

    public String getBusinessMatterName() {
        return businessMatterName;
    }

    public void setBusinessMatterName(String businessMatterName) {
        this.businessMatterName = businessMatterName;
    }

    public String getFeeitemName() {
        return feeitemName;
    }

    public void setFeeitemName(String feeitemName) {
        this.feeitemName = feeitemName;
    }

    public String getFundSpropName() {
        return fundSpropName;
    }

    public void setFundSpropName(String fundSpropName) {
        this.fundSpropName = fundSpropName;
    }

    public String getContractId() {
        return contractId;
    }

    /**
     * contractId, contractidName and contractidCode are three independent setters; changing the id
     * leaves the old name and code in place.
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractidName() {
        return contractidName;
    }

    public void setContractidName(String contractidName) {
        this.contractidName = contractidName;
    }

    public String getContractidCode() {
        return contractidCode;
    }

    public void setContractidCode(String contractidCode) {
        this.contractidCode = contractidCode;
    }

    public BigDecimal getContractidOrigAmount() {
        return contractidOrigAmount;
    }

    /**
     * contractidOrigAmount, contractidRpAmount and contractidSettleAmount are separate inputs. No
     * balance such as 1000 minus 400 is computed from them here.
     */
    public void setContractidOrigAmount(BigDecimal contractidOrigAmount) {
        this.contractidOrigAmount = contractidOrigAmount;
    }

    public BigDecimal getContractidRpAmount() {
        return contractidRpAmount;
    }

    public void setContractidRpAmount(BigDecimal contractidRpAmount) {
        this.contractidRpAmount = contractidRpAmount;
    }

    public BigDecimal getContractidSettleAmount() {
        return contractidSettleAmount;
    }

    public void setContractidSettleAmount(BigDecimal contractidSettleAmount) {
        this.contractidSettleAmount = contractidSettleAmount;
    }

    public String getCustomText09() {
        return customText09;
    }

    /**
     * customText09 and customText09Name are stored independently, with no lookup between code and
     * name.
     */
    public void setCustomText09(String customText09) {
        this.customText09 = customText09;
    }

    public String getCustomText09Name() {
        return customText09Name;
    }

    public void setCustomText09Name(String customText09Name) {
        this.customText09Name = customText09Name;
    }

    public String getProjectinfoId() {
        return projectinfoId;
    }

    /**
     * Project id, projectinfoCode and projectinfoName are each set on their own.
     */
    public void setProjectinfoId(String projectinfoId) {
        this.projectinfoId = projectinfoId;
    }

    public String getProjectinfoCode() {
        return projectinfoCode;
    }

    public void setProjectinfoCode(String projectinfoCode) {
        this.projectinfoCode = projectinfoCode;
    }

    public String getProjectinfoName() {
        return projectinfoName;
    }

    public void setProjectinfoName(String projectinfoName) {
        this.projectinfoName = projectinfoName;
    }

    public String getCustomText04() {
        return customText04;
    }

    /**
     * Same code-and-name pairing as customText09, stored without lookup or trimming.
     */
    public void setCustomText04(String customText04) {
        this.customText04 = customText04;
    }

    public String getCustomText04Name() {
        return customText04Name;
    }

    public void setCustomText04Name(String customText04Name) {
        this.customText04Name = customText04Name;
    }

    public String getCustomText10() {
        return customText10;
    }

    /**
     * customText10 and its name are likewise kept apart.
     */
    public void setCustomText10(String customText10) {
        this.customText10 = customText10;
    }

    public String getCustomText10Name() {
        return customText10Name;
    }

    public void setCustomText10Name(String customText10Name) {
        this.customText10Name = customText10Name;
    }

    public String getTxt04() {
        return txt04;
    }

    /**
     * Stored exactly as passed, with no restriction to a fixed set of values.
     */
    public void setTxt04(String txt04) {
        this.txt04 = txt04;
    }

    public String getTxt05() {
        return txt05;
    }

    /**
     * Stored as passed, like the other text fields.
     */
    public void setTxt05(String txt05) {
        this.txt05 = txt05;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Any String is accepted, including null.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Stored unchanged and not interpreted by this bean.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Prints all 36 fields in declaration order, including bizDateStart, bizDateEnd and
        // orderBy. Strings are quoted, and null prints as null.
        return "BusiJcbxdBusitemBO{" +
                "seq=" + seq +
                ", billnum='" + billnum + '\'' +
                ", parentId='" + parentId + '\'' +
                ", bizId='" + bizId + '\'' +
                ", requestAmount=" + requestAmount +
                ", amont=" + amont +
                ", amountNotTax=" + amountNotTax +
                ", amountTax=" + amountTax +
                ", bizDate=" + bizDate +
                ", bizDateStart=" + bizDateStart +
                ", bizDateEnd=" + bizDateEnd +
                ", businessMatter='" + businessMatter + '\'' +
                ", feeItem='" + feeItem + '\'' +
                ", fundSpropId='" + fundSpropId + '\'' +
                ", businessMatterName='" + businessMatterName + '\'' +
                ", feeitemName='" + feeitemName + '\'' +
                ", fundSpropName='" + fundSpropName + '\'' +
                ", contractId='" + contractId + '\'' +
                ", contractidName='" + contractidName + '\'' +
                ", contractidCode='" + contractidCode + '\'' +
                ", contractidOrigAmount=" + contractidOrigAmount +
                ", contractidRpAmount=" + contractidRpAmount +
                ", contractidSettleAmount=" + contractidSettleAmount +
                ", customText09='" + customText09 + '\'' +
                ", customText09Name='" + customText09Name + '\'' +
                ", projectinfoId='" + projectinfoId + '\'' +
                ", projectinfoCode='" + projectinfoCode + '\'' +
                ", projectinfoName='" + projectinfoName + '\'' +
                ", customText04='" + customText04 + '\'' +
                ", customText04Name='" + customText04Name + '\'' +
                ", customText10='" + customText10 + '\'' +
                ", customText10Name='" + customText10Name + '\'' +
                ", txt04='" + txt04 + '\'' +
                ", txt05='" + txt05 + '\'' +
                ", status='" + status + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
