/*
 * Serializable reply holding a sequence id, a finance number, a response code and a message, each
 * as a plain string with no validation.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * esb应答
 */
public class BusiEsbRspBO implements Serializable {

	/**
	 * Fixed ID, so serialized forms stay readable after compatible changes such as adding a field.
	 */
	private static final long serialVersionUID = 8681497131680707738L;
	private String seqId;
    private String financeNo;
    /**
     * Bean mappers see the property name responeCode from these accessors, so renaming the field
     * or its accessors changes the external key.
     */
    private String responeCode;
    private String rspMsg;

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public String getResponeCode() {
        return responeCode;
    }

    public void setResponeCode(String responeCode) {
        this.responeCode = responeCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

	/**
	 * Prints all four fields, and any unset field prints as null.
	 */
	@Override
	public String toString() {
		return "BusiEsbRspBO [seqId=" + seqId + ", financeNo=" + financeNo + ", responeCode=" + responeCode + ", rspMsg="
				+ rspMsg + "]";
	}

}
