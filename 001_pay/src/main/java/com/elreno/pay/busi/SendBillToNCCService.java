/*
 * Declares the operations that send bills of several kinds to an outside system. Every method
 * takes the same request object, returns the common business base response and declares a checked
 * Exception that callers must handle.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.SendBillToNccReqBO;

public interface SendBillToNCCService {
	/**
	 * 送po单
	 * @param reqBO
	 * @return
	 */
	public RspBusiBaseBO createSendToNcc(SendBillToNccReqBO reqBO) throws Exception;
	/**
	 * 送结算
	 * @param reqBO
	 * @return
	 */
	public RspBusiBaseBO createSendToNccForPayment(SendBillToNccReqBO reqBO) throws Exception;
	/**
	 * 送应收单
	 * @param reqBO
	 * @return
	 */
	public RspBusiBaseBO createSendToNccForReceivable(SendBillToNccReqBO reqBO) throws Exception;
	/**
	 * 送应付单
	 * @param reqBO
	 * @return
	 */
	public RspBusiBaseBO createSendToNccForShouldPayment(SendBillToNccReqBO reqBO) throws Exception;
	/**
	 * Sends a should-receivable bill, using the same request type as the other send methods.
	 */
	public RspBusiBaseBO createSendToNccForShouldReceivable(SendBillToNccReqBO reqBO) throws Exception;
	
	/**
	 * The first of two error send variants; it takes the same request object as the regular sends.
	 */
	public RspBusiBaseBO createSendToNccForErrorOne(SendBillToNccReqBO reqBO) throws Exception;
	/**
	 * The second error send variant, with the same signature shape as the first.
	 */
	public RspBusiBaseBO createSendToNccForErrorTwo(SendBillToNccReqBO reqBO) throws Exception;
	
	/**
	 * Saves a sales invoice, using the request type shared by the send methods.
	 */
	public RspBusiBaseBO createSaveSaleInvoice(SendBillToNccReqBO reqBO) throws Exception;
	/**
	 * 保存采购发票和推送收款计划到NCC
	 * @param reqBO
	 * @return
	 */
	public RspBusiBaseBO createSendToNccForPurInvoice(SendBillToNccReqBO reqBO) throws Exception;
}
