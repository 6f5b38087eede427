/*
 * Returns one customer's summary for a single bill: its number, total and invoicing ratio, the
 * count and amount of uninvoiced orders, the amounts of disputed and unpaid orders, the count of
 * all orders, and a flag string. The class only stores these values, and none is derived from
 * another here.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

public class BusiMonthReportDlRspBO extends RspInfoBO {


    /**
     * 客户编号
     */
    private Long purchaseNo;

    /**
     * 客户名称
     */
    private String purchaseName;

    /**
     * 甲供结算单号
     */
    private String billNo;

    /**
     * 甲供结算单总金额
     */
    private BigDecimal billAmt;

    /**
     * 甲供结算单的开票比例
     */
    private BigDecimal billInvScale;

    /**
     * 当前甲供结算单关联的账单下未开票订单总金额
     */
    private BigDecimal billUninvOrderAmt;

    /**
     * 当前甲供结算单关联的账单下未开票订单总数
     */
    private Integer billUninvOrderNum;

    /**
     * 当前甲供结算单关联的订单中异议中的订单总金额
     */
    private BigDecimal objectionOrderAmt;

    /**
     * 当前甲供结算单关联的订单中未支付的订单总金额
     */
    private BigDecimal unpayOrderAmt;

    /**
     * 当前甲供结算单关联的账单下所有订单数量
     */
    private Integer billOrderNum;


    /**
     * A free string with no check on its value; it is null until set.
     */
    private String flag;





    /**
     * Counts are boxed Integers, so an unset count is null rather than 0. In that case, int n =
     * getBillOrderNum() throws NullPointerException.
     */
    public Integer getBillOrderNum() {
        return billOrderNum;
    }

    public void setBillOrderNum(Integer billOrderNum) {
        this.billOrderNum = billOrderNum;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public BigDecimal getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public BigDecimal getBillInvScale() {
        return billInvScale;
    }

    /**
     * The ratio is stored as given and is not worked out from billAmt or the uninvoiced amount.
     */
    public void setBillInvScale(BigDecimal billInvScale) {
        this.billInvScale = billInvScale;
    }

    public BigDecimal getBillUninvOrderAmt() {
        return billUninvOrderAmt;
    }

    public void setBillUninvOrderAmt(BigDecimal billUninvOrderAmt) {
        this.billUninvOrderAmt = billUninvOrderAmt;
    }

    /**
     * No check ties this count to billOrderNum, so an uninvoiced count of 7 against a total of 5
     * is stored without complaint.
     */
    public Integer getBillUninvOrderNum() {
        return billUninvOrderNum;
    }

    public void setBillUninvOrderNum(Integer billUninvOrderNum) {
        this.billUninvOrderNum = billUninvOrderNum;
    }

    public BigDecimal getObjectionOrderAmt() {
        return objectionOrderAmt;
    }

    public void setObjectionOrderAmt(BigDecimal objectionOrderAmt) {
        this.objectionOrderAmt = objectionOrderAmt;
    }

    public BigDecimal getUnpayOrderAmt() {
        return unpayOrderAmt;
    }

    public void setUnpayOrderAmt(BigDecimal unpayOrderAmt) {
        this.unpayOrderAmt = unpayOrderAmt;
    }
}
