/*
 * Response for supplier return queries. It holds two separate lists of BusiPayToOrderReturnBO
 * rows, one for the purchase side and one for the sale side, on top of the inherited RspInfoBO
 * status.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

// 供应商退货查询返回结果BO
public class BusiPayToOrderReturnRspBO extends RspInfoBO {

    private List<BusiPayToOrderReturnBO> purRetrunInvs; // 供货商订单列表
    private List<BusiPayToOrderReturnBO> saleRetrunInvs; // 用户订单退货结果列表

    /**
     * Getters hand back the stored list itself, which is null until set.
     */
    public List<BusiPayToOrderReturnBO> getPurRetrunInvs() {
        return purRetrunInvs;
    }

    public void setPurRetrunInvs(List<BusiPayToOrderReturnBO> purRetrunInvs) {
        this.purRetrunInvs = purRetrunInvs;
    }

    public List<BusiPayToOrderReturnBO> getSaleRetrunInvs() {
        return saleRetrunInvs;
    }

    public void setSaleRetrunInvs(List<BusiPayToOrderReturnBO> saleRetrunInvs) {
        this.saleRetrunInvs = saleRetrunInvs;
    }
}
