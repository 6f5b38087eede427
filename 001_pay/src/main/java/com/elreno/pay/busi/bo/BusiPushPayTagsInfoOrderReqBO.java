/*
 * Holds the tagging data of one sales order as a serializable bean. It has a row id, the order and
 * shipping-notice ids, eight numbered tag slots each made of an id, a name and a content text,
 * plus a combined content field and an ordering key. Each accessor reads or writes one field
 * directly with no checks, so any field may be null. The slots are separate fields rather than a
 * collection, so adding another tag means adding three fields, six accessors and three toString
 * entries.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * 支付订单打标签BO
 */
public class BusiPushPayTagsInfoOrderReqBO implements Serializable {
	
	/**
	 * Fixed stream version for Java serialization; changing it breaks deserialization of instances
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = 6415341338211736304L;
	
    /**
     * id is an Integer while the other ids here are Long, so it cannot hold values above
     * 2147483647.
     */
    private Integer id;
	
	private Long saleOrderId;		//订单ID
	
    private Long inspectionId;		//出货通知单编号
    
    /**
     * Each slot N is the trio tagNId, tagNName and tagNContent. The field notes tie id and name to
     * a data-dictionary entry, but nothing here checks that the two match or that a slot is filled
     * completely.
     */
    private Long tag1Id;			//标签1_ID；对应数据字典表FIELD_ID
    
    private String tag1Name;		//标签1：对应数据字典表 CODE_DESC
    
    private String tag1Content;		//对应nmc_application/nmc_service信息
    
    private Long tag2Id;			//标签2_ID
    
    private String tag2Name;		//标签2：第一次电子验收/实地验收
    
    private String tag2Content;		//对应nmc_application/nmc_service信息: 对应采购要求中验收时间说明
    
	private Long tag3Id;			//标签3_ID
    
    private String tag3Name;		//标签3
    
    private String tag3Content;		//对应nmc_application/nmc_service信息
    
    private Long tag4Id;			//标签4_ID
    
    private String tag4Name;		//标签4
    
    private String tag4Content;		//对应nmc_application/nmc_service信息
    
    private Long tag5Id;			//标签5_ID
    
    private String tag5Name;		//标签5
    
    private String tag5Content;		//对应nmc_application/nmc_service信息
    
	private Long tag6Id;			//标签6_ID
    
    private String tag6Name;		//标签6
    
    private String tag6Content;		//对应nmc_application/nmc_service信息
    
    private Long tag7Id;			//标签7_ID
    
    private String tag7Name;		//标签7
    
    private String tag7Content;		//对应nmc_application/nmc_service信息
    
    private Long tag8Id;			//标签8_ID
    
    private String tag8Name;		//标签8
    
    private String tag8Content;		//对应nmc_application/nmc_service信息
    
    /**
     * This class never derives the combined content from the eight content fields;
     * setTagFusionContent stores whatever it is given. A caller that changes any tag content must
     * therefore also reset this field to keep the two in step.
     */
    private String tagFusionContent; //标签融合内容(打标签1、2、3、4、5、6、7、8的内容加起来)
    
    /**
     * orderBy is held as a String; compared as text, "10" orders before "9".
     */
    private String orderBy;          //订单排序号
    
	/**
	 * Static accessor returning the serialization constant; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public Long getTag1Id() {
		return tag1Id;
	}

	public void setTag1Id(Long tag1Id) {
		this.tag1Id = tag1Id;
	}

	public String getTag1Name() {
		return tag1Name;
	}

	public void setTag1Name(String tag1Name) {
		this.tag1Name = tag1Name;
	}

	public String getTag1Content() {
		return tag1Content;
	}

	public void setTag1Content(String tag1Content) {
		this.tag1Content = tag1Content;
	}

	public Long getTag2Id() {
		return tag2Id;
	}

	public void setTag2Id(Long tag2Id) {
		this.tag2Id = tag2Id;
	}

	public String getTag2Name() {
		return tag2Name;
	}

	public void setTag2Name(String tag2Name) {
		this.tag2Name = tag2Name;
	}

	public String getTag2Content() {
		return tag2Content;
	}

	public void setTag2Content(String tag2Content) {
		this.tag2Content = tag2Content;
	}

	public Long getTag3Id() {
		return tag3Id;
	}

	public void setTag3Id(Long tag3Id) {
		this.tag3Id = tag3Id;
	}

	public String getTag3Name() {
		return tag3Name;
	}

	public void setTag3Name(String tag3Name) {
		this.tag3Name = tag3Name;
	}

	public String getTag3Content() {
		return tag3Content;
	}

	public void setTag3Content(String tag3Content) {
		this.tag3Content = tag3Content;
	}

	public Long getTag4Id() {
		return tag4Id;
	}

	public void setTag4Id(Long tag4Id) {
		this.tag4Id = tag4Id;
	}

	public String getTag4Name() {
		return tag4Name;
	}

	public void setTag4Name(String tag4Name) {
		this.tag4Name = tag4Name;
	}

	public String getTag4Content() {
		return tag4Content;
	}

	public void setTag4Content(String tag4Content) {
		this.tag4Content = tag4Content;
	}

	public Long getTag5Id() {
		return tag5Id;
	}

	public void setTag5Id(Long tag5Id) {
		this.tag5Id = tag5Id;
	}

	public String getTag5Name() {
		return tag5Name;
	}

	public void setTag5Name(String tag5Name) {
		this.tag5Name = tag5Name;
	}

	public String getTag5Content() {
		return tag5Content;
	}

	public void setTag5Content(String tag5Content) {
		this.tag5Content = tag5Content;
	}

	public Long getTag6Id() {
		return tag6Id;
	}

	public void setTag6Id(Long tag6Id) {
		this.tag6Id = tag6Id;
	}

	public String getTag6Name() {
		return tag6Name;
	}

	public void setTag6Name(String tag6Name) {
		this.tag6Name = tag6Name;
	}

	public String getTag6Content() {
		return tag6Content;
	}

	public void setTag6Content(String tag6Content) {
		this.tag6Content = tag6Content;
	}

	public Long getTag7Id() {
		return tag7Id;
	}

	public void setTag7Id(Long tag7Id) {
		this.tag7Id = tag7Id;
	}

	public String getTag7Name() {
		return tag7Name;
	}

	public void setTag7Name(String tag7Name) {
		this.tag7Name = tag7Name;
	}

	public String getTag7Content() {
		return tag7Content;
	}

	public void setTag7Content(String tag7Content) {
		this.tag7Content = tag7Content;
	}

	public Long getTag8Id() {
		return tag8Id;
	}

	public void setTag8Id(Long tag8Id) {
		this.tag8Id = tag8Id;
	}

	public String getTag8Name() {
		return tag8Name;
	}

	public void setTag8Name(String tag8Name) {
		this.tag8Name = tag8Name;
	}

	public String getTag8Content() {
		return tag8Content;
	}

	public void setTag8Content(String tag8Content) {
		this.tag8Content = tag8Content;
	}

	public String getTagFusionContent() {
		return tagFusionContent;
	}

	public void setTagFusionContent(String tagFusionContent) {
		this.tagFusionContent = tagFusionContent;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Output begins with the label DPayTagsPO, not this class's name, and lists every field.
	 * String fields are wrapped in single quotes, so an empty string shows as '' and a null one as
	 * 'null'.
	 */
	@Override
	public String toString() {
		return "DPayTagsPO{" +
				"id=" + id +
				", saleOrderId=" + saleOrderId +
				", inspectionId=" + inspectionId +
				", tag1Id=" + tag1Id +
				", tag1Name='" + tag1Name + '\'' +
				", tag1Content='" + tag1Content + '\'' +
				", tag2Id=" + tag2Id +
				", tag2Name='" + tag2Name + '\'' +
				", tag2Content='" + tag2Content + '\'' +
				", tag3Id=" + tag3Id +
				", tag3Name='" + tag3Name + '\'' +
				", tag3Content='" + tag3Content + '\'' +
				", tag4Id=" + tag4Id +
				", tag4Name='" + tag4Name + '\'' +
				", tag4Content='" + tag4Content + '\'' +
				", tag5Id=" + tag5Id +
				", tag5Name='" + tag5Name + '\'' +
				", tag5Content='" + tag5Content + '\'' +
				", tag6Id=" + tag6Id +
				", tag6Name='" + tag6Name + '\'' +
				", tag6Content='" + tag6Content + '\'' +
				", tag7Id=" + tag7Id +
				", tag7Name='" + tag7Name + '\'' +
				", tag7Content='" + tag7Content + '\'' +
				", tag8Id=" + tag8Id +
				", tag8Name='" + tag8Name + '\'' +
				", tag8Content='" + tag8Content + '\'' +
				", tagFusionContent='" + tagFusionContent + '\'' +
				", orderBy='" + orderBy + '\'' +
				'}';
	}
	

}
