/*
 * Carries the callback response as a list of BusiGetBillDataBackAk8 records under result. Its
 * toString prints only that list, not anything inherited from RspInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/*
 *  回调的响应
 */
public class BusiGetBillDataBackAk8RspBO extends RspInfoBO {
	private List<BusiGetBillDataBackAk8> result;

	public List<BusiGetBillDataBackAk8> getResult() {
		return result;
	}

	public void setResult(List<BusiGetBillDataBackAk8> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "BusiGetBillDataBackAk8RspBO{" +
				"result=" + result +
				'}';
	}
}
