/*
 * Request for a refund operation whose kind is chosen by oprType, as documented on that field.
 * Otherwise it carries the same identifiers and the same ConvertJson-keyed refundItems list as
 * BusiElecRefundApplyReqBO. oprType is a boxed Integer that may be null when unset, and nothing
 * here limits it to the documented values.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.ElecAllowRefundItemVO;

import java.util.List;

/**
 * @描述：操作第八步、九步退货审批
 *
 */
public class BusiElecRefundOperateReqBO extends ReqInfoBO{
	private static final long serialVersionUID = 1L; 
	
	/** 采购单号 */
	private String purchaseNo;
	/** 操作单位编码 */
	private String operUnitNo;
	/**操作类型:          0退货启动、1拒绝退货、2退货审批     */
	private Integer oprType;
	/** 物资委托单编号 */
	private String saleOrderId;
	/** 发货单编码 */
	private String inspectionId;
	
	/**
	 * Marked with ConvertJson under "refundItems", matching the key used in the apply request.
	 */
	@ConvertJson("refundItems")
	private List<ElecAllowRefundItemVO> refundItems;

	/**
	 * Returns the boxed value as stored; unboxing a null result to int throws
	 * NullPointerException.
	 */
	public Integer getOprType() {
		return oprType;
	}

	public void setOprType(Integer oprType) {
		this.oprType = oprType;
	}

	public List<ElecAllowRefundItemVO> getRefundItems() {
		return refundItems;
	}

	public void setRefundItems(List<ElecAllowRefundItemVO> refundItems) {
		this.refundItems = refundItems;
	}

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(String operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	/**
	 * Prints every field, including oprType, and then super.toString(), so inherited request
	 * fields show up as well.
	 */
	@Override
	public String toString() {
		return "BusiElecRefundOperateReqBO [purchaseNo=" + purchaseNo
				+ ", operUnitNo=" + operUnitNo + ", oprType=" + oprType
				+ ", saleOrderId=" + saleOrderId + ", inspectionId=" + inspectionId
				+ ", refundItems=" + refundItems + ", toString()=" + super.toString() + "]";
	}
}
