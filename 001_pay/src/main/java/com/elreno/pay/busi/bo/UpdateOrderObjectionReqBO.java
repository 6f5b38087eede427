package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * Carries a new order objection, with bill number, one inspectionId or a list inspectionList, the
 * objection type and its text, on top of ReqInfoBO. The single id and the list are separate
 * fields, and no value is validated here.
 */
public class UpdateOrderObjectionReqBO extends ReqInfoBO {


    /**
     *  上游账单号
     */
    private String billNo;


    /**
     *  上游订单号
     */
    private Long inspectionId;

    /**
     * 异议类型
     */
    private String objectionType;



    /**
     * The objection text is stored as given; no length or content rule applies here.
     */
    private String objection;


    /**
     * The list is named inspectionList here, not inspectionIds as in the cancel and confirm
     * requests, so a mapper matching by name must use this spelling.
     */
    private List<Long> inspectionList;

    public List<Long> getInspectionList() {
        return inspectionList;
    }

    public void setInspectionList(List<Long> inspectionList) {
        this.inspectionList = inspectionList;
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

    public String getObjectionType() {
        return objectionType;
    }

    public void setObjectionType(String objectionType) {
        this.objectionType = objectionType;
    }

    public String getObjection() {
        return objection;
    }

    public void setObjection(String objection) {
        this.objection = objection;
    }

    /**
     * inspectionList is left out of the text, so a request that names several orders logs only its
     * single inspectionId, which may be null.
     */
    @Override
    public String toString() {
        return "UpdateOrderObjectionReqBO{" +
                "billNo='" + billNo + '\'' +
                ", inspectionId=" + inspectionId +
                ", objectionType='" + objectionType + '\'' +
                ", objection='" + objection + '\'' +
                '}';
    }
}
