/*
 * One flat record of bill columns for a spreadsheet-style export. Each value sits in its own
 * private field behind a plain getter and setter, nothing is derived inside the class, and every
 * field stays null until it is set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

public class BusiQueryBillInfoExcelRspBO extends RspInfoBO{
		/**
		 * req holds the row's sequence number as a Long; nothing in this class assigns it, so
		 * whoever builds the rows must number them.
		 */
		private Long req;             //序号
	    private String  billNo;		//账单编号
	    private Date billDate;     //账单创建时间
	    private String purchaseName;	//供应商名称
	    private String purchaseNum;	//供应商组织编号
	    private String financialAccount;//财务总账号
	    /**
	     * orderNum is text rather than a number, so a count of linked orders must be converted to
	     * a String before it is set.
	     */
	    private String orderNum;	//关联订单数
	    /**
	     * billAmt is a BigDecimal so the amount keeps its exact decimal scale; billDate stays a
	     * Date and billMonth a String, so any formatting for output happens outside this class.
	     */
	    private BigDecimal billAmt;		//账单金额
	    private String billMonth;		//账单月份
	    private String billPayStatus;	//账单支付状态
		public Long getReq() {
			return req;
		}
		public void setReq(Long req) {
			this.req = req;
		}
		public String getBillNo() {
			return billNo;
		}
		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}
		public Date getBillDate() {
			return billDate;
		}
		public void setBillDate(Date billDate) {
			this.billDate = billDate;
		}
		public String getPurchaseName() {
			return purchaseName;
		}
		public void setPurchaseName(String purchaseName) {
			this.purchaseName = purchaseName;
		}
		public String getPurchaseNum() {
			return purchaseNum;
		}
		public void setPurchaseNum(String purchaseNum) {
			this.purchaseNum = purchaseNum;
		}
		public String getFinancialAccount() {
			return financialAccount;
		}
		public void setFinancialAccount(String financialAccount) {
			this.financialAccount = financialAccount;
		}
		public String getOrderNum() {
			return orderNum;
		}
		public void setOrderNum(String orderNum) {
			this.orderNum = orderNum;
		}
		public BigDecimal getBillAmt() {
			return billAmt;
		}
		public void setBillAmt(BigDecimal billAmt) {
			this.billAmt = billAmt;
		}
		public String getBillMonth() {
			return billMonth;
		}
		public void setBillMonth(String billMonth) {
			this.billMonth = billMonth;
		}
		public String getBillPayStatus() {
			return billPayStatus;
		}
		public void setBillPayStatus(String billPayStatus) {
			this.billPayStatus = billPayStatus;
		}


}
