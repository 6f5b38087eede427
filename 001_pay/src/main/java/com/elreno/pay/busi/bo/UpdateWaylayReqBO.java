/*
 * Carries an upstream id and a massageType string for an update request, on top of ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class UpdateWaylayReqBO extends ReqInfoBO {

    /**上游单号*/
    private String inspectionId;

    /**缓存字段拼接*/
    private String massageType;

    /**
     * inspectionId is a String in this class, while the order requests above hold it as a Long.
     */
    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getMassageType() {
        return massageType;
    }

    public void setMassageType(String massageType) {
        this.massageType = massageType;
    }

    /**
     * Both fields are printed inside quotes, so unset values show as 'null'.
     */
    @Override
    public String toString() {
        return "UpdateWaylayReqBO{" +
                "inspectionId='" + inspectionId + '\'' +
                ", massageType='" + massageType + '\'' +
                '}';
    }
}
