/*
 * Declares one update that takes an outstock re-push request and returns generic response info.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.pay.intfce.bo.RePushOutstockInfoReqBO;

public interface RePushOutstockInfoService {

	RspInfoBO update(RePushOutstockInfoReqBO reqOutstockhInfo);

}
