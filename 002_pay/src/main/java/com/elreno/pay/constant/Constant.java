/*
 * Holds shared compile-time constants for catalog display, Elasticsearch import batching, workflow
 * codes and standard status codes. Most are primitives or strings inlined by the compiler, so
 * changes require recompiling the code that uses them.
 */
package com.elreno.pay.constant;

public class Constant {
	
	//商品服务基础类目展示层级0-hi(最顶层01),1-lo(中间层02),2-em(最底层03)
	public final static int BASIC_CATALOG_SHOW_LEVEL = 1;
	
	//引入ES组件相关常量
	public final static long IMPORT_ES_THREAD_DEAL_NUM = 10000l;			//每个线程处理商品或SKU的个数
	/**
	 * Caps the threads; each thread handles up to IMPORT_ES_THREAD_DEAL_NUM items.
	 */
	public final static int IMPORT_ES_MAX_THREAD_NUM = 10;			//导入ES时，创建的最多线程数量
	public final static String ES_COMMODITY_INDEX = "CGD_SPU";			//ES商品索引
	public final static String ES_SKU_INDEX = "CGD_SKU";			//ES商品SKU索引
	public final static String WF_COMMODITY_AUDIT_FLOW = "commodityAuditflow";	//审批商品流程编码
	
	/**
	 * Boxed Long; compare it with equals rather than ==.
	 */
	public final static Long JDSupplierId = 1l;  //京东的供应商id
	
	public final static int PAY_SERVICE_CENTER = 4;				//支付服务中心岗位id
	/**
	 * The "01"/"02" pair is compared as strings, not numbers.
	 */
	public final static String STATUS_VALID = "01";		//标准数据-状态-有效
	public final static String STATUS_INVALID = "02";	//标准数据-状态-无效
	
	public final static String ORDER_PAY_BUSINESS_TYPE = "21";	//订单支付业务类型
	
	//标准数据，发票状态
	public final static String INVOICE_STATUS_SUMMITTED = "01";	//标准数据，报销申请单下的发票为 已提交
	public final static String INVOICE_STATUS_APPLIED = "02";	//标准数据，报销申请单下的发票为 已申请
	
	//申请发票时，一定要用的审批人配置编号
	public final static Integer BASIC_INVOICE_APPLY_NUM = 1;
	
	//申请开票时，一定要用的邮递人配置编号
	public final static Integer BASIC_INVOICE_BATCH_NUM = 1;
}
