/*
 * Carries an invoice's void status back to AK8: the company number, the matched bill number, the
 * bill type and the YPPPInv header id. Per its comment the bill type is "2" for a voided invoice.
 * The common fields come from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * ClassName: BusiBackInvoiceInvalidAk8ReqBO
 * Description: <p> 返回发票作废状态给AK8 业务层输入bo </p>
 **/
public class BusiBackInvoiceInvalidAk8ReqBO extends ReqInfoBO {

    /**
     * 公司号
     */
    private String y_company_no;

    /**
     * 匹配单号信息				如：D1508040001
     */
    private String billNo;

    /**
     * 单据类型 				即发票取消状态为废票 2  			如：2
     */
    private String busiType;

    /**
     * YPPPInv 表头ID
     */
    private String invId;

    /**
     * The accessor pair keeps the underscore name, so JavaBeans introspection names the property
     * y_company_no.
     */
    public String getY_company_no() {
        return y_company_no;
    }

    public void setY_company_no(String y_company_no) {
        this.y_company_no = y_company_no;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getInvId() {
        return invId;
    }

    public void setInvId(String invId) {
        this.invId = invId;
    }


    /**
     * Prints all four own fields single-quoted; inherited ReqInfoBO fields are not included.
     */
    @Override
    public String toString() {
        return "BusiBackInvoiceInvalidAk8ReqBO{" +
                "y_company_no='" + y_company_no + '\'' +
                ", billNo='" + billNo + '\'' +
                ", busiType='" + busiType + '\'' +
                ", invId='" + invId + '\'' +
                '}';
    }
}
