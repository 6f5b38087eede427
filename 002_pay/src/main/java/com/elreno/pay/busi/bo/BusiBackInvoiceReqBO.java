/*
 * Carries an invoice sent back for a bill: the bill number, invoice code and number, date, totals,
 * a state value and a list of detail lines. It extends ReqInfoBO and only holds data. Totals and
 * date arrive as Strings, so any parsing or comparison with the detail lines happens outside this
 * class.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 发票回传参数BO
 *
 */
public class BusiBackInvoiceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -7470615389639931378L;

    private String bill_no;
	private String invoice_code;
	private String invoice_num;
	private String invoice_date;
	private String invoice_amount;
	/**
	 * invoice_amount and invoice_tax are text, while each detail's amount and tax are BigDecimal.
	 * Summing the details and comparing them with these totals therefore needs a conversion such
	 * as new BigDecimal(invoice_amount).
	 */
	private String invoice_tax;
    /**
     * Nullable Integer; unboxing an unset state throws NullPointerException.
     */
    private Integer invoice_state;

    @ConvertJson(value = "detail")
    private List<BusiBackInvoiceDetailReqBO> detail;

	public String getBill_no() {
		return bill_no;
	}

	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
	}

	public String getInvoice_code() {
		return invoice_code;
	}

	public void setInvoice_code(String invoice_code) {
		this.invoice_code = invoice_code;
	}

	public String getInvoice_num() {
		return invoice_num;
	}

	public void setInvoice_num(String invoice_num) {
		this.invoice_num = invoice_num;
	}

	public String getInvoice_date() {
		return invoice_date;
	}

	public void setInvoice_date(String invoice_date) {
		this.invoice_date = invoice_date;
	}

	public String getInvoice_amount() {
		return invoice_amount;
	}

	public void setInvoice_amount(String invoice_amount) {
		this.invoice_amount = invoice_amount;
	}

	public String getInvoice_tax() {
		return invoice_tax;
	}

	public void setInvoice_tax(String invoice_tax) {
		this.invoice_tax = invoice_tax;
	}

	public Integer getInvoice_state() {
		return invoice_state;
	}

	public void setInvoice_state(Integer invoice_state) {
		this.invoice_state = invoice_state;
	}

	public List<BusiBackInvoiceDetailReqBO> getDetail() {
		return detail;
	}

	public void setDetail(List<BusiBackInvoiceDetailReqBO> detail) {
		this.detail = detail;
	}

	@Override
	public String toString() {
		// Omits inherited ReqInfoBO state and prints each detail through its own toString.
		return "BusiBackInvoiceReqBO [bill_no=" + bill_no + ", invoice_code=" + invoice_code + ", invoice_num=" + invoice_num
				+ ", invoice_date=" + invoice_date + ", invoice_amount=" + invoice_amount + ", invoice_tax="
				+ invoice_tax + ", invoice_state=" + invoice_state + ", detail=" + detail + "]";
	}

}
