/*
 * Request holding just the process instance id whose approval records are queried. It is a bare
 * Serializable bean.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * 收付流水审批信息
 *
 *
 */
public class QueryInsApprListReqBO implements Serializable {
	private static final long serialVersionUID = 6653846302322099790L;

	private String procInstId;
	
	public String getProcInstId() {
		return procInstId;
	}
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

}
