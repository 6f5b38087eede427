/*
 * Carries one insert request: an operation type, a single application-info object, and two lists,
 * one of product items and one of contract and payment entries. Values go in through the setters
 * and come back unchanged through the getters, and nothing here validates, copies or links the
 * three parts.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiJcbxdInsertReqBO extends ReqInfoBO {

    /**
     * Accepts any string, including null. This class does not check it against a fixed set of
     * values.
     */
    private String operationType;

    //申请阶段基本信息
    @ConvertJson("jcbxdApplyInfoBO")
    private BusiJcbxdApplyInfoBO jcbxdApplyInfoBO;

    //申请产品信息列表
    @ConvertJson("busitemBOS")
    private List<BusiJcbxdBusitemBO> busitemBOS;

    //合同及支付信息列表
    @ConvertJson("payitemBOS")
    private List<BusiJcbxdPayitemBO> payitemBOS;

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public BusiJcbxdApplyInfoBO getJcbxdApplyInfoBO() {
        return jcbxdApplyInfoBO;
    }

    public void setJcbxdApplyInfoBO(BusiJcbxdApplyInfoBO jcbxdApplyInfoBO) {
        this.jcbxdApplyInfoBO = jcbxdApplyInfoBO;
    }

    public List<BusiJcbxdBusitemBO> getBusitemBOS() {
        return busitemBOS;
    }

    public void setBusitemBOS(List<BusiJcbxdBusitemBO> busitemBOS) {
        this.busitemBOS = busitemBOS;
    }

    public List<BusiJcbxdPayitemBO> getPayitemBOS() {
        return payitemBOS;
    }

    public void setPayitemBOS(List<BusiJcbxdPayitemBO> payitemBOS) {
        this.payitemBOS = payitemBOS;
    }

    /**
     * The nested object and both lists print through their own toString, so each payment entry
     * expands to all of its fields.
     */
    @Override
    public String toString() {
        return "BusiJcbxdInsertReqBO{" +
                "operationType='" + operationType + '\'' +
                ", jcbxdApplyInfoBO=" + jcbxdApplyInfoBO +
                ", busitemBOS=" + busitemBOS +
                ", payitemBOS=" + payitemBOS +
                '}';
    }
}
