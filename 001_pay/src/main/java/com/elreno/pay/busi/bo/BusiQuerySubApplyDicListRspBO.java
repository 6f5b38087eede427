/*
 * Response bundling four SubApplyDic lists (busitem, payitem, fundNature, payment) and a free-text
 * remark on top of RspInfoBO. Each list is independent and stays null unless its setter is called.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiQuerySubApplyDicListRspBO extends RspInfoBO {

    private List<SubApplyDic> busitem;

    private List<SubApplyDic> payitem;

    private List<SubApplyDic> fundNature;

    private List<SubApplyDic> payment;

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Getters hand back the stored list itself, so edits made by a caller change this response.
     */
    public List<SubApplyDic> getBusitem() {
		return busitem;
	}
	public void setBusitem(List<SubApplyDic> busitem) {
		this.busitem = busitem;
	}
	public List<SubApplyDic> getPayitem() {
		return payitem;
	}
	public void setPayitem(List<SubApplyDic> payitem) {
		this.payitem = payitem;
	}
	public List<SubApplyDic> getFundNature() {
		return fundNature;
	}
	public void setFundNature(List<SubApplyDic> fundNature) {
		this.fundNature = fundNature;
	}
	public List<SubApplyDic> getPayment() {
		return payment;
	}
	public void setPayment(List<SubApplyDic> payment) {
		this.payment = payment;
	}

}
