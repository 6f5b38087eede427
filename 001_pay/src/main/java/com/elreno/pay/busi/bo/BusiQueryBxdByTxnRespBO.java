/*
 * Builds paged responses of DJcbxdPayitemInfoBO rows through two factories; buildWithRows falls
 * back to empty() for null or empty input, so the rows it returns are never null.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

public class BusiQueryBxdByTxnRespBO extends RspPageBO<DJcbxdPayitemInfoBO> {

    public static BusiQueryBxdByTxnRespBO empty(){
        BusiQueryBxdByTxnRespBO respBO = new BusiQueryBxdByTxnRespBO();
        respBO.setPageNo(1);
        respBO.setTotal(0);
        respBO.setRecordsTotal(0);
        respBO.setRows(Lists.newArrayList());

        return respBO;

    }

    public static BusiQueryBxdByTxnRespBO buildWithRows(List<DJcbxdPayitemInfoBO> rows){
        if(Objects.isNull(rows) || rows.size() == 0){
            return BusiQueryBxdByTxnRespBO.empty();
        }
        BusiQueryBxdByTxnRespBO respBO = new BusiQueryBxdByTxnRespBO();
        respBO.setPageNo(1);
        // Every non-empty list is reported as a single page: three rows give pageNo 1, total 1 and
        // recordsTotal 3.
        respBO.setTotal(1);
        respBO.setRecordsTotal(rows.size());
        respBO.setRows(rows);

        return respBO;

    }
}
