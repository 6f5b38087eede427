/*
 * Describes one sale order row inside a batch: the batch number and a refund flag, order code,
 * receipt and order dates, order amount, two purchaser name fields and an id, a bill status,
 * invoice code, number, date and status, a mail status, an after-sale mark and a mail ticket
 * number. Fields are filled and read only through getters and setters that do no validation or
 * conversion. No toString is declared, so the string form is Object's default: the class name and
 * the hash code.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RefundpaySaleOrderVO implements Serializable {
    /**
     * 批次流水号
     */
    private String applyNo;
    
    /**
     * 抵扣标志
     */
    private String refundFlag;
    
    /**
     * 销售单号
     */
    private String saleOrderCode;
    
    /**
     * 收货时间
     */
    private Date recvDate;
    
    /**
     * orderDate is held separately from recvDate. Nothing orders the two, so a receipt date
     * earlier than the order date is accepted as given.
     */
    private Date orderDate;
    
    /**
     * 销售金额
     */
    private BigDecimal orderAmt;
    
    /**
     * 采集人名称
     */
    private String purchaseName;
    
    /**
     * 采集人员编号
     */
    private Long purchaserId;
    
    /**
     * purchaserName is stored apart from purchaseName, and neither setter copies into the other. A
     * caller reading a name must use the field its source actually filled.
     */
    private String purchaserName;

    /**
     * 名票核对状态
     */
    private String billStatus;
    
    /**
     * 发票代码
     */
    private String invoiceCode;
    
    /**
     * 发票号码
     */
    private String invoiceNo;
    
    /**
     * 开票日期
     */
    private Date invoiceDate;
    
    /**
     * 开票状态
     */
    private String invoiceStatus;
    
    /**
     * 快递状态
     */
    private String mailStatus;
    
    /**
     * 售后标记
     */
    private String afterSale;
    
    /**
     * 快递单号
     */
    private String mailTicketNo;

    
	/**
	 * mailTicketNo and mailStatus are independent: a status may be set with no ticket number, and
	 * a ticket number with no status.
	 */
	public String getMailTicketNo() {
		return mailTicketNo;
	}
	
	public void setMailTicketNo(String mailTicketNo) {
		this.mailTicketNo = mailTicketNo;
	}
	
	/**
	 * invoiceStatus is kept as a raw String code. This class does not require invoiceCode,
	 * invoiceNo or invoiceDate to be present for any particular status value.
	 */
	public String getInvoiceStatus() {
		return invoiceStatus;
	}


	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}
	

	public String getMailStatus() {
		return mailStatus;
	}


	public void setMailStatus(String mailStatus) {
		this.mailStatus = mailStatus;
	}


	public String getAfterSale() {
		return afterSale;
	}


	public void setAfterSale(String afterSale) {
		this.afterSale = afterSale;
	}


	public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(String refundFlag) {
        this.refundFlag = refundFlag;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * Returns the stored Date reference itself, not a copy. Mutating it alters this row's receipt
     * date too, and the same applies to orderDate and invoiceDate.
     */
    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * orderAmt may be null when unset. Callers doing arithmetic must check it before calling add
     * or compareTo, or a NullPointerException follows.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    /**
     * purchaserId is a boxed Long, so an unset id reads as null. Unboxing it into a long throws
     * NullPointerException.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }
    
}
