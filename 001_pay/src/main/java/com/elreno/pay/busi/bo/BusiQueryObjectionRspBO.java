/*
 * Holds the objection details returned for one inspection: the inspection id, sale order code,
 * objection mark, objection reason and resolution plan, added to the fields of RspBusiBaseBO.
 * Values are only stored and read back; nothing is checked or derived.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BusiQueryObjectionRspBO extends RspBusiBaseBO{

    /**
     * Boxed Long, so it stays null until its setter runs rather than reading as 0.
     */
    private Long inspectionId;
    /** 销售订单号 */
    private String saleOrderCode;
    /** 异议标记 */
    private String objectionMark;
    /** 异议原因 */
    private String objection;
    /** 异议处理方案 */
    private String objectionResolve;

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public String getObjection() {
        return objection;
    }

    public void setObjection(String objection) {
        this.objection = objection;
    }

    public String getObjectionResolve() {
        return objectionResolve;
    }

    public void setObjectionResolve(String objectionResolve) {
        this.objectionResolve = objectionResolve;
    }

    /**
     * Lists only this class's five fields and does not call super.toString, so inherited
     * RspBusiBaseBO fields are left out of the text.
     */
    @Override
    public String toString() {
        return "BusiQueryObjectionRspBO{" +
                "inspectionId=" + inspectionId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", objectionMark='" + objectionMark + '\'' +
                ", objection='" + objection + '\'' +
                ", objectionResolve='" + objectionResolve + '\'' +
                '}';
    }
}
