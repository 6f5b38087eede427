/*
 * Carries the input for creating an invoice application: invoice header data, a mailing address,
 * the ids of the documents to bill and a type code. It adds these on top of the request fields
 * inherited from ReqInfoBO. The two VO fields carry a ConvertJson annotation that names each
 * field.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.pay.busi.vo.InvoiceHeaderVO;
import com.elreno.pay.busi.vo.InvoiceMailAddrInfoVO;

import java.util.List;

/**
 * 生成开票申请请求参数
 *
 */
public class busiAddBillApplyInfoByTaxRateReqBO extends ReqInfoBO {
    /**
     * Fixed serial version for the serializable request hierarchy. Changing it breaks
     * deserialization of earlier streams.
     */
    private static final long serialVersionUID = -2843636782183577762L;
    /**
     * 发票信息VO
     */
    @ConvertJson("invoiceInfo")
    private InvoiceHeaderVO invoiceInfo;
    /**
     * 邮寄信息VO
     */
    @ConvertJson("mailAddrInfo")
    private InvoiceMailAddrInfoVO mailAddrInfo;
    /**
     * 生成开票申请验收单ID集合
     */
    private List<Long> inspectionIds;
    /**
     * 类型  //0-验收单  1-入库单  2-供应商结算
     */
    private Integer type;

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

    public List<Long> getInspectionIds() {
        return inspectionIds;
    }

    /**
     * Keeps the caller's list itself; a null or empty list is stored as given, with no check here.
     */
    public void setInspectionIds(List<Long> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The field comment gives the codes: 0 acceptance document, 1 inbound document, 2 supplier
     * settlement. Other values are not rejected here.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Appends super.toString() after a period inside the brackets, so inherited request fields
        // appear in the same line.
        return "busiAddBillApplyInfoByTaxRateReqBO[" +
                "invoiceInfo=" + invoiceInfo +
                ", mailAddrInfo=" + mailAddrInfo +
                ", inspectionIds=" + inspectionIds +
                ",type=" + type +
                "." + super.toString() +
                "]";
    }
}
