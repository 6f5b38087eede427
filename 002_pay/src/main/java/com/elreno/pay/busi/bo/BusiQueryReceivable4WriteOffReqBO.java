/*
 * Request for the paged write-off list, adding four filters (purchasing unit, project, sale order
 * code, source) to the paging fields inherited from ReqPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 应收未开票核销管理列表收付款核销单查询 请求对象
 *
 */
public class BusiQueryReceivable4WriteOffReqBO extends ReqPageBO {
	private static final long serialVersionUID = -8995958469279794993L;
	/**
	 * purchaseNo and purchaseProjectId are Long here, while the detail rows carry the same keys as
	 * Strings.
	 */
	private Long purchaseNo;// 采购单位编号
	private Long purchaseProjectId;// 项目编号
	private String saleOrderCode;// (电子卖场)销售订单编号
	private String source;// 来源:1-电子卖场

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public String toString() {
		// Appends the parent's toString output after the four filters, under the label
		// toString()=.
		return "BusiQueryReceivable4WriteOffReqBO [purchaseNo=" + purchaseNo + ", purchaseProjectId="
				+ purchaseProjectId + ", saleOrderCode=" + saleOrderCode + ", source=" + source + ", toString()="
				+ super.toString() + "]";
	}
}
