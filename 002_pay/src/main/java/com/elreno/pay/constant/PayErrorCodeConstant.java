package com.elreno.pay.constant;

import com.elreno.common.constant.BaseRspConstants;

/**
 * Title: 错误码常用常量<br>
 * Description: 对于错误码分配规则<br>
 */
public class PayErrorCodeConstant extends BaseRspConstants{
	/**
	 * 与数据库异常错误码
	 */
	public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";
	/**
	 * 原子层逻辑处理异常错误码
	 */
	public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";
	/**
	 * 业务层逻辑处理异常错误码
	 */
	public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";
	/**
	 * 接口层逻辑参数校验错误
	 */
	public static final String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";
	
	
	//-----------------------------------各类调用-------------------------------------------------------
	/**
	 * 调用第三方服务异常错误码
	 */
	public static final String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";

	/**
	 * 数据为空
	 */
	public static final String RSP_CODE_DATA_NULL = "RSP_CODE_DATA_NULL";
	
	/**
	 * 参数【%1】不能为空
	 */
	public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";
	
	/**
	 * 第三方XX的返回数据为空
	 */
	public static final String RSP_CODE_THREE_DATA_NULL = "RSP_CODE_THREE_DATA_NULL";
	
	
}
