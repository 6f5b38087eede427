/*
 * Serializable request holding a single pushable string flag.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class BusiCheckBillPushableReqBO implements Serializable {

    private String pushable;

    public String getPushable() {
        return pushable;
    }

    public void setPushable(String pushable) {
        this.pushable = pushable;
    }
}
