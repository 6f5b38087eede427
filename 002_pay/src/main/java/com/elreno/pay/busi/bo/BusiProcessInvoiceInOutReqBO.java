/*
 * Request wrapping a single BusiProcessInvoiceInOutVO for in/out document handling, along with the
 * ReqInfoBO fields; the payload sits under a ConvertJson key equal to its field name.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.BusiProcessInvoiceInOutVO;

/**
 * Description:统一预算处理出入库单据  入参类<br/>
 * @title: BusiProcessInvoiceInOutReqBO.java
 * <p/>
 */
public class BusiProcessInvoiceInOutReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	@ConvertJson(value = "data")
	private BusiProcessInvoiceInOutVO data;

	/**
	 * Null until setData is called.
	 */
	public BusiProcessInvoiceInOutVO getData() {
		return data;
	}

	public void setData(BusiProcessInvoiceInOutVO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// Appends ReqInfoBO's toString after the payload.
		return "BusiProcessInvoiceInOutReqBO [data=" + data + ", toString()=" + super.toString() + "]";
	}
}
