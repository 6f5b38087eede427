package com.elreno.pay.enums;

/**
 * Common view of coded enums: a group name, the code as text, and a description.
 */
public interface BaseEnums {
	
	/**
	 * getGroupName:获取枚举类型的分组名. <br/>
	 * 
	 * @return 枚举类型的分组名
	 */
	public String getGroupName();

	/**
	 * 
	 * getCodeAsString:获取枚举类型的代码(字符串类型). <br/>
	 * 
	 * @return 枚举类型的代码
	 */
	public String getCodeAsString();

	/**
	 * 
	 * getDescr:获取枚举类型的描述. <br/>
	 * 
	 * @return 枚举类型的描述
	 */
	public String getDescr();
}
