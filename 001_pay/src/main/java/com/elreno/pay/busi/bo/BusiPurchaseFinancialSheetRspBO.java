package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

/**
 * One row of the purchase financial sheet. Every amount is a BigDecimal that stays null until set,
 * so readers must treat null as no value rather than zero. This class computes none of the amounts
 * from the others.
 */
public class BusiPurchaseFinancialSheetRspBO extends RspInfoBO{

	
	/**
	 *  结算中心树
	 */
	private String extOrgTree;

	/**
	 *  结算中心ID
	 */
	private String extOrgId;

	/**
	 *  结算中心
	 */
	private String extOrgName;

	/**
	 *  账户ID
	 */
	private Long accountId;

	/**
	 *  账户名称
	 */
	private String accountName;

	/**
	 *  付款方式
	 */
	private String payType;

	/**
	 *  透支额度
	 */
	private BigDecimal overdraft;

	/**
	 *  已用额度
	 */
	private BigDecimal usedOverdraft;

	/**
	 *  可用余额
	 */
	private BigDecimal overplus;

	/**
	 *  收益
	 */
	private BigDecimal income;

	/**
	 *  采购额（含税）
	 */
	private BigDecimal purchaseAmt;

	/**
	 *  采购额（不含税）
	 */
	private BigDecimal purchaseUntaxAmt;

	/**
	 *  销售额（含税）
	 */
	private BigDecimal saleAmt;

	/**
	 *  销售额（不含税）
	 */
	private BigDecimal saleUntaxAmt;

	/**
	 *  累计回款
	 */
	private BigDecimal receiptAmt;

	/**
	 *  实时应收
	 */
	private BigDecimal receiveable;

	/**
	 *  账单应收
	 */
	private BigDecimal billedReceiveable;

	/**
	 * This field has no comment of its own, unlike the unpaid-age fields below. Nothing in this
	 * class fills it from those fields or checks it against them.
	 */
	private BigDecimal over2Receipt;

	/**
	 * This field is set only through its setter, like the rest. No rule here keeps it consistent
	 * with over2Receipt or the other age fields.
	 */
	private BigDecimal less2Receipt;

	/**
	 *  未回款-2-3个月
	 */
	private BigDecimal between23Receipt;

	/**
	 *  未回款-3-6个月
	 */
	private BigDecimal between36Receipt;

	/**
	 *  未回款-6-9个月
	 */
	private BigDecimal between69Receipt;

	/**
	 *  未回款-9-12个月
	 */
	private BigDecimal between912Receipt;

	/**
	 *  未回款-1年以上
	 */
	private BigDecimal over1yearReceipt;

	/**
	 *  合计
	 */
	private BigDecimal totalAmt;


	/**
	 * extOrgTree, extOrgId and extOrgName are independent strings. Nothing here ties the id to the
	 * tree or to the name.
	 */
	public String getExtOrgTree() {
		return extOrgTree;
	}

	public void setExtOrgTree(String extOrgTree) {
		this.extOrgTree = extOrgTree;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	/**
	 * @return the extOrgName
	 */
	public String getExtOrgName() {
		return extOrgName;
	}

	/**
	 * @param extOrgName the extOrgName to set
	 */
	public void setExtOrgName(String extOrgName) {
		this.extOrgName = extOrgName;
	}

	/**
	 * @return the accountId
	 */
	public Long getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the payType
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * @param payType the payType to set
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * @return the overdraft
	 */
	public BigDecimal getOverdraft() {
		return overdraft;
	}

	/**
	 * @param overdraft the overdraft to set
	 */
	public void setOverdraft(BigDecimal overdraft) {
		this.overdraft = overdraft;
	}

	/**
	 * @return the usedOverdraft
	 */
	public BigDecimal getUsedOverdraft() {
		return usedOverdraft;
	}

	/**
	 * @param usedOverdraft the usedOverdraft to set
	 */
	public void setUsedOverdraft(BigDecimal usedOverdraft) {
		this.usedOverdraft = usedOverdraft;
	}

	/**
	 * @return the overplus
	 */
	public BigDecimal getOverplus() {
		return overplus;
	}

	/**
	 * @param overplus the overplus to set
	 */
	public void setOverplus(BigDecimal overplus) {
		// overplus is stored as given. This class does not derive it from overdraft and
		// usedOverdraft, so the three values can disagree.
		this.overplus = overplus;
	}

	/**
	 * @return the income
	 */
	public BigDecimal getIncome() {
		return income;
	}

	/**
	 * @param income the income to set
	 */
	public void setIncome(BigDecimal income) {
		this.income = income;
	}

	/**
	 * @return the purchaseAmt
	 */
	public BigDecimal getPurchaseAmt() {
		return purchaseAmt;
	}

	/**
	 * @param purchaseAmt the purchaseAmt to set
	 */
	public void setPurchaseAmt(BigDecimal purchaseAmt) {
		this.purchaseAmt = purchaseAmt;
	}

	/**
	 * @return the purchaseUntaxAmt
	 */
	public BigDecimal getPurchaseUntaxAmt() {
		return purchaseUntaxAmt;
	}

	/**
	 * @param purchaseUntaxAmt the purchaseUntaxAmt to set
	 */
	public void setPurchaseUntaxAmt(BigDecimal purchaseUntaxAmt) {
		this.purchaseUntaxAmt = purchaseUntaxAmt;
	}

	/**
	 * @return the saleAmt
	 */
	public BigDecimal getSaleAmt() {
		return saleAmt;
	}

	/**
	 * @param saleAmt the saleAmt to set
	 */
	public void setSaleAmt(BigDecimal saleAmt) {
		this.saleAmt = saleAmt;
	}

	/**
	 * @return the saleUntaxAmt
	 */
	public BigDecimal getSaleUntaxAmt() {
		return saleUntaxAmt;
	}

	/**
	 * @param saleUntaxAmt the saleUntaxAmt to set
	 */
	public void setSaleUntaxAmt(BigDecimal saleUntaxAmt) {
		this.saleUntaxAmt = saleUntaxAmt;
	}

	/**
	 * @return the receiptAmt
	 */
	public BigDecimal getReceiptAmt() {
		return receiptAmt;
	}

	/**
	 * @param receiptAmt the receiptAmt to set
	 */
	public void setReceiptAmt(BigDecimal receiptAmt) {
		this.receiptAmt = receiptAmt;
	}

	/**
	 * @return the receiveable
	 */
	public BigDecimal getReceiveable() {
		// The accessors keep the spelling receiveable, so bean-based mappers see the property
		// under that name. Renaming the accessors changes the property name.
		return receiveable;
	}

	/**
	 * @param receiveable the receiveable to set
	 */
	public void setReceiveable(BigDecimal receiveable) {
		this.receiveable = receiveable;
	}

	/**
	 * @return the billedReceiveable
	 */
	public BigDecimal getBilledReceiveable() {
		return billedReceiveable;
	}

	/**
	 * @param billedReceiveable the billedReceiveable to set
	 */
	public void setBilledReceiveable(BigDecimal billedReceiveable) {
		this.billedReceiveable = billedReceiveable;
	}

	/**
	 * @return the over2Receipt
	 */
	public BigDecimal getOver2Receipt() {
		return over2Receipt;
	}

	/**
	 * @param over2Receipt the over2Receipt to set
	 */
	public void setOver2Receipt(BigDecimal over2Receipt) {
		this.over2Receipt = over2Receipt;
	}

	/**
	 * @return the less2Receipt
	 */
	public BigDecimal getLess2Receipt() {
		return less2Receipt;
	}

	/**
	 * @param less2Receipt the less2Receipt to set
	 */
	public void setLess2Receipt(BigDecimal less2Receipt) {
		this.less2Receipt = less2Receipt;
	}

	/**
	 * @return the between23Receipt
	 */
	public BigDecimal getBetween23Receipt() {
		return between23Receipt;
	}

	/**
	 * @param between23Receipt the between23Receipt to set
	 */
	public void setBetween23Receipt(BigDecimal between23Receipt) {
		this.between23Receipt = between23Receipt;
	}

	/**
	 * @return the between36Receipt
	 */
	public BigDecimal getBetween36Receipt() {
		return between36Receipt;
	}

	/**
	 * @param between36Receipt the between36Receipt to set
	 */
	public void setBetween36Receipt(BigDecimal between36Receipt) {
		this.between36Receipt = between36Receipt;
	}

	/**
	 * @return the between69Receipt
	 */
	public BigDecimal getBetween69Receipt() {
		return between69Receipt;
	}

	/**
	 * @param between69Receipt the between69Receipt to set
	 */
	public void setBetween69Receipt(BigDecimal between69Receipt) {
		this.between69Receipt = between69Receipt;
	}

	/**
	 * @return the between912Receipt
	 */
	public BigDecimal getBetween912Receipt() {
		return between912Receipt;
	}

	/**
	 * @param between912Receipt the between912Receipt to set
	 */
	public void setBetween912Receipt(BigDecimal between912Receipt) {
		this.between912Receipt = between912Receipt;
	}

	/**
	 * @return the over1yearReceipt
	 */
	public BigDecimal getOver1yearReceipt() {
		return over1yearReceipt;
	}

	/**
	 * @param over1yearReceipt the over1yearReceipt to set
	 */
	public void setOver1yearReceipt(BigDecimal over1yearReceipt) {
		this.over1yearReceipt = over1yearReceipt;
	}

	/**
	 * @return the totalAmt
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	/**
	 * @param totalAmt the totalAmt to set
	 */
	public void setTotalAmt(BigDecimal totalAmt) {
		// totalAmt is not built as the sum of the age fields. Nothing here adds them up or checks
		// the stored total against them.
		this.totalAmt = totalAmt;
	}


	/**
	 * Prints every field declared here but does not call super.toString(), so fields inherited
	 * from RspInfoBO are left out of the output.
	 */
	@Override
	public String toString() {
		return "BusiPurchaseFinancialSheetRspBO{" +
				"extOrgTree='" + extOrgTree + '\'' +
				", extOrgId='" + extOrgId + '\'' +
				", extOrgName='" + extOrgName + '\'' +
				", accountId=" + accountId +
				", accountName='" + accountName + '\'' +
				", payType='" + payType + '\'' +
				", overdraft=" + overdraft +
				", usedOverdraft=" + usedOverdraft +
				", overplus=" + overplus +
				", income=" + income +
				", purchaseAmt=" + purchaseAmt +
				", purchaseUntaxAmt=" + purchaseUntaxAmt +
				", saleAmt=" + saleAmt +
				", saleUntaxAmt=" + saleUntaxAmt +
				", receiptAmt=" + receiptAmt +
				", receiveable=" + receiveable +
				", billedReceiveable=" + billedReceiveable +
				", over2Receipt=" + over2Receipt +
				", less2Receipt=" + less2Receipt +
				", between23Receipt=" + between23Receipt +
				", between36Receipt=" + between36Receipt +
				", between69Receipt=" + between69Receipt +
				", between912Receipt=" + between912Receipt +
				", over1yearReceipt=" + over1yearReceipt +
				", totalAmt=" + totalAmt +
				'}';
	}

}
