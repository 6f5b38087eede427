/*
 * Holds one business-item row for a sub-application: keys (seq, docno, mid, id), item, expense and
 * fund codes with their names, a requested amount and two text fields, txt04 and txt05. Every
 * String setter trims surrounding whitespace and keeps null as null, while seq and requestamount
 * are stored as given. As a result, values read back may be shorter than those passed in.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiInsertSubApplyBusitemBO implements Serializable
{
	private Long seq;

	private String docno;

	private String mid;

	private String id;

	private String bizitem;

	private String expenseitem;

	private String fundnature;

	private String bizitemname;

	private String expenseitemname;

	private String fundnaturename;

	private BigDecimal requestamount;

	private String txt04;

	private String txt05;

	public Long getSeq()
	{
		return seq;
	}

	public void setSeq(Long seq)
	{
		this.seq = seq;
	}

	public String getDocno()
	{
		return docno;
	}

	public void setDocno(String docno)
	{
		// Trim example: ' D001 ' is stored as 'D001', and an all-blank '   ' becomes the empty
		// string rather than null.
		this.docno = docno == null ? null : docno.trim();
	}

	public String getMid()
	{
		return mid;
	}

	public void setMid(String mid)
	{
		this.mid = mid == null ? null : mid.trim();
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id == null ? null : id.trim();
	}

	public String getBizitem()
	{
		return bizitem;
	}

	public void setBizitem(String bizitem)
	{
		this.bizitem = bizitem == null ? null : bizitem.trim();
	}

	public String getExpenseitem()
	{
		return expenseitem;
	}

	public void setExpenseitem(String expenseitem)
	{
		this.expenseitem = expenseitem == null ? null : expenseitem.trim();
	}

	public String getFundnature()
	{
		return fundnature;
	}

	public void setFundnature(String fundnature)
	{
		this.fundnature = fundnature == null ? null : fundnature.trim();
	}

	public String getBizitemname()
	{
		return bizitemname;
	}

	public void setBizitemname(String bizitemname)
	{
		this.bizitemname = bizitemname == null ? null : bizitemname.trim();
	}

	public String getExpenseitemname()
	{
		return expenseitemname;
	}

	public void setExpenseitemname(String expenseitemname)
	{
		this.expenseitemname = expenseitemname == null ? null : expenseitemname.trim();
	}

	public String getFundnaturename()
	{
		return fundnaturename;
	}

	public void setFundnaturename(String fundnaturename)
	{
		this.fundnaturename = fundnaturename == null ? null : fundnaturename.trim();
	}

	public BigDecimal getRequestamount()
	{
		return requestamount;
	}

	public void setRequestamount(BigDecimal requestamount)
	{
		// No trimming or rescaling here, so 100.0 and 100.00 keep their different BigDecimal
		// scales.
		this.requestamount = requestamount;
	}

	public String getTxt04()
	{
		return txt04;
	}

	public void setTxt04(String txt04)
	{
		this.txt04 = txt04 == null ? null : txt04.trim();
	}

	public String getTxt05()
	{
		return txt05;
	}

	public void setTxt05(String txt05)
	{
		this.txt05 = txt05 == null ? null : txt05.trim();
	}

	@Override
	public String toString()
	{
		// Every String field is quoted, so a value trimmed down to empty shows as '' while a value
		// that was never set shows as null.
		return "BusiInsertSubApplyBusitemBO{" + "seq=" + seq + ", docno='" + docno + '\'' + ", mid='" + mid + '\''
						+ ", id='" + id + '\'' + ", bizitem='" + bizitem + '\'' + ", expenseitem='" + expenseitem + '\''
						+ ", fundnature='" + fundnature + '\'' + ", bizitemname='" + bizitemname + '\''
						+ ", expenseitemname='" + expenseitemname + '\'' + ", fundnaturename='" + fundnaturename + '\''
						+ ", requestamount=" + requestamount + ", txt04='" + txt04 + '\'' + ", txt05='" + txt05 + '\''
						+ '}';
	}
}
