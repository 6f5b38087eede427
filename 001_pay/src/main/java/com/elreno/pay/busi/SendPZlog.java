/*
 * Declares adding one log record from a single log object, returning response info.
 */
package com.elreno.pay.busi;

import com.elreno.common.bo.RspInfoBO;

public interface SendPZlog {
public RspInfoBO addPZlog( com.elreno.pay.busi.bo.SendPZlogBO sendPZlogBO);
}
