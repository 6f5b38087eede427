/*
 * Serializable request for an Excel-style export that pairs a list of export type strings with the
 * invoice data to export.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 	报销单导出请求(新发票内容)
 *
 */
public class BusiBxdInvDetailExportReqBO implements Serializable{
	
		/**
		 * Type codes as strings; nothing here checks them or removes duplicates.
		 */
		private List<String> excelTypeList;
		private BusiBxdInvoiceInfoBO bxdInvoiceInfoBO;
		
		public List<String> getExcelTypeList() {
			return excelTypeList;
		}
		public void setExcelTypeList(List<String> excelTypeList) {
			this.excelTypeList = excelTypeList;
		}
		public BusiBxdInvoiceInfoBO getBxdInvoiceInfoBO() {
			return bxdInvoiceInfoBO;
		}
		public void setBxdInvoiceInfoBO(BusiBxdInvoiceInfoBO bxdInvoiceInfoBO) {
			this.bxdInvoiceInfoBO = bxdInvoiceInfoBO;
		}
		/**
		 * The invoice object is printed through its own toString, and string concatenation turns a
		 * null field into the text null instead of throwing.
		 */
		@Override
		public String toString() {
			return "BusiBxdInvDetailExportReqBO{" +
					"excelTypeList=" + excelTypeList +
					", bxdInvoiceInfoBO=" + bxdInvoiceInfoBO +
					'}';
		}
}
