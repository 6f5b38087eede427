/*
 * Names the message-queue identifiers, one group of four per business event: topic, producer id
 * (PID), tag and consumer id (CID). Per the class comment, a tag is a second-level filter under a
 * topic. TAG is "*", which subscribes to every tag of a topic. Topic, PID and CID fields are
 * final, but every event-specific TAG field is a mutable static.
 */
package com.elreno.pay.constant;

/** 
 * Description: 消息配置<br> 
 */
public class PayTopicConstant {

/*	 tag 属于 topic 下的二级过滤称呼，比如订阅者订阅的名称为 TOPIC_TEST1，那么其下面可以根据tag 进一步过滤消息	*/	      
	
	public static final String TAG = "*";
	
	//TEST:KEY:TAG相同表示一致.topic只能一直不能变
	public static final String TEST_ONS_TOPIC = "TEST_ONS_TOPIC";			//消息的topic
	/**
	 * Producer group name paired with this topic.
	 */
	public static final String TEST_ONS_PID = "TEST_ONS_PID";				//生产的名称
	/**
	 * Not final, so any code may reassign this tag at runtime, and every later reader sees the new
	 * value.
	 */
	public static String TEST_ONS_TAG = "TEST_ONS_TAG";				    	//二次过滤消息
	/**
	 * Consumer group name subscribing to this topic.
	 */
	public static final String TEST_ONS_CID = "TEST_ONS_CID";				//消费者的名称                           
	
	//下架生产的消息
	public static final String OFF_SHELVES_ONS_TOPIC = "OFF_SHELVES_ONS_TOPIC";			
	/**
	 * Same four-part pattern as the test group; only the names differ.
	 */
	public static final String OFF_SHELVES_ONS_PID = "OFF_SHELVES_ONS_PID";				
	public static String OFF_SHELVES_ONS_TAG = "OFF_SHELVES_ONS_TAG";					
	public static final String OFF_SHELVES_ONS_CID = "OFF_SHELVES_ONS_CID";				                                
	
	//上架生产的消息
	public static final String ON_SHELVES_ONS_TOPIC = "ON_SHELVES_ONS_TOPIC";			
	/**
	 * Names are plain strings equal to their constant names.
	 */
	public static final String ON_SHELVES_ONS_PID = "ON_SHELVES_ONS_PID";				
	public static String ON_SHELVES_ONS_TAG = "ON_SHELVES_ONS_TAG";					
	public static final String ON_SHELVES_ONS_CID = "ON_SHELVES_ONS_CID";	
	
	//商品上下架变更生产的消息
	public static final String CHANGE_SHELVES_ONS_TOPIC = "CHANGE_SHELVES_ONS_TOPIC";			
	/**
	 * One group covers any shelf-state change, separate from the on-shelf and off-shelf groups.
	 */
	public static final String CHANGE_SHELVES_ONS_PID = "CHANGE_SHELVES_ONS_PID";				
	public static String CHANGE_SHELVES_ONS_TAG = "CHANGE_SHELVES_ONS_TAG";					
	public static final String CHANGE_SHELVES_ONS_CID = "CHANGE_SHELVES_ONS_CID";							
	
	//删除商品生产的消息
	public static final String DEL_SHELVES_ONS_TOPIC = "DEL_SHELVES_ONS_TOPIC";			
	/**
	 * Shares the shelves naming pattern although it marks deletion.
	 */
	public static final String DEL_SHELVES_ONS_PID = "DEL_SHELVES_ONS_PID";				
	public static String DEL_SHELVES_ONS_TAG = "DEL_SHELVES_ONS_TAG";					
	public static final String DEL_SHELVES_ONS_CID = "DEL_SHELVES_ONS_CID";	
	
	//改变商品价格生产的消息
	public static final String CHANGE_PRICE_ONS_TOPIC = "CHANGE_PRICE_ONS_TOPIC";			
	/**
	 * Price-change group; its tag is mutable like the others.
	 */
	public static final String CHANGE_PRICE_ONS_PID = "CHANGE_PRICE_ONS_PID";				
	public static String CHANGE_PRICE_ONS_TAG = "CHANGE_PRICE_ONS_TAG";					
	public static final String CHANGE_PRICE_ONS_CID = "CHANGE_PRICE_ONS_CID";	
	
	//商品同步新增的消息
	public static final String SKU_SYNC_INSERT_TOPIC = "SKU_SYNC_INSERT_TOPIC";			
	/**
	 * Insert-side group for SKU synchronisation.
	 */
	public static final String SKU_SYNC_INSERT_PID = "SKU_SYNC_INSERT_PID";				
	public static String SKU_SYNC_INSERT_TAG = "SKU_SYNC_INSERT_TAG";					
	public static final String SKU_SYNC_INSERT_CID = "SKU_SYNC_INSERT_CID";	
	
	//品牌新增的消息
	public static final String BRAND_INSERT_TOPIC = "BRAND_INSERT_TOPIC";			
	/**
	 * Brand creation group, the last of the event groups.
	 */
	public static final String BRAND_INSERT_PID = "BRAND_INSERT_PID";				
	public static String BRAND_INSERT_TAG = "BRAND_INSERT_TAG";					
	public static final String BRAND_INSERT_CID = "BRAND_INSERT_CID";	
	
}
