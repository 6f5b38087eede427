/*
 * Holds filter criteria for a paged query over bills and their sale orders, covering bill, order,
 * push, payment, confirmation, objection and apply states. All state is independent fields with
 * plain accessors, so every criterion is optional and null unless set. The class applies no
 * defaults, checks no combinations and has no toString of its own.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class BusiQueryMakeUpMoneyOrderReqBO extends ReqPageBO {

    /**
     * isOperUnit is a String rather than a boolean, so null, empty and any other text are all
     * distinct possible values; the class restricts none of them.
     */
    private String isOperUnit;
    private Long operUnitNo;
    private String billNo;
    /**
     * billDate sits beside billDateStart and billDateEnd; all three are independent, and nothing
     * here requires the start to precede the end or ties either bound to billDate.
     */
    private Date billDate;
    private String billStatus;
    private Long purchaseId;
    private String purchaseName;
    private String billPushStatus;
    /**
     * saleOrderCode holds one code while saleCodeList holds many; both can be set at once, and the
     * class gives neither precedence.
     */
    private String saleOrderCode;
    private String orderPayStatus;
    private String orderPushStatus;
    private String orderConfirmStatus;
    private String objectionMark;
    private Date billDateStart;
    private Date billDateEnd;
    private String applyStatus;
    private String orderConfrimer;
    private String isPayStatus;
    private String flag;
    private String payType;


    public String getPayType() {
        return payType;
    }
    public void setPayType(String payType) {
        this.payType = payType;
    }
    public String getFlag() {
        return flag;
    }
    public void setFlag(String flag) {
        this.flag = flag;
    }
    public String getIsPayStatus() {
        return isPayStatus;
    }
    public void setIsPayStatus(String isPayStatus) {
        this.isPayStatus = isPayStatus;
    }
    /**
     * Returns the stored list itself, so changes made by the caller show up in this request; the
     * result is null if the list was never set.
     */
    public List<String> getSaleCodeList() {
        return saleCodeList;
    }
    public void setSaleCodeList(List<String> saleCodeList) {
        this.saleCodeList = saleCodeList;
    }

    /**
     * Declared after its accessors; Java resolves fields anywhere in the class body, so
     * getSaleCodeList and setSaleCodeList above use this field.
     */
    private List<String> saleCodeList;



    /**
     * The accessor names keep the spelling Confrimer, so bean-property tools see the property as
     * orderConfrimer; renaming the field or its methods changes that name for every caller.
     */
    public String getOrderConfrimer() {
        return orderConfrimer;
    }

    public void setOrderConfrimer(String orderConfrimer) {
        this.orderConfrimer = orderConfrimer;
    }

    public String getIsOperUnit() {
        return isOperUnit;
    }

    public void setIsOperUnit(String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * The getter returns the stored Date, not a copy.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getBillPushStatus() {
        return billPushStatus;
    }

    public void setBillPushStatus(String billPushStatus) {
        this.billPushStatus = billPushStatus;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public Date getBillDateStart() {
        return billDateStart;
    }

    public void setBillDateStart(Date billDateStart) {
        this.billDateStart = billDateStart;
    }

    public Date getBillDateEnd() {
        return billDateEnd;
    }

    public void setBillDateEnd(Date billDateEnd) {
        this.billDateEnd = billDateEnd;
    }

    public String getOrderConfirmStatus() {
        return orderConfirmStatus;
    }

    public void setOrderConfirmStatus(String orderConfirmStatus) {
        this.orderConfirmStatus = orderConfirmStatus;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

}
