/*
 * Response object, inheriting from RspInfoBO, that describes one payment: its serial code,
 * purchaser name, paying account, amount, time and a remark, plus a list of selectRecordWaterRspBO
 * rows. Every field is a plain holder with no checks or derived values.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SelectWdOrderDetailRspBO extends RspInfoBO {

    private String sternSheetCode;//往账单流水号

    private String purchaseUnitName;//采购商名称

    /**
     * Its getter sits at the end of the class, apart from setMainAcctNo; both read and write this
     * same field.
     */
    private String mainAcctNo;//付出账号

    private BigDecimal tranAmt;//支付金额

    /**
     * The getter and setter share the same Date object with the caller.
     */
    private Date tranDate;//支付时间

    private String remind;//溢分溢划解释

    private List<selectRecordWaterRspBO> selectRecordWaterRspBOS;

    public String getRemind() {
        return remind;
    }

    public void setRemind(String remind) {
        this.remind = remind;
    }

    public String getSternSheetCode() {
        return sternSheetCode;
    }

    public void setSternSheetCode(String sternSheetCode) {
        this.sternSheetCode = sternSheetCode;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public void setMainAcctNo(String mainAcctNo) {
        this.mainAcctNo = mainAcctNo;
    }

    public BigDecimal getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public Date getTranDate() {
        return tranDate;
    }

    public void setTranDate(Date tranDate) {
        this.tranDate = tranDate;
    }

    public List<selectRecordWaterRspBO> getSelectRecordWaterRspBOS() {
        return selectRecordWaterRspBOS;
    }

    /**
     * Keeps the caller's list itself. Nothing ties tranAmt to the rows in it.
     */
    public void setSelectRecordWaterRspBOS(List<selectRecordWaterRspBO> selectRecordWaterRspBOS) {
        this.selectRecordWaterRspBOS = selectRecordWaterRspBOS;
    }

    public String getMainAcctNo() {
        return mainAcctNo;
    }
}
