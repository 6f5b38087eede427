/*
 * Carries the answer to a bill-data query in three nested levels. The outer response, built on
 * RspInfoBO, holds a list of bills in result. Each BusiGetBillData holds the buyer's details, the
 * invoice type and a list of line items. Each BusiGetBillDataDetailRspBO holds one line's goods,
 * quantity, prices and tax figures. Both nested classes are non-static inner classes, so a bill
 * can only be created through an existing response and a line item only through an existing bill.
 * The classes only store and print values and compute no totals or tax.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BusiGetBillDataRspBO extends RspInfoBO
{
	/**
	 * Pinning the version id stops Java serialization from deriving one from the class shape, so
	 * adding a field does not by itself make earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -236998610676430900L;
	
	/**
	 * Null until setResult is called, and the getter hands back this same list, so a caller that
	 * edits it also edits the response.
	 */
	private List<BusiGetBillData> result;

	public List<BusiGetBillData> getResult()
	{
		return result;
	}

	public void setResult(List<BusiGetBillData> result)
	{
		this.result = result;
	}

	@Override
	public String toString()
	{
		return "BusiGetBillDataRspBO [result=" + result + "]";
	}

	/**
	 * As an inner class, it is created as response.new BusiGetBillData() and keeps a hidden link
	 * to that response object.
	 */
	public class BusiGetBillData implements Serializable
	{
		private static final long serialVersionUID = -8344440002579463645L;
		private String bill_no;		//发票号
		private String buyer_name;		//购方名称
		private String buyer_tax;		//购方纳税人识别号
		private String buyer_addr;			//购方地址
		private String buyer_tel;		//购方电话
		private String buyer_bank;		//购方开户银行
		private String buyer_acc;			//购方银行账号
		private String invoice_type;		//发票类型
		/**
		 * Line items of this bill, null unless setDetail is called; each element must itself be
		 * made from a bill, for example bill.new BusiGetBillDataDetailRspBO().
		 */
		private List<BusiGetBillDataDetailRspBO> detail;

		public String getBuyer_tax() {
			return buyer_tax;
		}

		public void setBuyer_tax(String buyer_tax) {
			this.buyer_tax = buyer_tax;
		}

		public String getBill_no()
		{
			return bill_no;
		}

		public void setBill_no(String bill_no)
		{
			this.bill_no = bill_no;
		}

		public String getBuyer_name()
		{
			return buyer_name;
		}

		public void setBuyer_name(String buyer_name)
		{
			this.buyer_name = buyer_name;
		}

		public String getBuyer_addr()
		{
			return buyer_addr;
		}

		public void setBuyer_addr(String buyer_addr)
		{
			this.buyer_addr = buyer_addr;
		}

		public String getBuyer_tel()
		{
			return buyer_tel;
		}

		public void setBuyer_tel(String buyer_tel)
		{
			this.buyer_tel = buyer_tel;
		}

		public String getBuyer_bank()
		{
			return buyer_bank;
		}

		public void setBuyer_bank(String buyer_bank)
		{
			this.buyer_bank = buyer_bank;
		}

		public String getBuyer_acc()
		{
			return buyer_acc;
		}

		public void setBuyer_acc(String buyer_acc)
		{
			this.buyer_acc = buyer_acc;
		}

		public String getInvoice_type()
		{
			return invoice_type;
		}

		public void setInvoice_type(String invoice_type)
		{
			this.invoice_type = invoice_type;
		}

		public List<BusiGetBillDataDetailRspBO> getDetail()
		{
			return detail;
		}

		public void setDetail(List<BusiGetBillDataDetailRspBO> detail)
		{
			this.detail = detail;
		}

		@Override
		public String toString()
		{
			// Prints every bill field and expands detail through each line item's own toString; a
			// null field or list shows as the word null.
			return "BusiGetBillData [bill_no=" + bill_no + ", buyer_name="
					+ buyer_name + ", buyer_tax=" + buyer_tax + ", buyer_addr="
					+ buyer_addr + ", buyer_tel=" + buyer_tel + ", buyer_bank="
					+ buyer_bank + ", buyer_acc=" + buyer_acc
					+ ", invoice_type=" + invoice_type + ", detail=" + detail
					+ "]";
		}



		/**
		 * Lowest level, one invoice line. Values are stored exactly as set, so nothing here checks
		 * that amount, tax, tax_amount and tax_rate agree with each other.
		 */
		public class BusiGetBillDataDetailRspBO implements Serializable
		{
			
			private static final long serialVersionUID = -1174992692608229895L;
			/**
			 * Boxed types are used throughout, so a field that was never set reads as null rather
			 * than zero.
			 */
			private Long order_no;		//行号
			private String lines_number;		//明细属性
			private String materiel_name;		//货物或应税劳务、服务名称
			private String materiel_standard;		//规格型号
			private String materiel_unit;		//单位
			private BigDecimal quantity;		//数量
			private String tax_class_code;     //商品和服务税收分类编码
			/**
			 * Money and rates are BigDecimal so decimal values such as 0.13 keep exact digits
			 * instead of a binary floating-point approximation.
			 */
			private BigDecimal price;			//单价
			private BigDecimal amount;		//不含税单价
			private BigDecimal tax;		//税额
			private BigDecimal tax_amount;		//金额
			private BigDecimal tax_rate;			//税率
			private Integer tax_flag;		//税收标志项

			public String getTax_class_code() {
				return tax_class_code;
			}

			public void setTax_class_code(String tax_class_code) {
				this.tax_class_code = tax_class_code;
			}

			public Long getOrder_no() {
				return order_no;
			}

			public void setOrder_no(Long order_no) {
				this.order_no = order_no;
			}

			public String getLines_number() {
				return lines_number;
			}

			public void setLines_number(String lines_number) {
				this.lines_number = lines_number;
			}

			public String getMateriel_name() {
				return materiel_name;
			}

			public void setMateriel_name(String materiel_name) {
				this.materiel_name = materiel_name;
			}

			public String getMateriel_standard() {
				return materiel_standard;
			}

			public void setMateriel_standard(String materiel_standard) {
				this.materiel_standard = materiel_standard;
			}

			public BigDecimal getQuantity() {
				return quantity;
			}

			public void setQuantity(BigDecimal quantity) {
				this.quantity = quantity;
			}

			public String getMateriel_unit() {
				return materiel_unit;
			}

			public void setMateriel_unit(String materiel_unit) {
				this.materiel_unit = materiel_unit;
			}

			public BigDecimal getPrice() {
				return price;
			}

			public void setPrice(BigDecimal price) {
				this.price = price;
			}

			public BigDecimal getAmount() {
				return amount;
			}

			public void setAmount(BigDecimal amount) {
				this.amount = amount;
			}

			public BigDecimal getTax() {
				return tax;
			}

			public void setTax(BigDecimal tax) {
				this.tax = tax;
			}

			public BigDecimal getTax_rate() {
				return tax_rate;
			}

			public void setTax_rate(BigDecimal tax_rate) {
				this.tax_rate = tax_rate;
			}

			public Integer getTax_flag() {
				return tax_flag;
			}

			public void setTax_flag(Integer tax_flag) {
				this.tax_flag = tax_flag;
			}

			public BigDecimal getTax_amount() {
				return tax_amount;
			}

			public void setTax_amount(BigDecimal tax_amount) {
				this.tax_amount = tax_amount;
			}

			@Override
			public String toString() {
				// Lists all thirteen fields in a fixed order; BigDecimal values print with their
				// stored scale, so 1.50 and 1.5 appear differently.
				return "BusiGetBillDataDetailRspBO [order_no=" + order_no
						+ ", lines_number=" + lines_number + ", materiel_name="
						+ materiel_name + ", materiel_standard="
						+ materiel_standard + ", materiel_unit="
						+ materiel_unit + ", quantity=" + quantity
						+ ", tax_class_code=" + tax_class_code + ", price="
						+ price + ", amount=" + amount + ", tax=" + tax
						+ ", tax_amount=" + tax_amount + ", tax_rate="
						+ tax_rate + ", tax_flag=" + tax_flag + "]";
			}
		}
	}
	


}
