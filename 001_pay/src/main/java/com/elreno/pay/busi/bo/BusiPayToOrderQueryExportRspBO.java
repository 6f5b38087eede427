/*
 * Response that carries export rows grouped by string key, each key mapping to a list of
 * BusiPayToOrderQueryExportBO, alongside the status inherited from RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;
import java.util.Map;

public class BusiPayToOrderQueryExportRspBO extends RspInfoBO {

    private Map<String,List<BusiPayToOrderQueryExportBO>> map;

    public Map<String, List<BusiPayToOrderQueryExportBO>> getMap() {
        return map;
    }

    public void setMap(Map<String, List<BusiPayToOrderQueryExportBO>> map) {
        this.map = map;
    }
}
