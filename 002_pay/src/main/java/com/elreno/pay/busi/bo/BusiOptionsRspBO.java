package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;
import java.util.Map;

public class BusiOptionsRspBO extends RspInfoBO
{
	private static final long serialVersionUID = 1L;

	private String groupName;
	/**
	 * This field has package access, so code in com.elreno.pay.busi.bo can read or replace it without
	 * the accessors.
	 */
	List<Map<String, String>> options;

	public String getGroupName()
	{
		return groupName;
	}

	public List<Map<String, String>> getOptions()
	{
		return options;
	}

	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}

	public void setOptions(List<Map<String, String>> options)
	{
		this.options = options;
	}

	@Override
	public String toString()
	{
		return "BusiOptionsRspBO [groupName=" + groupName + ", options=" + options + "]";
	}

}
