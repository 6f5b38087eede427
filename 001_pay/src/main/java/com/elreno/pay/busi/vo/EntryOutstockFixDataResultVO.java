/*
 * Extends a common response object with two lists of document numbers, one for received records
 * and one for shipped records.
 */
package com.elreno.pay.busi.vo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * @Description: 扫描订货的验证结果
 */
public class EntryOutstockFixDataResultVO extends RspInfoBO {

    /**
     * 入库单号
     */
    private List<String> entryNos;

    /**
     * 出库单号
     */
    private List<String> outNos;

    public List<String> getEntryNos() {
        return entryNos;
    }

    /**
     * Keeps the list reference passed in, so later changes to that list show through the getter.
     */
    public void setEntryNos(List<String> entryNos) {
        this.entryNos = entryNos;
    }

    public List<String> getOutNos() {
        return outNos;
    }

    public void setOutNos(List<String> outNos) {
        this.outNos = outNos;
    }

    /**
     * Appends the parent's toString after both lists.
     */
    @Override
    public String toString() {
        return "EntryOutstockFixDataResultVO{" +
                "entryNos=" + entryNos +
                ", outNos=" + outNos +
                "} " + super.toString();
    }
}
