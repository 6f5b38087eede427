/*
 * Stand-in for the maker's common library (com.elreno.common.bo), which is not available here.
 */
package com.elreno.common.bo;

/**
 * A paged request: page number, page size and sort.
 */
public class ReqPageBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Integer pageNo;

	private Integer pageSize;

	private String sortName;

	private String sortOrder;

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}
}
