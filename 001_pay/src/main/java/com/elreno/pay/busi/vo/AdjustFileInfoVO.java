/*
 * Carries one row of an imported adjustment spreadsheet as plain serializable fields. It holds the
 * name and code of the company whose balance is reduced and of the company whose balance is
 * increased, plus the adjustment type, amount, approver and reason. Two more fields describe the
 * import itself: the result text and the row number in the sheet. Every member is a bare getter or
 * setter with no validation, conversion or default, so each field starts as null and keeps exactly
 * what a caller sets.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:  调账excel导入信息详情
 */
public class AdjustFileInfoVO implements Serializable {
    //序号
    private String seqNo;

    //被减方公司名称
    private String outAccountName;

    //被减方公司编码
    private String outAccountNo;

    //增加方公司名称
    private String inAccountName;

    //增加方公司编码
    private String inAccountNo;

    //调账类型
    private String adjustTypeName;

    //调账金额
    private BigDecimal adjustAmount;

    //核减人
    private String authName;

    //原因
	private String adjustReason;

	 //导入结果
    private String importResult;

    //在excel中的行号
    private Integer excelRowNum;


    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getOutAccountName() {
        return outAccountName;
    }

    public void setOutAccountName(String outAccountName) {
        this.outAccountName = outAccountName;
    }

    public String getOutAccountNo() {
        return outAccountNo;
    }

    public void setOutAccountNo(String outAccountNo) {
        this.outAccountNo = outAccountNo;
    }

    public String getInAccountName() {
        return inAccountName;
    }

    public void setInAccountName(String inAccountName) {
        this.inAccountName = inAccountName;
    }

    public String getInAccountNo() {
        return inAccountNo;
    }

    public void setInAccountNo(String inAccountNo) {
        this.inAccountNo = inAccountNo;
    }

    public String getAdjustTypeName() {
        return adjustTypeName;
    }

    public void setAdjustTypeName(String adjustTypeName) {
        this.adjustTypeName = adjustTypeName;
    }

    public BigDecimal getAdjustAmount() {
        return adjustAmount;
    }

    /**
     * Stores the amount reference as given; null is accepted, and no check on sign or scale
     * happens here.
     */
    public void setAdjustAmount(BigDecimal adjustAmount) {
        this.adjustAmount = adjustAmount;
    }

    public String getAuthName() {
        return authName;
    }

    public void setAuthName(String authName) {
        this.authName = authName;
    }

    public String getAdjustReason() {
        return adjustReason;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public String getImportResult() {
        return importResult;
    }

    /**
     * The class never writes a result of its own, so this stays null until a caller records the
     * outcome for the row.
     */
    public void setImportResult(String importResult) {
        this.importResult = importResult;
    }

    public Integer getExcelRowNum() {
        return excelRowNum;
    }

    /**
     * Integer rather than int, so a row whose position was never recorded reads back as null
     * instead of zero.
     */
    public void setExcelRowNum(Integer excelRowNum) {
        this.excelRowNum = excelRowNum;
    }
}
