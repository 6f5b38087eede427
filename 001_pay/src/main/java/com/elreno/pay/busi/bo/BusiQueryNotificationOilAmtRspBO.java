/*
 * Response holding two top-level amounts and three product groups, solvent, lube and grease, each
 * with the same four fields: Num, AmtL, AmtT and TotalAmt. Every value is a BigDecimal stored as
 * set. The class computes no total from its parts, so nothing here ties TotalAmt to the other
 * fields of its group.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

public class BusiQueryNotificationOilAmtRspBO extends RspInfoBO {
	/**
	 * isOilAmt is a BigDecimal despite its is prefix, so its accessors are getIsOilAmt and
	 * setIsOilAmt, and bean tools name the property isOilAmt.
	 */
	private BigDecimal isOilAmt;
	private BigDecimal notOilAmt;
	/**
	 * The Num fields are also BigDecimal, so a value such as 2.5 is kept exactly.
	 */
	private BigDecimal solventNum;
	private BigDecimal solventAmtL;
	private BigDecimal solventAmtT;
	private BigDecimal solventTotalAmt;
	/**
	 * The lube fields mirror the solvent group one for one; a new group would need four fields and
	 * eight accessors in the same pattern.
	 */
	private BigDecimal lubeNum;
	private BigDecimal lubeAmtL;
	private BigDecimal lubeAmtT;
	private BigDecimal lubeTotalAmt;
	private BigDecimal greaseNum;
	private BigDecimal greaseAmtL;
	private BigDecimal greaseAmtT;
	private BigDecimal greaseTotalAmt;
	
	public BigDecimal getIsOilAmt() {
		return isOilAmt;
	}
	public void setIsOilAmt(BigDecimal isOilAmt) {
		this.isOilAmt = isOilAmt;
	}
	public BigDecimal getNotOilAmt() {
		return notOilAmt;
	}
	public void setNotOilAmt(BigDecimal notOilAmt) {
		this.notOilAmt = notOilAmt;
	}
	public BigDecimal getSolventNum() {
		return solventNum;
	}
	public void setSolventNum(BigDecimal solventNum) {
		this.solventNum = solventNum;
	}
	public BigDecimal getSolventAmtL() {
		return solventAmtL;
	}
	public void setSolventAmtL(BigDecimal solventAmtL) {
		this.solventAmtL = solventAmtL;
	}
	public BigDecimal getSolventAmtT() {
		return solventAmtT;
	}
	public void setSolventAmtT(BigDecimal solventAmtT) {
		this.solventAmtT = solventAmtT;
	}
	public BigDecimal getSolventTotalAmt() {
		return solventTotalAmt;
	}
	public void setSolventTotalAmt(BigDecimal solventTotalAmt) {
		this.solventTotalAmt = solventTotalAmt;
	}
	public BigDecimal getLubeNum() {
		return lubeNum;
	}
	public void setLubeNum(BigDecimal lubeNum) {
		this.lubeNum = lubeNum;
	}
	public BigDecimal getLubeAmtL() {
		return lubeAmtL;
	}
	public void setLubeAmtL(BigDecimal lubeAmtL) {
		this.lubeAmtL = lubeAmtL;
	}
	public BigDecimal getLubeAmtT() {
		return lubeAmtT;
	}
	public void setLubeAmtT(BigDecimal lubeAmtT) {
		this.lubeAmtT = lubeAmtT;
	}
	public BigDecimal getLubeTotalAmt() {
		return lubeTotalAmt;
	}
	public void setLubeTotalAmt(BigDecimal lubeTotalAmt) {
		this.lubeTotalAmt = lubeTotalAmt;
	}
	public BigDecimal getGreaseNum() {
		return greaseNum;
	}
	public void setGreaseNum(BigDecimal greaseNum) {
		this.greaseNum = greaseNum;
	}
	public BigDecimal getGreaseAmtL() {
		return greaseAmtL;
	}
	public void setGreaseAmtL(BigDecimal greaseAmtL) {
		this.greaseAmtL = greaseAmtL;
	}
	public BigDecimal getGreaseAmtT() {
		return greaseAmtT;
	}
	public void setGreaseAmtT(BigDecimal greaseAmtT) {
		this.greaseAmtT = greaseAmtT;
	}
	public BigDecimal getGreaseTotalAmt() {
		return greaseTotalAmt;
	}
	public void setGreaseTotalAmt(BigDecimal greaseTotalAmt) {
		this.greaseTotalAmt = greaseTotalAmt;
	}
	
	
	
}
