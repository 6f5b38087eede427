/*
 * Write-off request holding only a list of PrepayOrderVO entries, alongside the ReqInfoBO fields;
 * the list sits under a ConvertJson key equal to its field name.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.PrepayOrderVO;

import java.util.List;

/**
 * Description:
 * 外部接口预收款核销：入参类<br/>
 * @title: BusiPreReceiptWriteOffExtReqBO.java
 * <p/>
 */
public class BusiPreReceiptWriteOffExtReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
	
	// 预收款订单
	@ConvertJson(value = "writeOffDatas")
	private List<PrepayOrderVO> writeOffDatas;

	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public List<PrepayOrderVO> getWriteOffDatas() {
		return writeOffDatas;
	}

	public void setWriteOffDatas(List<PrepayOrderVO> writeOffDatas) {
		this.writeOffDatas = writeOffDatas;
	}

	@Override
	public String toString() {
		// Prints the list through each entry's toString and leaves out the ReqInfoBO fields.
		return "BusiPreReceiptWriteOffExtReqBO [writeOffDatas=" + writeOffDatas + "]";
	}
}
