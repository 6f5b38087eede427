/*
 * Holds the identifiers a caller supplies: a list of inspection ids and a single inspection id, an
 * apply number, sale, parent and grandparent order codes, an item code and a selection flag. It
 * only stores values. No field is required or checked here, and the class declares no toString of
 * its own.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiParentOrderToPayReqBO extends ReqInfoBO {
    /**
     * The list and the single inspectionId below are independent fields; this class neither fills
     * one from the other nor rejects a request that sets both.
     */
    @ConvertJson(value="inspectionIds")
    private List<Long> inspectionIds;
    private Long inspectionId;
    private String applyNo;
    private String saleOrderCode;
    private String parentOrderCode;//父单号
    private String saleGrandpaOrderCode;//收爷单号
    private String itemNo;//商品编码
    /**
     * Held as a String, so callers must compare against the text "1" or "2"; any other value is
     * stored without complaint.
     */
    private String flg;//1选中 2未选中

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getFlg() {
        return flg;
    }

    public void setFlg(String flg) {
        this.flg = flg;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public List<Long> getInspectionIds() {
        return inspectionIds;
    }

    public void setInspectionIds(List<Long> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }
}
