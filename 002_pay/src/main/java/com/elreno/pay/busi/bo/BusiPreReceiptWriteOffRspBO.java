/*
 * Write-off response with no fields of its own; any result travels only in RspBusiBaseBO's fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Description:预收款核销：出参类<br/>
 * @title: BusiPreReceiptWriteOffRspBO.java
 * <p/>
 */
public class BusiPreReceiptWriteOffRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

}
