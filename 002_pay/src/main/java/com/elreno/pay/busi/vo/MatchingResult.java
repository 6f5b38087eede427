/*
 * Holds the outcome of comparing one named item across two sources. compare stores the name and
 * both values as display strings, then records a match flag, and setMatched turns that flag into a
 * description. compare returns the same mutable object, so an instance reused for several items
 * keeps only the last result.
 */
package com.elreno.pay.busi.vo;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MatchingResult {
	
	private String itemName; //项目名称
	private String value1;   //项目值1
	private String value2;   //项目值2
	public Integer matched;  //是否匹配(1：核对一致，0：无法匹配)
	private String  matchDescr;//匹配结果描述
	
	/**
	 * 取得项目名称
	 * @return
	 */
	public String getItemName() {
		return itemName;
	}
	
	/**
	 * 取得项目值1
	 * @return
	 */
	public String getValue1() {
		return value1;
	}

	/**
	 * 取得项目值2
	 * @return
	 */
	public String getValue2() {
		return value2;
	}
	
	/**
	 * 取得匹配状态
	 * @return
	 */
	public Integer getMatched() {
		return matched;
	}
	
	/**
	 * 取得匹配描述
	 * @return
	 */
	public String getMatchDescr() {
		return matchDescr;
	}
	
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public void setValue1(String value1) {
		this.value1 = value1;
	}
	
	/**
	 * Amounts are stored already formatted, so value1 and value2 hold display text rather than
	 * numbers.
	 */
	public void setValue1(BigDecimal value1) {
		this.value1 = amoutToString(value1);
	}
	
	public void setValue2(String value2) {
		this.value2 = value2;
	}
	
	public void setValue2(BigDecimal value2) {
		this.value2 = amoutToString(value2);
	}
	
	/**
	 * Only 1 and 0 set a description; any other value, null included, leaves the previous
	 * description in place.
	 */
	public void setMatched(Integer matched) {
		this.matched = matched;
		if(new Integer(1).equals(matched)){
			this.setMatchDescr("核对一致");
		}
		if(new Integer(0).equals(matched)){
			this.setMatchDescr("无法匹配");
		}
	}
	
	public void setMatchDescr(String matchDescr) {
		this.matchDescr = matchDescr;
	}
	
	/**
	 * A null amount prints as 0.00. Other amounts get thousands grouping and two decimals with
	 * DecimalFormat's default half-even rounding, so 12345.678 becomes 12,345.68.
	 */
	public static String amoutToString(BigDecimal value){
		
		if(value == null){
			value = BigDecimal.ZERO;
		}
		
		DecimalFormat fmt = new DecimalFormat("");
        fmt.applyPattern("##,##0.00");
        
        return fmt.format(value);
	}
	
	public MatchingResult compare(String name,Object value1,Object value2){
		
		this.setItemName(name);
		
		// value2 is cast to the type of value1, so both must be the same type. If value1 is null
		// or of another type, neither value field is written.
		if(value1 instanceof String){
			this.setValue1((String)value1);
			this.setValue2((String)value2);
		}else if(value1 instanceof BigDecimal){
			this.setValue1((BigDecimal)value1);
			this.setValue2((BigDecimal)value2);
		}
		
		if(value1 == null || value2 == null){
			if(value1 == null && value2 ==null){
				this.setMatched(1);
			}else{
				this.setMatched(0);
			}
		}else{
			// BigDecimals are compared with compareTo, so 1.0 and 1.00 match even though equals
			// would reject them.
			if(value1 instanceof BigDecimal ? ((BigDecimal)value1).compareTo((BigDecimal)value2) == 0 : value1.equals(value2)){
				this.setMatched(1);
			}else{
				this.setMatched(0);
			}	
		}

		return this;
	}

	@Override
	public String toString() {
		return "MatchingResult [itemName=" + itemName + ", value1=" + value1
				+ ", value2=" + value2 + ", matched=" + matched
				+ ", matchDescr=" + matchDescr + "]";
	}
}
