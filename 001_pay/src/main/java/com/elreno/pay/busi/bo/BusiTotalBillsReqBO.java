/*
 * Carries a paged bills-summary request filtered by account organisation id, with a pageFlag
 * string whose values this class never checks.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class BusiTotalBillsReqBO extends ReqPageBO{
	 
    private static final long serialVersionUID = 1L;
    private String pageFlag;
    private Long acctOrgId;
    
    
	public String getPageFlag() {
		return pageFlag;
	}
	public void setPageFlag(String pageFlag) {
		this.pageFlag = pageFlag;
	}
	public Long getAcctOrgId() {
		return acctOrgId;
	}
	public void setAcctOrgId(Long acctOrgId) {
		this.acctOrgId = acctOrgId;
	}
	@Override
	public String toString() {
		// Prints only the two local fields. The inherited paging values are not included.
		return "BusiTotalBillsReqBO [pageFlag=" + pageFlag + ", acctOrgId=" + acctOrgId + "]";
	}


}
