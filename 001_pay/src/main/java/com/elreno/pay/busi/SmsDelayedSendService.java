package com.elreno.pay.busi;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 延时短信发送接口
 * 
 */
public interface SmsDelayedSendService {

	/**
	 * 添加延时短信集合
	 * @return
	 */
	public RspInfoBO addDelayedSMSs(List<Object> o);

	/**
	 * 添加单个延时短信
	 * @return
	 */
	public RspInfoBO addDelayedSMS(Object o);
	
	/**
	 * 修改短信发送状态
	 * @param ids
	 * @return
	 */
	public RspInfoBO updateStatusByIds(List<Long> ids);
	
	/**
	 * 修改某条短信发送状态
	 * @param id
	 * @return
	 */
	public RspInfoBO updateStatusById(Long id);
	
	/**
	 * 修改为未发送状态
	 * 
	 * @return
	 */
	public RspInfoBO updateSendSms();
}
