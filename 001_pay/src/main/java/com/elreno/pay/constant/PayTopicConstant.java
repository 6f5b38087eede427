/*
 * Names the message-queue channels the pay module uses, mainly for product shelf, price, SKU and
 * brand events. Each event gets a block of four names with TOPIC, PID, TAG and CID suffixes, and
 * every value equals its own field name. TAG is "*", which subscribes to every tag on a topic.
 */
package com.elreno.pay.constant;

public class PayTopicConstant {

	//**-----ONS服务的Topic名称-----
	
	/**
	 * 所有获取消息消费TAG     
	 */
	public static final String TAG = "*";
	
	 /**测试TOPIC	*/
	 public static final  String TEST_ONS_TOPIC = "TEST_ONS_TOPIC";
	 
	 /**测试PID	*/
	 public static final  String TEST_ONS_PID = "TEST_ONS_PID";
	
	 /**测试TAG	*/
	 public static String TEST_ONS_TAG = "TEST_ONS_TAG";
	
	 /**测试CID	*/
	 public static final  String TEST_ONS_CID = "TEST_ONS_CID";
	 
	 /**
	  * 下架
	  */
	 public static final  String OFF_SHELVES_ONS_TOPIC = "OFF_SHELVES_ONS_TOPIC";
	 
	 /**
	  * Shares the OFF_SHELVES prefix with its topic and differs only in suffix. Every block in
	  * this class follows that pattern, so a new event is added as another four-field block.
	  */
	 public static final  String OFF_SHELVES_ONS_PID = "OFF_SHELVES_ONS_PID";
	
	 /**
	  * Unlike its TOPIC, PID and CID siblings, this TAG field is not final, so it is no
	  * compile-time constant. Callers read its current value at run time, and any code that
	  * assigns it changes the tag for every later use in the JVM. The other TAG fields behave the
	  * same way.
	  */
	 public static String OFF_SHELVES_ONS_TAG = "OFF_SHELVES_ONS_TAG";
	
	 public static final  String OFF_SHELVES_ONS_CID = "OFF_SHELVES_ONS_CID";
	 
	 
	 /**
	  * 上架
	  */
	 public static final  String ON_SHELVES_ONS_TOPIC = "ON_SHELVES_ONS_TOPIC";
	 
	 public static final  String ON_SHELVES_ONS_PID = "ON_SHELVES_ONS_PID";
	
	 public static String ON_SHELVES_ONS_TAG = "ON_SHELVES_ONS_TAG";
	
	 public static final  String ON_SHELVES_ONS_CID = "ON_SHELVES_ONS_CID";
	 
	 /**
	  * 变更上架
	  */
	 public static final  String CHANGE_SHELVES_ONS_TOPIC = "CHANGE_SHELVES_ONS_TOPIC";
	 
	 /**
	  * The shelf-change block is separate from the plain on-shelf block, so the two events travel
	  * on different topics.
	  */
	 public static final  String CHANGE_SHELVES_ONS_PID = "CHANGE_SHELVES_ONS_PID";
	
	 public static String CHANGE_SHELVES_ONS_TAG = "CHANGE_SHELVES_ONS_TAG";
	
	 public static final  String CHANGE_SHELVES_ONS_CID = "CHANGE_SHELVES_ONS_CID";
	 
	 /**
	  * 删除
	  */
	 public static final  String DEL_SHELVES_ONS_TOPIC = "DEL_SHELVES_ONS_TOPIC";
	 
	 public static final  String DEL_SHELVES_ONS_PID = "DEL_SHELVES_ONS_PID";
	
	 public static String DEL_SHELVES_ONS_TAG = "DEL_SHELVES_ONS_TAG";
	
	 public static final  String DEL_SHELVES_ONS_CID = "DEL_SHELVES_ONS_CID";
	 
	 /**
	  * 变更价格
	  */
	 public static final  String CHANGE_PRICE_ONS_TOPIC = "CHANGE_PRICE_ONS_TOPIC";
	 
	 /**
	  * Price changes get their own topic, apart from the shelf events.
	  */
	 public static final  String CHANGE_PRICE_ONS_PID = "CHANGE_PRICE_ONS_PID";
	
	 public static String CHANGE_PRICE_ONS_TAG = "CHANGE_PRICE_ONS_TAG";
	
	 public static final  String CHANGE_PRICE_ONS_CID = "CHANGE_PRICE_ONS_CID";
	 
	 /**
	  * 同步新增SKU
	  */
	 public static final  String SKU_SYNC_INSERT_TOPIC = "SKU_SYNC_INSERT_TOPIC";
	 
	 /**
	  * SKU sync inserts use names without the ONS infix, unlike the shelf and price blocks.
	  */
	 public static final  String SKU_SYNC_INSERT_PID = "SKU_SYNC_INSERT_PID";
	
	 public static String SKU_SYNC_INSERT_TAG = "SKU_SYNC_INSERT_TAG";
	
	 public static final  String SKU_SYNC_INSERT_CID = "SKU_SYNC_INSERT_CID";
	 
	 /**
	  * 新增品牌
	  */
	 public static final  String BRAND_INSERT_TOPIC = "BRAND_INSERT_TOPIC";
	 
	 /**
	  * Brand inserts follow the same naming as the SKU sync block.
	  */
	 public static final  String BRAND_INSERT_PID = "BRAND_INSERT_PID";
	
	 public static String BRAND_INSERT_TAG = "BRAND_INSERT_TAG";
	
	 public static final  String BRAND_INSERT_CID = "BRAND_INSERT_CID";
	 
	/***********************************************************************************************************************/
	         
	         //红票申请
	         public static final  String HPSQ_TEMP = "";
	         
	         //开票信息
	         public static final  String TRUE_KPXX_TEMP = "";

	
}
