package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * Carries the reply to an order objection: bill number, one Long inspectionId or a list of String
 * ids, the resolution and mark texts, and a flag, on top of ReqInfoBO. Nothing here checks any
 * field or ties the single id to the list.
 */
public class UpdateOrderObjectionReplyReqBO extends ReqInfoBO {


    /**
     *  上游账单号
     */
    private String billNo;


    /**
     *  上游订单号
     */
    private Long inspectionId;

    /**
     * objectionResolve and objectionMark are free text; length and content are not checked here.
     */
    private String objectionResolve;
    private String objectionMark;

    /**
     * Unlike the single inspectionId, which is a Long, these ids are Strings, so a caller
     * comparing the two must convert one side.
     */
    private List<String> inspectionIds;

    /**
     * flag is a free String whose values are not checked here.
     */
    private String flag;


    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public List<String> getInspectionIds() {
        return inspectionIds;
    }

    public void setInspectionIds(List<String> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    public String getObjectionResolve() {
        return objectionResolve;
    }

    public void setObjectionResolve(String objectionResolve) {
        this.objectionResolve = objectionResolve;
    }

    /**
     * The text covers billNo, inspectionId, objectionResolve and objectionMark only, so flag and
     * inspectionIds never appear in logs of this object.
     */
    @Override
    public String toString() {
        return "UpdateOrderObjectionReplyReqBO{" +
                "billNo='" + billNo + '\'' +
                ", inspectionId=" + inspectionId +
                ", objectionResolve='" + objectionResolve + '\'' +
                ", objectionMark='" + objectionMark + '\'' +
                '}';
    }
}
