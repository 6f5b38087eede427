/*
 * Holds the header values of an exported outstock summary sheet: issuing organization, creation
 * time, summary number, the people listed as handler, project manager, management lead and
 * finance, and the income and cost totals. Every value is a String with a plain getter and setter,
 * so nothing here parses, checks or computes the totals. Whatever fills the object decides their
 * format. BusiExportOutstockTotalRspBO carries one instance as its head, beside separate revenue
 * and cost row lists.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class BusiExportHeadOutstockTotalRspBO implements Serializable {

	 /**
	  * Fixed serialization version. Changing it makes instances serialized under the old value
	  * fail to deserialize with an InvalidClassException.
	  */
	 private static final long serialVersionUID = -3173425819497013851L;
	 
	 /*出单单位*/
	 private String orgName;
	 /*制单时间*/
	 private String createDate;
	 
	  /**
	   * 汇总单号
	   */
	  private String totalNo;
	  
	  /**
	   * Has no descriptive comment. It is only stored, returned and printed by toString, so its
	   * meaning comes from whatever sets it.
	   */
	  private String num;
	  
	  /**
	   * 经办人
	   */
	  private String busiOperators;
	  /**
	   * 项目经理
	   */
	  private String proManager;
	  /**
	   * 综合管理部领导
	   */
	  private String management;
	  /**
	   * 财务任务
	   */
	  private String financeTask;
	  /**
	   * 合计含税收入
	   */
	  private String sumContractAmt;
	  
	  /**
	   * 合计税额
	   */
	  private String sumTaxAmt;
	  /**
	   * 合计无税收入
	   */
	  private String sumUntaxAmt;
	  /**
	   * 合计有税收入
	   */
	  private String sumAmt;
	  /**
	   * 合计含税成本
	   */
	  private String upSumContractAmt;
	  /**
	   * 合计无税成本
	   */
	  private String sumProductCost;
	  /**
	   * 合计有税成本
	   */
	  private String upSumProductCost;
	  
	/**
	 * These accessors store and return the reference unchanged, with no null, blank or format
	 * checks.
	 */
	public String getBusiOperators() {
		return busiOperators;
	  }

	public void setBusiOperators(String busiOperators) {
		this.busiOperators = busiOperators;
	 }

	public String getProManager() {
		return proManager;
	 }

	public void setProManager(String proManager) {
		this.proManager = proManager;
	 }

	public String getManagement() {
		 return management;
	  }

	public void setManagement(String management) {
		this.management = management;
	 }

	public String getFinanceTask() {
		 return financeTask;
	}

	public void setFinanceTask(String financeTask) {
		this.financeTask = financeTask;
	}

	 public String getOrgName() {
	        return orgName;
	    }

	    public void setOrgName(String orgName) {
	        this.orgName = orgName;
	    }

	    public String getCreateDate() {
	        return createDate;
	    }

	    public void setCreateDate(String createDate) {
	        this.createDate = createDate;
	    }

	    public String getTotalNo() {
	        return totalNo;
	    }

	    public void setTotalNo(String totalNo) {
	        this.totalNo = totalNo;
	    }
	    
	    public String getNum() {
			return num;
		}

		public void setNum(String num) {
			this.num = num;
		}
		
		/**
		 * The seven total fields accept any string, including null or non-numeric text. No
		 * relation, such as untaxed amount plus tax equalling the taxed amount, is enforced here;
		 * the code that sets them must keep them consistent.
		 */
		public String getSumContractAmt() {
	        return sumContractAmt;
	    }

	    public void setSumContractAmt(String sumContractAmt) {
	        this.sumContractAmt = sumContractAmt;
	    }

	    public String getSumTaxAmt() {
	        return sumTaxAmt;
	    }

	    public void setSumTaxAmt(String sumTaxAmt) {
	        this.sumTaxAmt = sumTaxAmt;
	    }

	    public String getSumUntaxAmt() {
	        return sumUntaxAmt;
	    }

	    public void setSumUntaxAmt(String sumUntaxAmt) {
	        this.sumUntaxAmt = sumUntaxAmt;
	    }

	    public String getSumAmt() {
	        return sumAmt;
	    }

	    public void setSumAmt(String sumAmt) {
	        this.sumAmt = sumAmt;
	    }

	    public String getUpSumContractAmt() {
	        return upSumContractAmt;
	    }

	    public void setUpSumContractAmt(String upSumContractAmt) {
	        this.upSumContractAmt = upSumContractAmt;
	    }

	    public String getSumProductCost() {
	        return sumProductCost;
	    }

	    public void setSumProductCost(String sumProductCost) {
	        this.sumProductCost = sumProductCost;
	    }

	    public String getUpSumProductCost() {
	        return upSumProductCost;
	    }

	    public void setUpSumProductCost(String upSumProductCost) {
	        this.upSumProductCost = upSumProductCost;
	    }
	 /**
	  * Lists every field in declaration order as name=value, printing null for unset ones. Unlike
	  * several sibling objects, it does not append super.toString().
	  */
	 @Override
	    public String toString() {
	        return "BusiExportHeadOutstockTotalRspBO [orgName=" + orgName + ", createDate=" + createDate + ", totalNo="
	                + totalNo + ", num=" + num + ", busiOperators=" + busiOperators + ", proManager=" + proManager
	                + ", management=" + management + ", financeTask=" + financeTask + ", sumContractAmt="
	                + sumContractAmt + ", sumTaxAmt=" + sumTaxAmt + ", sumUntaxAmt=" + sumUntaxAmt + ", sumAmt="
	                + sumAmt + ", upSumContractAmt=" + upSumContractAmt + ", sumProductCost=" + sumProductCost
	                + ", upSumProductCost=" + upSumProductCost + "]";
	    }
}
