/*
 * Serializable request for a PDF export: a list of PDF type strings plus the invoice data the
 * export draws on.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 	报销单导出请求(新发票内容)
 *
 */
public class BusiBxdInvDetailPdfExportReqBO implements Serializable{
		/**
		 * Type codes as strings, stored as given with no validation or de-duplication.
		 */
		private List<String> pdfTypeList;
		private BusiBxdInvoiceInfoBO bxdInvoiceInfoBO;
		public List<String> getPdfTypeList() {
			return pdfTypeList;
		}
		public void setPdfTypeList(List<String> pdfTypeList) {
			this.pdfTypeList = pdfTypeList;
		}
		public BusiBxdInvoiceInfoBO getBxdInvoiceInfoBO() {
			return bxdInvoiceInfoBO;
		}
		public void setBxdInvoiceInfoBO(BusiBxdInvoiceInfoBO bxdInvoiceInfoBO) {
			this.bxdInvoiceInfoBO = bxdInvoiceInfoBO;
		}
		/**
		 * The invoice object is formatted through its own toString, and null fields print as null.
		 */
		@Override
		public String toString() {
			return "BusiBxdInvDetailPdfExportReqBO{" +
					"pdfTypeList=" + pdfTypeList +
					", bxdInvoiceInfoBO=" + bxdInvoiceInfoBO +
					'}';
		}
}
