/*
 * Carries one sub-application header between layers as a serializable bean: identity and status
 * fields, the request's amounts, parties and descriptive text, plus a bank flow number, a
 * transaction-time range and settlement fields. Nothing is computed here. Each field is read and
 * written only through its own getter and setter, and no call order is required. Every String
 * setter except those for errorFlag and bankflowno trims its argument and keeps null as null,
 * while the Long, BigDecimal and Date setters store the value unchanged. BusiInsertSubApplyReqBO
 * holds one of these as its header part.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Trimming happens only in setters, never in getters. A trimming setter turns ' PR01 ' into 'PR01'
 * and a blank '   ' into an empty string rather than null; only a null argument stores null.
 */
public class BusiInsertSubApplyInfoBO implements Serializable {

    //序号
    private Long seq;

    //内部付款请求单号（单据编号）
    private String docno;

    //付款请求单单据档案ID
    private Long purchaseNo;

    //购物车名称
    private String purchaseName;

    //单据状态
    private String billStatus;

    //结算状态
    private String jsStatus;

    //子账户编号
    private String subAcctNo;

    //子账户名称
    private String subAcctName;

    //创建人
    private Long createId;

    //创建人名称
    private String createName;

    //创建时间
    private Date createTime;
    
    //更新时间
    private Date updateTime;

    /*付款请求单表头信息*/
    //单据
    private String id;

    //签收金额
    private BigDecimal approveamount;

    //签收本币金额
    private BigDecimal approvelocalcuramount;

    //业务摘要
    private String bizitem;

    //币种
    private String currency;

    //事由
    private String description;

    //期望付款日期
    private Date exppaydate;

    //付款计划使用计划人
    private String payunit;

    //付款计划使用计划人名称
    private String payunitname;

    //申请金额
    private BigDecimal requestamount;

    //部门
    private String requestdept;

    //部门名称
    private String requestdeptname;

    //本币金额
    private BigDecimal requestlocalcuramount;

    //公司
    private String requestunit;

    //公司名称
    private String requestunitname;

    //申请人
    private String requestuser;

    //申请人名称
    private String requestusername;

    //情况说明
    private String summary;

    //收款方
    private String receivingunit;

    //收款方名称
    private String receivingunitname;

    //是否走二级流转
    private String txt03;

    //多币种付款资金用途
    private String txt17;

    //多币种付款说明
    private String txt18;

    //关联合同占款详情
    private String txt19;
    
    /**
     * Left out of toString, and set without trimming, unlike the header String fields declared
     * above it.
     */
    private String errorFlag;
    
    //银行流水号
    private String bankflowno;
    
    //交易起始时间
    private Date transactiontimeStart;
    
  //交易结束时间
    private Date transactiontimeEnd;
    
    //包外结算已到账金额
    private BigDecimal settlementamount;
    
    //包外结算交易时间
    private Date transactiontime;
    
    
    
    
    /**
     * Returns the stored BigDecimal as set. No scale or rounding is applied, so 100 and 100.00
     * stay distinct under BigDecimal.equals.
     */
    public BigDecimal getSettlementamount() {
		return settlementamount;
	}

	public void setSettlementamount(BigDecimal settlementamount) {
		this.settlementamount = settlementamount;
	}

	/**
	 * Returns the same Date object that was stored; Date is mutable, so a caller that changes it
	 * also changes this bean's value.
	 */
	public Date getTransactiontime() {
		return transactiontime;
	}

	public void setTransactiontime(Date transactiontime) {
		this.transactiontime = transactiontime;
	}

	public String getBankflowno() {
		return bankflowno;
	}

	/**
	 * Stores the bank flow number untrimmed, so ' 123 ' keeps its spaces, whereas setDocno would
	 * have stored '123'.
	 */
	public void setBankflowno(String bankflowno) {
		this.bankflowno = bankflowno;
	}

	/**
	 * Start of a transaction-time range carried with the record; the bean stores it as given and
	 * never compares it with transactiontimeEnd.
	 */
	public Date getTransactiontimeStart() {
		return transactiontimeStart;
	}

	public void setTransactiontimeStart(Date transactiontimeStart) {
		this.transactiontimeStart = transactiontimeStart;
	}

	/**
	 * End of the same range; an end set earlier than the start is kept unchanged alongside it.
	 */
	public Date getTransactiontimeEnd() {
		return transactiontimeEnd;
	}

	public void setTransactiontimeEnd(Date transactiontimeEnd) {
		this.transactiontimeEnd = transactiontimeEnd;
	}

	public String getErrorFlag() {
		return errorFlag;
	}

	/**
	 * Stores the flag exactly as passed, including null or surrounding spaces.
	 */
	public void setErrorFlag(String errorFlag) {
		this.errorFlag = errorFlag;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Like the other Date setters, keeps the caller's Date instance itself rather than a copy.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getSeq() {
        return seq;
    }

    /**
     * seq is a Long wrapper and can be null, so a caller unboxing it to long must check for null
     * first.
     */
    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getDocno() {
        return docno;
    }

    /**
     * Trims before storing: setDocno(' PR001 ') stores 'PR001', and setDocno(null) stores null.
     */
    public void setDocno(String docno) {
        this.docno = docno == null ? null : docno.trim();
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    /**
     * Stored as the Long object passed in, with no conversion; null passes through.
     */
    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName == null ? null : purchaseName.trim();
    }

    public String getBillStatus() {
        return billStatus;
    }

    /**
     * Status values are trimmed, so ' 1 ' is stored as '1' and then equals '1'.
     */
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus == null ? null : billStatus.trim();
    }

    public String getJsStatus() {
        return jsStatus;
    }

    /**
     * Same trimming rule as billStatus; the two statuses are set independently and nothing here
     * keeps them in step.
     */
    public void setJsStatus(String jsStatus) {
        this.jsStatus = jsStatus == null ? null : jsStatus.trim();
    }

    public String getSubAcctNo() {
        return subAcctNo;
    }

    /**
     * Account number and subAcctName are trimmed separately; setting one never updates the other.
     */
    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo == null ? null : subAcctNo.trim();
    }

    public String getSubAcctName() {
        return subAcctName;
    }

    public void setSubAcctName(String subAcctName) {
        this.subAcctName = subAcctName == null ? null : subAcctName.trim();
    }

    public Long getCreateId() {
        return createId;
    }

    /**
     * Long wrapper like seq; null is stored as is.
     */
    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName == null ? null : createName.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    /**
     * id is a String here, not a number, and is trimmed like the other header fields, so ' A1 '
     * becomes 'A1'.
     */
    public void setId(String id) {
        this.id = id == null ? null : id.trim();
    }

    public BigDecimal getApproveamount() {
        return approveamount;
    }

    /**
     * The approved amount and its local-currency counterpart are set separately; nothing here
     * converts one into the other by currency.
     */
    public void setApproveamount(BigDecimal approveamount) {
        this.approveamount = approveamount;
    }

    public BigDecimal getApprovelocalcuramount() {
        return approvelocalcuramount;
    }

    public void setApprovelocalcuramount(BigDecimal approvelocalcuramount) {
        this.approvelocalcuramount = approvelocalcuramount;
    }

    public String getBizitem() {
        return bizitem;
    }

    public void setBizitem(String bizitem) {
        this.bizitem = bizitem == null ? null : bizitem.trim();
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * The currency code is trimmed but not upper-cased or validated, so 'cny' and 'CNY' remain
     * different values.
     */
    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency.trim();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? null : description.trim();
    }

    public Date getExppaydate() {
        return exppaydate;
    }

    /**
     * Stores the caller's Date instance, so later changes to that object show up here.
     */
    public void setExppaydate(Date exppaydate) {
        this.exppaydate = exppaydate;
    }

    public String getPayunit() {
        return payunit;
    }

    public void setPayunit(String payunit) {
        this.payunit = payunit == null ? null : payunit.trim();
    }

    public String getPayunitname() {
        return payunitname;
    }

    public void setPayunitname(String payunitname) {
        this.payunitname = payunitname == null ? null : payunitname.trim();
    }

    public BigDecimal getRequestamount() {
        return requestamount;
    }

    /**
     * requestamount and requestlocalcuramount are independent fields; the bean never derives one
     * from the other.
     */
    public void setRequestamount(BigDecimal requestamount) {
        this.requestamount = requestamount;
    }

    public String getRequestdept() {
        return requestdept;
    }

    /**
     * Department code and requestdeptname are trimmed and stored separately; nothing keeps them
     * matching.
     */
    public void setRequestdept(String requestdept) {
        this.requestdept = requestdept == null ? null : requestdept.trim();
    }

    public String getRequestdeptname() {
        return requestdeptname;
    }

    public void setRequestdeptname(String requestdeptname) {
        this.requestdeptname = requestdeptname == null ? null : requestdeptname.trim();
    }

    public BigDecimal getRequestlocalcuramount() {
        return requestlocalcuramount;
    }

    public void setRequestlocalcuramount(BigDecimal requestlocalcuramount) {
        this.requestlocalcuramount = requestlocalcuramount;
    }

    public String getRequestunit() {
        return requestunit;
    }

    /**
     * Company code and requestunitname follow the same pattern as the department pair.
     */
    public void setRequestunit(String requestunit) {
        this.requestunit = requestunit == null ? null : requestunit.trim();
    }

    public String getRequestunitname() {
        return requestunitname;
    }

    public void setRequestunitname(String requestunitname) {
        this.requestunitname = requestunitname == null ? null : requestunitname.trim();
    }

    public String getRequestuser() {
        return requestuser;
    }

    public void setRequestuser(String requestuser) {
        this.requestuser = requestuser == null ? null : requestuser.trim();
    }

    public String getRequestusername() {
        return requestusername;
    }

    public void setRequestusername(String requestusername) {
        this.requestusername = requestusername == null ? null : requestusername.trim();
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary == null ? null : summary.trim();
    }

    public String getReceivingunit() {
        return receivingunit;
    }

    /**
     * Payee code and receivingunitname are likewise trimmed independently.
     */
    public void setReceivingunit(String receivingunit) {
        this.receivingunit = receivingunit == null ? null : receivingunit.trim();
    }

    public String getReceivingunitname() {
        return receivingunitname;
    }

    public void setReceivingunitname(String receivingunitname) {
        this.receivingunitname = receivingunitname == null ? null : receivingunitname.trim();
    }

    public String getTxt03() {
        return txt03;
    }

    /**
     * Trimmed like the other header text, so ' Y ' is stored as 'Y'.
     */
    public void setTxt03(String txt03) {
        this.txt03 = txt03 == null ? null : txt03.trim();
    }

    public String getTxt17() {
        return txt17;
    }

    /**
     * txt17, txt18 and txt19 all follow the same trim-or-null rule.
     */
    public void setTxt17(String txt17) {
        this.txt17 = txt17 == null ? null : txt17.trim();
    }

    public String getTxt18() {
        return txt18;
    }

    public void setTxt18(String txt18) {
        this.txt18 = txt18 == null ? null : txt18.trim();
    }

    public String getTxt19() {
        return txt19;
    }

    public void setTxt19(String txt19) {
        this.txt19 = txt19 == null ? null : txt19.trim();
    }

    @Override
    public String toString() {
        // Builds one line of every field up to txt19 in declaration order; errorFlag, bankflowno,
        // the transaction-time range, settlementamount and transactiontime are left out. String
        // fields are wrapped in single quotes, numbers and dates are not, and null fields print as
        // null.
        return "BusiInsertSubApplyInfoBO{" +
                "seq=" + seq +
                ", docno='" + docno + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", purchaseName='" + purchaseName + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", jsStatus='" + jsStatus + '\'' +
                ", subAcctNo='" + subAcctNo + '\'' +
                ", subAcctName='" + subAcctName + '\'' +
                ", createId=" + createId +
                ", createName='" + createName + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", id='" + id + '\'' +
                ", approveamount=" + approveamount +
                ", approvelocalcuramount=" + approvelocalcuramount +
                ", bizitem='" + bizitem + '\'' +
                ", currency='" + currency + '\'' +
                ", description='" + description + '\'' +
                ", exppaydate=" + exppaydate +
                ", payunit='" + payunit + '\'' +
                ", payunitname='" + payunitname + '\'' +
                ", requestamount=" + requestamount +
                ", requestdept='" + requestdept + '\'' +
                ", requestdeptname='" + requestdeptname + '\'' +
                ", requestlocalcuramount=" + requestlocalcuramount +
                ", requestunit='" + requestunit + '\'' +
                ", requestunitname='" + requestunitname + '\'' +
                ", requestuser='" + requestuser + '\'' +
                ", requestusername='" + requestusername + '\'' +
                ", summary='" + summary + '\'' +
                ", receivingunit='" + receivingunit + '\'' +
                ", receivingunitname='" + receivingunitname + '\'' +
                ", txt03='" + txt03 + '\'' +
                ", txt17='" + txt17 + '\'' +
                ", txt18='" + txt18 + '\'' +
                ", txt19='" + txt19 + '\'' +
                '}';
    }
}
