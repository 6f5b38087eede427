/*
 * Serializable request holding one item number, which stays null until set.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class OrderItemAmtReqBO implements Serializable{
	
	private Long itemNo;

	public Long getItemNo() {
		return itemNo;
	}

	public void setItemNo(Long itemNo) {
		this.itemNo = itemNo;
	}
	
}
