/*
 * Carries one row of a detail listing of received amounts and their confirmation state: the payer
 * side, the payee side, the amount, the category, the source, the status and the post date. It
 * only stores values through plain accessors and prints all of them in toString. It computes
 * nothing and checks nothing, so every field may be null.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiQueryDetailListRecAmtConfirmRspBO implements Serializable{

	/**
	 * A fixed serialization id keeps streams written before a field is added still readable, with
	 * the new field left null.
	 */
	private static final long serialVersionUID = 5554614136427647561L;
		
		private String payOrgName;	/*付方单位名称*/
		private String transferAcct;
		private String transferAcctName;	/*付方姓名*/
		private String transferBankName;
		/**
		 * BigDecimal keeps the amount as an exact decimal, so sums avoid binary floating-point
		 * rounding; compare values with compareTo, because equals also compares scale and treats
		 * 2.0 and 2.00 as different.
		 */
		private BigDecimal tranAmt;	/*交易金额*/
		private String recOrgName;	/*收方单位名称*/
		private String recSubAcct;	/*收方账户*/
		private String recTypeDescr;	/*收款类别*/
		private String sourceName;	/*来源*/
		private String statusDescr;	/*认账状态*/
		private Date postDate;	/*过账日期*/

		
		
		
		public String getTransferAcctName() {
			return transferAcctName;
		}

		public void setTransferAcctName(String transferAcctName) {
			this.transferAcctName = transferAcctName;
		}

		public String getPayOrgName() {
			return payOrgName;
		}

		public void setPayOrgName(String payOrgName) {
			this.payOrgName = payOrgName;
		}

		public String getTransferAcct() {
			return transferAcct;
		}

		public void setTransferAcct(String transferAcct) {
			this.transferAcct = transferAcct;
		}

		public String getRecSubAcct() {
			return recSubAcct;
		}

		public void setRecSubAcct(String recSubAcct) {
			this.recSubAcct = recSubAcct;
		}

		public String getTransferBankName() {
			return transferBankName;
		}

		public void setTransferBankName(String transferBankName) {
			this.transferBankName = transferBankName;
		}

		public BigDecimal getTranAmt() {
			return tranAmt;
		}

		public void setTranAmt(BigDecimal tranAmt) {
			this.tranAmt = tranAmt;
		}

		public String getRecOrgName() {
			return recOrgName;
		}

		public void setRecOrgName(String recOrgName) {
			this.recOrgName = recOrgName;
		}

		public String getRecTypeDescr() {
			return recTypeDescr;
		}

		public void setRecTypeDescr(String recTypeDescr) {
			this.recTypeDescr = recTypeDescr;
		}

		public String getSourceName() {
			return sourceName;
		}

		public void setSourceName(String sourceName) {
			this.sourceName = sourceName;
		}

		public String getStatusDescr() {
			return statusDescr;
		}

		public void setStatusDescr(String statusDescr) {
			this.statusDescr = statusDescr;
		}

		/**
		 * Returns the stored Date itself, not a copy, so a caller that changes it also changes
		 * this row.
		 */
		public Date getPostDate() {
			return postDate;
		}

		public void setPostDate(Date postDate) {
			this.postDate = postDate;
		}



		/**
		 * Lists all eleven fields in declaration order as name=value pairs; null fields appear as
		 * the text null, so it does not throw on an empty object.
		 */
		@Override
		public String toString() {
			return "BusiQueryDetailListRecAmtConfirmRspBO [payOrgName=" + payOrgName + ", transferAcct=" + transferAcct
					+ ", transferAcctName=" + transferAcctName + ", transferBankName=" + transferBankName + ", tranAmt="
					+ tranAmt + ", recOrgName=" + recOrgName + ", recSubAcct=" + recSubAcct + ", recTypeDescr="
					+ recTypeDescr + ", sourceName=" + sourceName + ", statusDescr=" + statusDescr + ", postDate="
					+ postDate + "]";
		}


		
}
