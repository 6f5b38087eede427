/*
 * Request asking for bill data for one order, carrying an interface type, the order number and a
 * company number alongside the fields inherited from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 票据接口
 * 
 */
public class BusiGetBillRecAk8ReqBO extends ReqInfoBO
{

	private String busiType;	//	接口类型
	private String orderNo;	//	订单号
	private String y_company_no;	//	公司编号

	public String getBusiType() { return busiType; }

	public void setBusiType(String busiType) { this.busiType = busiType; }

	public String getOrderNo() { return orderNo; }

	public void setOrderNo(String orderNo) { this.orderNo = orderNo; }

	public String getY_company_no() {
		return y_company_no;
	}

	public void setY_company_no(String y_company_no) {
		this.y_company_no = y_company_no;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so a null value prints as 'null' and an
		// empty one as ''.
		return "BusiGetBillRecAk8ReqBO{" +
				"busiType='" + busiType + '\'' +
				", orderNo='" + orderNo + '\'' +
				", y_company_no='" + y_company_no + '\'' +
				'}';
	}
}
