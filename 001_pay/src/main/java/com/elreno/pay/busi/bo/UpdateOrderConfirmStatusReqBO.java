package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * Carries a bill number together with one inspectionId or a list of inspectionIds for a
 * confirm-status update, on top of ReqInfoBO. It has the same shape as the cancel request, and the
 * single id and the list are likewise unrelated fields.
 */
public class UpdateOrderConfirmStatusReqBO extends ReqInfoBO {


    /**
     *  上游账单号
     */
    private String billNo;


    /**
     *  订单单号
     */
    private Long inspectionId;
    /**
     * 订单单号集合
     */
    @ConvertJson
    private List<Long> inspectionIds;

    /**
     * The list reference is stored and returned as is, with no copy, so the caller and this object
     * share one list.
     */
    public List<Long> getInspectionIds() {
        return inspectionIds;
    }

    public void setInspectionIds(List<Long> inspectionIds) {
        this.inspectionIds = inspectionIds;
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

    /**
     * All three fields appear in the text; for example, billNo "B1" with no ids prints
     * billNo='B1', inspectionId=null, inspectionIds=null.
     */
    @Override
    public String toString() {
        return "UpdateOrderConfirmStatusReqBO{" +
                "billNo='" + billNo + '\'' +
                ", inspectionId=" + inspectionId +
                ", inspectionIds=" + inspectionIds +
                '}';
    }
}
