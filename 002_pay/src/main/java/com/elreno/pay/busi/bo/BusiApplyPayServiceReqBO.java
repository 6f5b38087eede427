/*
 * Carries a payment application from a supplier: contact details, the receiving account and its
 * bank, the payment method, a supplier id, a remark and a list of ApplyPayBO items. It extends
 * ReqInfoBO and adds only accessors and a toString. No field is validated or defaulted, so each
 * starts null until its setter runs.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiApplyPayServiceReqBO extends ReqInfoBO {
    /**
     * Fixed serialization version; changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = -1831554431974978710L;
    
    private String contactNo;//联系电话
    private String contactName;//联系人
    private String supplierName;//供应商名称
    private String recAcctName;//收款人账户名称
    private String receiptAcctNo;//收款人账号
    private String openBankName;//开户行
    /**
     * The name stays payMathod, and its accessors are getPayMathod and setPayMathod, so bean-based
     * mapping sees the property as payMathod.
     */
    private String payMathod;//付款方式
    private Long supplierId;//供应商ID
    private String remark;//备注
    
    @ConvertJson(value = "applyPayBOList")//入参获取结果集时使用的注解
    private List<ApplyPayBO> applyPayBOList;

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getRecAcctName() {
        return recAcctName;
    }

    public void setRecAcctName(String recAcctName) {
        this.recAcctName = recAcctName;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getPayMathod() {
        return payMathod;
    }

    public void setPayMathod(String payMathod) {
        this.payMathod = payMathod;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReceiptAcctNo() {
        return receiptAcctNo;
    }

    public void setReceiptAcctNo(String receiptAcctNo) {
        this.receiptAcctNo = receiptAcctNo;
    }

    public List<ApplyPayBO> getApplyPayBOList() {
        return applyPayBOList;
    }

    /**
     * Stores the list reference without copying, so a caller's later changes to the list are
     * visible through getApplyPayBOList.
     */
    public void setApplyPayBOList(List<ApplyPayBO> applyPayBOList) {
        this.applyPayBOList = applyPayBOList;
    }

    @Override
    public String toString() {
        // Lists only this class's own fields and omits inherited ReqInfoBO state; the list prints
        // via each ApplyPayBO's toString.
        return "BusiApplyPayServiceReqBO [contactNo=" + contactNo + ", contactName="
                + contactName + ", supplierName=" + supplierName + ", recAcctName="
                + recAcctName + ", receiptAcctNo=" + receiptAcctNo + ", openBankName="
                + openBankName + ", payMathod=" + payMathod + ", supplierId=" + supplierId
                + ", remark=" + remark + ", applyPayBOList=" + applyPayBOList + "]";
    }
    
}
