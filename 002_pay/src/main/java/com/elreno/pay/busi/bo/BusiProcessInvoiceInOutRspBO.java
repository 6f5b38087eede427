/*
 * Response that returns a BusiProcessInvoiceInOutVO, the same type the matching request carries,
 * plus the RspBusiBaseBO fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.vo.BusiProcessInvoiceInOutVO;

/**
 * Description:统一预算处理出入库单据  出参类<br/>
 * @title: BusiProcessInvoiceInOutRspBO.java
 * <p/>
 */
public class BusiProcessInvoiceInOutRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the request's field, this one has no ConvertJson annotation.
	 */
	private BusiProcessInvoiceInOutVO data;

	public BusiProcessInvoiceInOutVO getData() {
		return data;
	}

	public void setData(BusiProcessInvoiceInOutVO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// Appends RspBusiBaseBO's toString after the payload.
		return "BusiProcessInvoiceInOutRspBO [data=" + data + ", toString()=" + super.toString() + "]";
	}

}
