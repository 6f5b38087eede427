/*
 * Request holding three independent selectors on top of ReqInfoBO: a list of order codes, a list
 * of sequence numbers and a notification number. The class sets no precedence among them and
 * leaves each null unless it is set.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiQueryNotificationOilAmtReqBO extends ReqInfoBO {


    private List<String>  orderCodeList;
    /**
     * The annotation key equals the field name, so renaming only the field leaves the key as
     * seqNos.
     */
    @ConvertJson("seqNos")
    private List<Long> seqNos;
    private String notificationNo;
    
    public String getNotificationNo() {
		return notificationNo;
	}
	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}
	public List<String> getOrderCodeList() {
        return orderCodeList;
    }
    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }
    public List<Long> getSeqNos() {
        return seqNos;
    }
    public void setSeqNos(List<Long> seqNos) {
        this.seqNos = seqNos;
    }
}
