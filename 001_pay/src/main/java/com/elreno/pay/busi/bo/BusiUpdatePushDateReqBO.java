/*
 * Carries an actual push date, the bills it targets in affectBill, and the operator's id and name.
 * Like the pushable request, it is a standalone Serializable class, not a ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class BusiUpdatePushDateReqBO implements Serializable {

    /**
     * 操作者
     */
    private Long operator;

    /**
     * 操作人
     */
    private String operatorName;


    /**实际推送日期*/
    private String pushDate;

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

    /**
     * pushDate is kept as a String with no format check here, so parsing and validation fall to
     * the reader.
     */
    public String getPushDate() {
        return pushDate;
    }

    public void setPushDate(String pushDate) {
        this.pushDate = pushDate;
    }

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
     * Only operatorName is left unquoted in the output.
     */
    @Override
    public String toString() {
        return "BusiUpdatePushDateReqBO{" +
                "operator=" + operator +
                ", operatorName=" + operatorName +
                ", pushDate='" + pushDate + '\'' +
                ", affectBill='" + affectBill + '\'' +
                '}';
    }
}
