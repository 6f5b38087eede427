/*
 * Holds one row describing a stock-out document as plain fields: document and batch numbers, a
 * collector name, a date, three money amounts, several status codes with their description texts,
 * a red/blue flag with a linked document number, a source and a self-operated flag. Every field is
 * private and is reached only through a getter and setter pair. These pairs do no validation, set
 * no defaults and derive no values, so an unset field reads as null. The class is Serializable
 * with a fixed serialVersionUID, and toString gives a one-line text form for logging.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OutstockInfoVO implements Serializable{

    /**
     * Keeping this value fixed lets serialized instances read back after compatible field changes.
     * Changing it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1403737230705585144L;

    /**
     * 出库单号
     */
    private String outstockNo;

    /**
     * 申请批次号
     */
    private String applyNo;

    /**
     * 采集人名称
     */
    private String purchaseName;

    /**
     * 出库日期
     */
    private Date outstockDate;

    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 税金
     */
    private BigDecimal taxAmt;

    /**
     * 合计金额
     */
    private BigDecimal amount;

    /**
     * 出库单状态
     */
    private String status;

    /**
     * 出库单状态描述
     */
    private String statusDesc;

    /**
     * 红蓝单标志
     */
    private String redBlue;

    /**
     * 关联蓝单号
     */
    private String returnBillNo;

    /**
     * 名票单据状态
     */
    private String billStatus;
    
    
    /**
     * 收入凭证状态
     */
    private String srPzStatus;
    
    /**
     * 收入凭证状态描述
     */
    private String srPzText;
    
    /**
     * 成本凭证状态
     */
    private String cbPzStatus;
    
    /**
     * 成本凭证状态描述
     */
    private String cbPzText;
    
    /**
     * 来源
     */
    private String source;
    
    /**
     * 是否自营
     */
    private String himself;
    

	/**
	 * Returns the flag as the raw String that was set. Nothing here maps it to a boolean, so
	 * callers must compare the code themselves.
	 */
	public String getHimself() {
		return himself;
	}

	public void setHimself(String himself) {
		this.himself = himself;
	}

	/**
	 * srPzStatus and srPzText are stored independently, and setting one never updates the other.
	 * Whoever fills this object must keep the code and its text consistent, and the same holds for
	 * the cbPz pair below.
	 */
	public String getSrPzStatus() {
		return srPzStatus;
	}

	public void setSrPzStatus(String srPzStatus) {
		this.srPzStatus = srPzStatus;
	}

	public String getSrPzText() {
		return srPzText;
	}

	public void setSrPzText(String srPzText) {
		this.srPzText = srPzText;
	}

	public String getCbPzStatus() {
		return cbPzStatus;
	}

	public void setCbPzStatus(String cbPzStatus) {
		this.cbPzStatus = cbPzStatus;
	}

	public String getCbPzText() {
		return cbPzText;
	}

	public void setCbPzText(String cbPzText) {
		this.cbPzText = cbPzText;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Nothing here requires this linked number to be set when redBlue marks a red document, or to
     * be empty otherwise.
     */
    public String getReturnBillNo() {
        return returnBillNo;
    }

    public void setReturnBillNo(String returnBillNo) {
        this.returnBillNo = returnBillNo;
    }

    public String getRedBlue() {
        return redBlue;
    }

    public void setRedBlue(String redBlue) {
        this.redBlue = redBlue;
    }

    public String getOutstockNo() {
        return outstockNo;
    }

    public void setOutstockNo(String outstockNo) {
        this.outstockNo = outstockNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    /**
     * Returns the same Date instance that was set, not a copy. Mutating it through either
     * reference changes this object's outstockDate as well.
     */
    public Date getOutstockDate() {
        return outstockDate;
    }

    public void setOutstockDate(Date outstockDate) {
        this.outstockDate = outstockDate;
    }

    /**
     * untaxAmt, taxAmt and amount are each stored exactly as given, and any of them may be null.
     * No setter checks that amount equals untaxAmt plus taxAmt.
     */
    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * status and statusDesc are set separately, so changing the code leaves the old description in
     * place until setStatusDesc is called.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * Renders outstockNo through billStatus; String fields are wrapped in single quotes and
     * numbers and dates are not. For example, with only outstockNo "A1" and amount new
     * BigDecimal("12.50") set, the output starts OutstockInfoVO{outstockNo='A1', applyNo='null'
     * and later shows amount=12.50, keeping the scale.
     */
    @Override
    public String toString() {
        return "OutstockInfoVO{" + "outstockNo='" + outstockNo + '\'' + ", applyNo='" + applyNo + '\''
            + ", purchaseName='" + purchaseName + '\'' + ", outstockDate=" + outstockDate + ", untaxAmt=" + untaxAmt
            + ", taxAmt=" + taxAmt + ", amount=" + amount + ", status='" + status + '\'' + ", statusDesc='" + statusDesc
            + '\'' + ", redBlue='" + redBlue + '\'' + ", returnBillNo='" + returnBillNo + '\'' + ", billStatus='"
            + billStatus + '\'' + '}';
    }
}
