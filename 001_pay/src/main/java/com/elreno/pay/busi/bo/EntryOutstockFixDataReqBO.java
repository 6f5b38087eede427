/*
 * Carries the parameters of an entry and outstock data repair request: a start time and an end
 * time as text, a list of inspection ids and a key string. It has plain accessors and a toString
 * that prints all four fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * 入账出库数据修复请求对象
 */
public class EntryOutstockFixDataReqBO implements Serializable {
	/**
	 * 开始时间
	 */
	private String startTime;
	/**
	 * 结束时间
	 */
	private String endTime;
	/**
	 * 运营商最低验货对象
	 */
	@ConvertJson(value = "inspectionIds")
	private List<Long> inspectionIds;
	/**
	 * 密钥
	 */
	private String magicKey;

	/**
	 * Both times stay raw Strings. Neither their format nor the order of start and end is checked
	 * here.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public List<Long> getInspectionIds() {
		return inspectionIds;
	}

	public void setInspectionIds(List<Long> inspectionIds) {
		this.inspectionIds = inspectionIds;
	}

	public String getMagicKey() {
		return magicKey;
	}

	public void setMagicKey(String magicKey) {
		this.magicKey = magicKey;
	}

	@Override
	public String toString() {
		return "EntryOutstockFixDataReqBO{" +
				"startTime='" + startTime + '\'' +
				", endTime='" + endTime + '\'' +
				", inspectionIds=" + inspectionIds +
				", magicKey='" + magicKey + '\'' +
				'}';
	}
}
