/*
 * Common request fields inherited by the push-order and pay-status query request beans, each
 * readable directly or through its getter and setter.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class DLKKCommonReqBO implements Serializable{

    /**
     * The fields are public, so the subclasses' toString methods read them directly, and any code
     * can assign them without the setters.
     */
    public String custIP;
    public String custID;
    public String custOpr;
    public String timeStamp;

    public String getCustIP() {
        return custIP;
    }

    public void setCustIP(String custIP) {
        this.custIP = custIP;
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        this.custID = custID;
    }

    public String getCustOpr() {
        return custOpr;
    }

    public void setCustOpr(String custOpr) {
        this.custOpr = custOpr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
