/*
 * Carries a pushable value, the bills it targets in affectBill, and the operator's id and name. It
 * is a standalone Serializable class rather than a ReqInfoBO subclass.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class BusiUpdateBillPushableReqBO implements Serializable {

    /**
     * 操作者
     */
    private Long operator;

    /**
     * 操作人
     */
    private String operatorName;


    /**是否可推送*/
    private String pushable;

    /**
     * 需要操作的发票列表
     */
    private String affectBill;

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public String getPushable() {
        return pushable;
    }

    public void setPushable(String pushable) {
        this.pushable = pushable;
    }

    /**
     * affectBill is a single String, not a list, so how several bills are packed into it is
     * decided by the code that builds and reads it.
     */
    public String getAffectBill() {
        return affectBill;
    }

    public void setAffectBill(String affectBill) {
        this.affectBill = affectBill;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * operatorName is printed without quotes, while pushable and affectBill are quoted.
     */
    @Override
    public String toString() {
        return "BusiUpdateBillPushableReqBO{" +
                "operator=" + operator +
                ", operatorName=" + operatorName +
                ", pushable='" + pushable + '\'' +
                ", affectBill='" + affectBill + '\'' +
                '}';
    }
}
