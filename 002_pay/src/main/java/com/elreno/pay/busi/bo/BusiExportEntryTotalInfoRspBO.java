/*
 * Reply for exporting a settlement notice, built on RspBusiBaseBO. It holds a head section, three
 * row lists (entry info, payment applications and withholding details), a String-to-String
 * signature map and a result message. Each part is set on its own and held by reference, so a null
 * list means that section was never filled. Changes a caller makes to a returned list or map also
 * show in this object.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.vo.BusiExportApplyPayVO;
import com.elreno.pay.busi.vo.BusiExportEntryInfoVO;
import com.elreno.pay.busi.vo.BusiExportHeadEntryTotalVO;
import com.elreno.pay.busi.vo.BusiExportWithholdDetailVO;

import java.util.List;
import java.util.Map;

/**
 * 
 * @描述：根据结算通知单编号 的返回结果。 根据结算通知单中的编码，查询出相关的入库与出品信息 和 付款申请相关的信息。
 * 
 */
public class BusiExportEntryTotalInfoRspBO extends RspBusiBaseBO{
	
	/**
	 * The serialVersionUID is declared explicitly so the serialized form does not depend on the
	 * computed default.
	 */
	private static final long serialVersionUID = -4286651488390873621L;
	
	/**顶部数据**/
	private BusiExportHeadEntryTotalVO headData; 
	
	/**结算方式：入库如果没有关联出库单是：缺货入库  验收方式、验收地点**/
	private List<BusiExportEntryInfoVO> entryInfoRows;
	
	/**付款申请**/
	private List<BusiExportApplyPayVO> applyPayRows;
	
	/**代扣详细信息**/
	private List<BusiExportWithholdDetailVO> WithholdRows;
	
	/** 领导签名ID **/
	private Map<String, String> signature;
	
	/**返回结果信息**/
	private String returnMsg;

	public BusiExportHeadEntryTotalVO getHeadData() {
		return headData;
	}

	public void setHeadData(BusiExportHeadEntryTotalVO headData) {
		this.headData = headData;
	}

	public List<BusiExportEntryInfoVO> getEntryInfoRows() {
		return entryInfoRows;
	}

	public void setEntryInfoRows(List<BusiExportEntryInfoVO> entryInfoRows) {
		this.entryInfoRows = entryInfoRows;
	}

	public List<BusiExportApplyPayVO> getApplyPayRows() {
		return applyPayRows;
	}

	public void setApplyPayRows(List<BusiExportApplyPayVO> applyPayRows) {
		this.applyPayRows = applyPayRows;
	}

	/**
	 * Reads the field WithholdRows, whose capital W differs from the accessor's property name
	 * withholdRows.
	 */
	public List<BusiExportWithholdDetailVO> getWithholdRows() {
		return WithholdRows;
	}

	/**
	 * The field can be assigned without "this." because the parameter name differs from the field
	 * name in case, so nothing shadows it.
	 */
	public void setWithholdRows(List<BusiExportWithholdDetailVO> withholdRows) {
		WithholdRows = withholdRows;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	/**
	 * Returns the stored map itself; its keys and values are whatever the producer put in.
	 */
	public Map<String, String> getSignature() {
		return signature;
	}

	public void setSignature(Map<String, String> signature) {
		this.signature = signature;
	}

	/**
	 * Includes all six fields but not super.toString(), so inherited response fields are not
	 * printed.
	 */
	@Override
	public String toString() {
		return "BusiExportEntryTotalInfoRspBO [headData=" + headData + ", entryInfoRows=" + entryInfoRows
				+ ", applyPayRows=" + applyPayRows + ", WithholdRows=" + WithholdRows + ", signature=" + signature
				+ ", returnMsg=" + returnMsg + "]";
	}

	
	
}
