/*
 * Paged response, generic in its row type T, that also carries header values for one receipt:
 * notification number, project name, entry date, untaxed, tax and taxed totals, entry number,
 * source, and a status with its description. The three amounts are stored separately. Nothing here
 * checks that totalNotTaxAmt plus taxAmt equals totalAmt, so values such as 100.00, 13.00 and
 * 113.00 stay consistent only if the code filling them keeps them so.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;
import java.util.Date;

public class BusiReceiptInfoRspBO<T> extends RspPageBO<T> {

    /**
     * Fixed serialization version; changing it makes earlier serialized forms of this class
     * unreadable.
     */
    private static final long serialVersionUID = 936456079300544508L;

    private String notificationNo;//通知书编号
    private String purchaseName;//项目名称
    private Date entryDate;//计量时间
    private BigDecimal totalNotTaxAmt;//不含税金额
    private BigDecimal taxAmt;//税额
    private BigDecimal totalAmt;//含税总金额
    private String entryNo;//质检单号(入库单号)
    private String source;//数据来源

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * pzStatus and pzTaxt are declared after these accessors; Java resolves them regardless of
     * order.
     */
    public String getPzStatus() {
        return pzStatus;
    }

    public void setPzStatus(String pzStatus) {
        this.pzStatus = pzStatus;
    }

    public String getPzTaxt() {
        return pzTaxt;
    }

    public void setPzTaxt(String pzTaxt) {
        this.pzTaxt = pzTaxt;
    }

    private String pzStatus;//审批状态

    private String pzTaxt;//描述

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public Date getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }

    public BigDecimal getTotalNotTaxAmt() {
        return totalNotTaxAmt;
    }

    public void setTotalNotTaxAmt(BigDecimal totalNotTaxAmt) {
        this.totalNotTaxAmt = totalNotTaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getEntryNo() {
        return entryNo;
    }

    public void setEntryNo(String entryNo) {
        this.entryNo = entryNo;
    }

    /**
     * Prints the ten fields declared here, quoting String values, but none of the page data from
     * RspPageBO, since super.toString() is not called.
     */
    @Override
    public String toString() {
        return "BusiReceiptInfoRspBO{" +
                "notificationNo='" + notificationNo + '\'' +
                ", purchaseName='" + purchaseName + '\'' +
                ", entryDate=" + entryDate +
                ", totalNotTaxAmt=" + totalNotTaxAmt +
                ", taxAmt=" + taxAmt +
                ", totalAmt=" + totalAmt +
                ", entryNo='" + entryNo + '\'' +
                ", source='" + source + '\'' +
                ", pzStatus='" + pzStatus + '\'' +
                ", pzTaxt='" + pzTaxt + '\'' +
                '}';
    }
}
