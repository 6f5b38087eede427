/*
 * Response for a pay-application lookup by id: on top of the RspBusiBaseBO fields it holds one
 * ApplyPayInfoBO header, null until set, and a list of ApplyDetailVO rows.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.vo.ApplyDetailVO;

import java.util.List;

public class QueryApplyPayInfoByIdRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 1L;
	private ApplyPayInfoBO applyPayInfoBO = null;
	/**
	 * The list is annotated with ConvertJson under the key rows, and toString shows the header and
	 * the list but no inherited fields.
	 */
	@ConvertJson(value="rows")
	private List<ApplyDetailVO> rows;

	public ApplyPayInfoBO getApplyPayInfoBO() {
		return applyPayInfoBO;
	}

	public void setApplyPayInfoBO(ApplyPayInfoBO applyPayInfoBO) {
		this.applyPayInfoBO = applyPayInfoBO;
	}

	public List<ApplyDetailVO> getRows() {
		return rows;
	}

	public void setRows(List<ApplyDetailVO> rows) {
		this.rows = rows;
	}

	@Override
	public String toString() {
		return "QueryApplyPayInfoByIdRspBO [applyPayInfoBO=" + applyPayInfoBO + ", rows=" + rows + "]";
	}
	

}
