/*
 * Holds one body line of an insurance bill. It carries its own seq, the parent bill id, a business
 * id, payment amounts split into untaxed and tax parts, and business and coverage dates. It also
 * holds coded references to the business matter, fee item, fund source, contract, contract trade
 * type and project, two yes/no custom fields, a voucher number range, a match status and a sort
 * key. Most coded references come as a code field followed by a matching name field, and the class
 * keeps them together only by holding both. Values pass through the accessors unchanged and
 * nothing is computed or checked, so consistency between amounts, dates and codes rests with
 * whoever fills the object.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保险单表体信息
 */
public class DJcbxdBusitemInfoRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible field
     * changes; changing it makes Java serialization reject them with InvalidClassException.
     */
    private static final long serialVersionUID = -718449971981973586L;

    /**
     * The row's own sequence key; it is a Long, so it stays null until assigned.
     */
    private Long seq;

    /**
     * Q为固定值
     */
    private String billnum;

    /**
     * 保险单ID
     */
    private String parentId;

    /**
     * 业务ID
     */
    private String bizId;

    /**
     * 本次付款金额
     */
    private BigDecimal requestAmount;

    /**
     * 付款金额
     */
    private BigDecimal amont;

    /**
     * 未税金额
     */
    private BigDecimal amountNotTax;

    /**
     * 税额
     */
    private BigDecimal amountTax;

    /**
     * 退款日期
     */
    private Date bizDate;

    /**
     * 保险起期
     */
    private Date bizDateStart;

    /**
     * 保险终期
     */
    private Date bizDateEnd;

    /**
     * 业务事项
     */
    private String businessMatter;

    /**
     * 费用项目
     */
    private String feeItem;

    /**
     * 资金来源
     */
    private String fundSpropId;

    /**
     * 业务事项名称
     */
    private String businessMatterName;

    /**
     * 费用项目名称
     */
    private String feeitemName;

    /**
     * 资金来源名称
     */
    private String fundSpropName;

    /**
     * 合同编号
     */
    private String contractId;

    /**
     * 合同名称
     */
    private String contractidName;

    /**
     * 合同编号(Code)
     */
    private String contractidCode;

    /**
     * 期初本币原值
     */
    private BigDecimal contractidOrigAmount;

    /**
     * 期初未执行值
     */
    private BigDecimal contractidRpAmount;

    /**
     * 签订合同金额
     */
    private BigDecimal contractidSettleAmount;

    /**
     * 合同交易类型
     */
    private String customText09;

    /**
     * 合同交易类型名称
     */
    private String customText09Name;

    /**
     * 关联项目/项目阶段
     */
    private String projectinfoId;

    /**
     * 关联项目/项目阶段编号
     */
    private String projectinfoCode;

    /**
     * 关联项目/项目阶段名称
     */
    private String projectinfoName;

    /**
     * 是否发票合并记账
     */
    private String customText04;

    /**
     * 是否发票合并记账名称
     */
    private String customText04Name;

    /**
     * 是否为预提项目
     */
    private String customText10;

    /**
     * 是否为预提项目名称
     */
    private String customText10Name;

    /**
     * 起始成本序号(NC添加的凭证号)
     */
    private String txt04;

    /**
     * 结束成本序号(NC添加的凭证号)
     */
    private String txt05;

    /**
     * 状态（0-未匹配，1-匹配成功，2-需人工干预）
     */
    private String status;

    /**
     * 排序
     */
    private String orderBy;

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    /**
     * The setter accepts any text; the fixed value in the field rule is not enforced here.
     */
    public String getBillnum() {
        return billnum;
    }

    public void setBillnum(String billnum) {
        this.billnum = billnum;
    }

    /**
     * parentId ties the line to its insurance bill; it is a String, and the class does not check
     * it against billnum or bizId.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * Held apart from amont; the class never derives one from the other, so both must be set.
     */
    public BigDecimal getRequestAmount() {
        return requestAmount;
    }

    public void setRequestAmount(BigDecimal requestAmount) {
        this.requestAmount = requestAmount;
    }

    public BigDecimal getAmont() {
        return amont;
    }

    public void setAmont(BigDecimal amont) {
        this.amont = amont;
    }

    /**
     * amountNotTax and amountTax are not summed here. For 100.00 untaxed and 6.00 tax, any 106.00
     * total must be worked out by the caller.
     */
    public BigDecimal getAmountNotTax() {
        return amountNotTax;
    }

    public void setAmountNotTax(BigDecimal amountNotTax) {
        this.amountNotTax = amountNotTax;
    }

    public BigDecimal getAmountTax() {
        return amountTax;
    }

    public void setAmountTax(BigDecimal amountTax) {
        this.amountTax = amountTax;
    }

    /**
     * Each Date getter returns the stored mutable instance, so a caller that changes it also
     * changes this row.
     */
    public Date getBizDate() {
        return bizDate;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    public Date getBizDateStart() {
        return bizDateStart;
    }

    public void setBizDateStart(Date bizDateStart) {
        this.bizDateStart = bizDateStart;
    }

    /**
     * No check keeps bizDateEnd on or after bizDateStart, so an end before the start is stored as
     * given.
     */
    public Date getBizDateEnd() {
        return bizDateEnd;
    }

    public void setBizDateEnd(Date bizDateEnd) {
        this.bizDateEnd = bizDateEnd;
    }

    public String getBusinessMatter() {
        return businessMatter;
    }

    public void setBusinessMatter(String businessMatter) {
        this.businessMatter = businessMatter;
    }

    public String getFeeItem() {
        return feeItem;
    }

    public void setFeeItem(String feeItem) {
        this.feeItem = feeItem;
    }

    public String getFundSpropId() {
        return fundSpropId;
    }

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

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * The three contract fields (id, name, code) are set separately and are not checked against
     * one another.
     */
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

    /**
     * The three contract amounts are independent BigDecimals; none is derived from the others, and
     * any of them may be null.
     */
    public BigDecimal getContractidOrigAmount() {
        return contractidOrigAmount;
    }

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

    /**
     * Each customTextNN field carries a code and the matching Name field carries its label; both
     * must be set to stay in step.
     */
    public String getCustomText09() {
        return customText09;
    }

    public void setCustomText09(String customText09) {
        this.customText09 = customText09;
    }

    public String getCustomText09Name() {
        return customText09Name;
    }

    public void setCustomText09Name(String customText09Name) {
        this.customText09Name = customText09Name;
    }

    /**
     * The project id, code and name are stored separately, like the contract fields, with no
     * cross-check.
     */
    public String getProjectinfoId() {
        return projectinfoId;
    }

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

    public void setCustomText10(String customText10) {
        this.customText10 = customText10;
    }

    public String getCustomText10Name() {
        return customText10Name;
    }

    public void setCustomText10Name(String customText10Name) {
        this.customText10Name = customText10Name;
    }

    /**
     * txt04 and txt05 bound a range of voucher numbers as Strings, so comparing them as text puts
     * '9' after '10'. Parse them before any range check.
     */
    public String getTxt04() {
        return txt04;
    }

    public void setTxt04(String txt04) {
        this.txt04 = txt04;
    }

    public String getTxt05() {
        return txt05;
    }

    public void setTxt05(String txt05) {
        this.txt05 = txt05;
    }

    /**
     * Status is a String code ('0', '1' or '2' per the field rule), so compare it with equals;
     * other text is not rejected.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * orderBy is plain text with no fixed format here, so how it drives sorting is up to the code
     * that reads it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
