package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 
 * 分账支付结果插入BO 
 * 
 */
public class BusiFailedBillsonResultReqBO extends ReqInfoBO {
	
	// 分账单编号
	private String billsonNo;
	
	// 银行名称
	private String bankName;
	
	// 交易日期
	private Date   tranDate;
	
	// 交易流水号
	private String tranNumber;
	
	// 流水文件名
	private String fileName;
	
	// 流水文件路径
	private String filePath;
	
	// 交易金额
	private BigDecimal tranAmt;
	
	// 是否删除
	private String isDelete;
	
	// 结果标识
	private String result;
	
	// 银行交易流水Seq
	private Long tranNumberSeq;
	
	// 账单编号实付金额
	private BigDecimal tranNumberAmt;
	
	// 银行交易流水Seq集合
	private List<Long> tranNumSeqs;
	
	/**
	 * 获取银行交易流水Seq集合
	 * @return tranNumSeqs
	 */

	public List<Long> getTranNumSeqs() {
		// Returns the stored list itself, so changes made by the caller are visible here.
		return tranNumSeqs;
	}
	
	/**
	 * 设置银行交易流水Seq集合
	 * @param tranNumSeqs
	 */	
	public void setTranNumSeqs(List<Long> tranNumSeqs) {
		this.tranNumSeqs = tranNumSeqs;
	}
	
	/**
	 * 获取银行交易流水Seq
	 * @return tranNumberSeq
	 */

	public Long getTranNumberSeq() {
		// This single tranNumberSeq sits beside the tranNumSeqs list, and the class keeps no
		// relation between the two.
		return tranNumberSeq;
	}
	
	/**
	 * 设置银行交易流水Seq
	 * @param tranNumberSeq
	 */	
	public void setTranNumberSeq(Long tranNumberSeq) {
		this.tranNumberSeq = tranNumberSeq;
	}
	
	/**
	 * 获取账单编号实付金额
	 * @return tranNumberAmt
	 */

	public BigDecimal getTranNumberAmt() {
		// tranNumberAmt and tranAmt are separate BigDecimal fields, and nothing here keeps them
		// equal. BigDecimal.equals also compares scale, so 1.0 and 1.00 differ under it while
		// compareTo treats them as equal.
		return tranNumberAmt;
	}
	
	/**
	 * 设置账单编号实付金额
	 * @param tranNumberAmt
	 */	
	public void setTranNumberAmt(BigDecimal tranNumberAmt) {
		this.tranNumberAmt = tranNumberAmt;
	}

	/**
	 * 获取结果标识
	 * @return result
	 */

	public String getResult() {
		return result;
	}
	
	/**
	 * 设置结果标识
	 * @param result
	 */	
	public void setResult(String result) {
		this.result = result;
	}


	/**
	 * 获取分账单编号
	 * @return billsonNo
	 */

	public String getBillsonNo() {
		return billsonNo;
	}
	
	/**
	 * 设置分账单编号
	 * @param billsonNo
	 */	
	public void setBillsonNo(String billsonNo) {
		this.billsonNo = billsonNo;
	}
	
	/**
	 * 获取银行名称
	 * @return bankName
	 */

	public String getBankName() {
		return bankName;
	}
	
	/**
	 * 设置银行名称
	 * @param bankName
	 */	
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * 获取交易流水号
	 * @return tranNumber
	 */

	public String getTranNumber() {
		return tranNumber;
	}
	
	/**
	 * 设置交易流水号
	 * @param tranNumber
	 */	
	public void setTranNumber(String tranNumber) {
		this.tranNumber = tranNumber;
	}

	/**
	 * 获取交易日期
	 * @return tranDate
	 */

	public Date getTranDate() {
		// The Date is stored by reference, so later changes to the caller's object show through.
		return tranDate;
	}
	
	/**
	 * 设置交易日期
	 * @param tranDate
	 */	
	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
	}

	/**
	 * 获取流水文件名
	 * @return fileName
	 */

	public String getFileName() {
		return fileName;
	}
	
	/**
	 * 设置流水文件名
	 * @param fileName
	 */	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * 获取流水文件路径
	 * @return filePath
	 */

	public String getFilePath() {
		return filePath;
	}
	
	/**
	 * 设置流水文件路径
	 * @param filePath
	 */	
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/**
	 * 获取交易金额
	 * @return tranAmt
	 */

	public BigDecimal getTranAmt() {
		return tranAmt;
	}
	
	/**
	 * 设置交易金额
	 * @param tranAmt
	 */	
	public void setTranAmt(BigDecimal tranAmt) {
		this.tranAmt = tranAmt;
	}

	/**
	 * 获取是否删除
	 * @return isDelete
	 */

	public String getIsDelete() {
		// isDelete is a String rather than a boolean. Its allowed values are not enforced here.
		return isDelete;
	}
	
	/**
	 * 设置是否删除
	 * @param isDelete
	 */	
	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

}
