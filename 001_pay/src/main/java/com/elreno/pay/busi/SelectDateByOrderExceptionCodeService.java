/*
 * Maps a payment-list query request straight to a reverse-bill info object, with no response
 * wrapper.
 */
package com.elreno.pay.busi;

public interface SelectDateByOrderExceptionCodeService {

	com.elreno.pay.busi.bo.ReverseBillInfoBO selectDateByOrderExceptionCode(com.elreno.pay.busi.bo.BusiQueryPaymentListReqBO qrygldBO);
}
