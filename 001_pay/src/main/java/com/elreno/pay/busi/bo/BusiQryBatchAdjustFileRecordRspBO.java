package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * 查询凭证调整文件受理记录 Rsp
 **/
public class BusiQryBatchAdjustFileRecordRspBO extends RspPageBO<BatchAdjustFileRecordBO> {
}
