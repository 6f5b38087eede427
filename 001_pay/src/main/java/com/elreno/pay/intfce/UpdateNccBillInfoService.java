/*
 * Declares two update operations that share one request type and one response type.
 */
package com.elreno.pay.intfce;

import com.elreno.pay.intfce.bo.UpdateNccBillInfoReqBO;
import com.elreno.pay.intfce.bo.UpdateNccBillInfoRspBO;

public interface UpdateNccBillInfoService {
	
	/**
	 * Every request field is a reference type, so any of them may arrive null.
	 */
	public abstract UpdateNccBillInfoRspBO updateNccBillInfo(UpdateNccBillInfoReqBO reqbo);
	
	/**
	 * 电子发票修改发票信息
	 * @Title: updateNccInvoiceInfo
	 * @return UpdateNccBillInfoRspBO
	 */
	public abstract UpdateNccBillInfoRspBO updateNccInvoiceInfo(UpdateNccBillInfoReqBO reqbo);
}
