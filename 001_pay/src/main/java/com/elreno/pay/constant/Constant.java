/*
 * Holds the pay module's shared constants: search index names, import thread limits, a workflow
 * key, record status codes, invoice status and batch numbers, log and operation type codes, the
 * seller's tax identity and a menu depth. The primitive and String fields are compile-time
 * constants that get inlined into callers, so changing one means recompiling those callers. The
 * boxed Long and Integer fields are not inlined.
 */
package com.elreno.pay.constant;

/**
 * 基础常量类
 */
public class Constant {


	// 商品索引
	public static final String ES_COMMODITY_INDEX = "CGD_SPU";
	/**
	 * Index for SKU documents, kept alongside the SPU index above.
	 */
	public static final String ES_SKU_INDEX = "CGD_SKU";

	// 多线程最大线程数
	public static final int IMPORT_ES_MAX_THREAD_NUM = 10;
	// 单个线程处理商品条数
	public static final long IMPORT_ES_THREAD_DEAL_NUM = 10000;

	//商品审核流程
	public static final String WF_COMMODITY_AUDIT_FLOW = "commodityAuditflow";

	/**
	 * Boxed Long, so comparing it with another Long by == tests identity rather than value.
	 */
	public static final Long JDSupplierId= 1L;

	public static final int PAY_SERVICE_CENTER = 4;
	/** 数据库记录状态  01 正常  02  无效  */
	public static final String STATUS_VALID = "01";
	/**
	 * Status codes are two-character strings, so compare them with equals: "01" and 1 do not
	 * match.
	 */
	public static final String STATUS_INVALID = "02";
	//订单支付单据业务类型，21为订单支付业务类型
	public final static String ORDER_PAY_BUSINESS_TYPE = "21";
	/** 发票导入状态   01已提交   02 已申请 */
	public final static String INVOICE_STATUS_SUMMITTED="01";
	public final static String INVOICE_STATUS_APPLIED="02";
	/** 发票申请,批量维护 **/
	public final static Integer BASIC_INVOICE_APPLY_NUM=1;
	/**
	 * Boxed Integer like the apply count above, so it is read at run time rather than inlined.
	 */
	public final static Integer BASIC_INVOICE_BATCH_NUM=1;
	/** 日志类型：1：登录 2：功能使用3：系统登录 4:订单日志*/
	public static final String LOG_TYPE_LOGIN = "1";// 日志类型：登录
	public static final String LOG_TYPE_FUNCTION = "2";// 日志类型：功能使用
	public static final String LOG_TYPE_SYSTEM = "3";// 日志类型：系统登录
	public static final String LOG_TYPE_ORDER = "4";// 日志类型：订单日志
	/**操作类型：1：查询：2：修改3：增加4：删除*/
	public static final String OPER_TYPE_SELECT = "1";// 操作类型：查询
	public static final String OPER_TYPE_UPDATE = "2";// 操作类型：修改
	public static final String OPER_TYPE_ADD = "3";// 操作类型：增加
	public static final String OPER_TYPE_DELETE = "4";// 操作类型：删除
	/** 售方纳税人识别号NC */
	public static final String SELLER_TAXPAYER_ID = "911101085858097603";
	/** 售方纳税人名称  */
	public static final String SELLER_TAXPAYER_NAME = "示例企业集团";
	//基础菜单展示深度
	public static final int BASIC_CATALOG_SHOW_LEVEL = 1;

}
