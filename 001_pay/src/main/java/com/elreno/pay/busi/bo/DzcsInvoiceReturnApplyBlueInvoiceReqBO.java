/*
 * Request data for applying for a blue invoice, built on ReqInfoBO. It carries a bill number,
 * invoice header and mailing address objects, invoice type and class strings, and the phone and
 * email that receive the invoice. The two nested objects carry @ConvertJson annotations naming the
 * keys invoiceInfo and mailAddrInfo. The remaining fields are plain strings with getters and
 * setters.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoVO;

public class DzcsInvoiceReturnApplyBlueInvoiceReqBO extends ReqInfoBO {

    /**
     * A fixed version id keeps earlier serialized instances readable; changing it makes them fail
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //电子采设单号
    private String billNo;
    //发票内容信息
    @ConvertJson("invoiceInfo")
    private InvoiceHeaderVO invoiceInfo;
    //邮寄地址信息
    @ConvertJson("mailAddrInfo")
    private InvoiceMailAddrInfoVO mailAddrInfo;
    //发票类别
    private String invoiceType;
    //开票类别
    private String invoiceClasses;
    //紧急联系或接收人员手机号码
    private String receiveInvoicePhone;
    //接收发票邮箱
    private String receiveInvoiceEmail;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Returns the same header object that was set, not a copy.
     */
    public InvoiceHeaderVO getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceHeaderVO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public InvoiceMailAddrInfoVO getMailAddrInfo() {
        return mailAddrInfo;
    }

    public void setMailAddrInfo(InvoiceMailAddrInfoVO mailAddrInfo) {
        this.mailAddrInfo = mailAddrInfo;
    }

    /**
     * Accepts any string; no allowed values for invoice type or class are checked here.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceClasses() {
        return invoiceClasses;
    }

    public void setInvoiceClasses(String invoiceClasses) {
        this.invoiceClasses = invoiceClasses;
    }

    public String getReceiveInvoicePhone() {
        return receiveInvoicePhone;
    }

    public void setReceiveInvoicePhone(String receiveInvoicePhone) {
        this.receiveInvoicePhone = receiveInvoicePhone;
    }

    public String getReceiveInvoiceEmail() {
        return receiveInvoiceEmail;
    }

    public void setReceiveInvoiceEmail(String receiveInvoiceEmail) {
        this.receiveInvoiceEmail = receiveInvoiceEmail;
    }

}
