/*
 * Page response whose rows are BusiQueryRedNotifiBO; it adds no members to RspPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiQueryRedNotifiRspBO extends RspPageBO<BusiQueryRedNotifiBO> {

}
