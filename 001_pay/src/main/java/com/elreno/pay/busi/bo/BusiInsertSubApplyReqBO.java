/*
 * Bundles one sub-application save request on top of the request data inherited from ReqInfoBO: a
 * header bean, a list of line-item beans, one payment-item bean and an operation type. Each part
 * is read and written through its own getter and setter, none depend on one another, and no call
 * order is required.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiInsertSubApplyReqBO extends ReqInfoBO {

    /**
     * The three nested parts carry ConvertJson with a name equal to the field's own name;
     * operationType carries none.
     */
    @ConvertJson(value = "subApplyInfoBO")
    private BusiInsertSubApplyInfoBO subApplyInfoBO;

    @ConvertJson(value = "busitemBOS")
    private List<BusiInsertSubApplyBusitemBO> busitemBOS;

    @ConvertJson(value = "payitemBO")
    private BusiInsertSubApplyPayitemBO payitemBO;

    //操作类型
    private String operationType;

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public BusiInsertSubApplyInfoBO getSubApplyInfoBO() {
        return subApplyInfoBO;
    }

    public void setSubApplyInfoBO(BusiInsertSubApplyInfoBO subApplyInfoBO) {
        this.subApplyInfoBO = subApplyInfoBO;
    }

    /**
     * Returns the list the caller set, not a copy, and null if it was never set.
     */
    public List<BusiInsertSubApplyBusitemBO> getBusitemBOS() {
        return busitemBOS;
    }

    public void setBusitemBOS(List<BusiInsertSubApplyBusitemBO> busitemBOS) {
        this.busitemBOS = busitemBOS;
    }

    public BusiInsertSubApplyPayitemBO getPayitemBO() {
        return payitemBO;
    }

    public void setPayitemBO(BusiInsertSubApplyPayitemBO payitemBO) {
        this.payitemBO = payitemBO;
    }

    @Override
    public String toString() {
        // Nested beans print through their own toString, and the list prints through
        // List.toString.
        return "BusiInsertSubApplyReqBO{" +
                "subApplyInfoBO=" + subApplyInfoBO +
                ", busitemBOS=" + busitemBOS +
                ", payitemBO=" + payitemBO +
                ", operationType='" + operationType + '\'' +
                '}';
    }
}
