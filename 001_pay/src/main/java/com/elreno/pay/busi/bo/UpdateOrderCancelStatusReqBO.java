package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * Carries a bill number together with either a single inspectionId or a list of inspectionIds for
 * a cancel-status update, on top of ReqInfoBO. The single id and the list are independent fields,
 * so a caller may fill one, both or neither.
 */
public class UpdateOrderCancelStatusReqBO extends ReqInfoBO {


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
     * The getter and setter hand the same List reference through without copying, so later changes
     * to that list by the caller show up in this object.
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
     * The list is printed through its own toString, so ids 3 and 4 appear as inspectionIds=[3, 4],
     * and an unset list prints as null.
     */
    @Override
    public String toString() {
        return "UpdateOrderCancelStatusReqBO{" +
                "billNo='" + billNo + '\'' +
                ", inspectionId=" + inspectionId +
                ", inspectionIds=" + inspectionIds +
                '}';
    }
}
