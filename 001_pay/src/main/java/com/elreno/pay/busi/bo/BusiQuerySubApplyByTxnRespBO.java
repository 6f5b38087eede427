/*
 * Paged sub-apply response built through two factories; both report pageNo 1.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

public class BusiQuerySubApplyByTxnRespBO extends RspPageBO<BusiInsertSubApplyInfoBO> {

    /**
     * Sets rows to a new empty list rather than null, with total and recordsTotal at 0.
     */
    public static BusiQuerySubApplyByTxnRespBO empty() {
        BusiQuerySubApplyByTxnRespBO resp = new BusiQuerySubApplyByTxnRespBO();
        resp.setPageNo(1);
        resp.setTotal(0);
        resp.setRecordsTotal(0);
        resp.setRows(Lists.newArrayList());
        return resp;
    }

    /**
     * Null or empty input yields empty(). Otherwise, for example, 3 rows give pageNo 1, total 1
     * and recordsTotal 3, and the list is passed to setRows as given.
     */
    public static BusiQuerySubApplyByTxnRespBO buildWithRows(List<BusiInsertSubApplyInfoBO> rows) {
        if (Objects.isNull(rows)) {
            return empty();
        }
        if (rows.size() == 0) {
            return empty();
        }
        BusiQuerySubApplyByTxnRespBO resp = new BusiQuerySubApplyByTxnRespBO();
        resp.setPageNo(1);
        resp.setTotal(1);
        resp.setRecordsTotal(rows.size());
        resp.setRows(rows);
        return resp;
    }
}
