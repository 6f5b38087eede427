/*
 * Response extending RspBusiBaseBO with one nullable Long, operUnitNo, and a static accessor for
 * the serialization version.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BusiBillApplyCheckXbjRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -7827689597068832574L;
    private Long operUnitNo;

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    /**
     * Returns the class constant and needs no instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
