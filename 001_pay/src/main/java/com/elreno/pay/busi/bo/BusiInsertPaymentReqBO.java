/*
 * Collects what is needed to record a payment or receipt: the creating user, payment and receipt
 * types and methods, the total amount, the paying and receiving internal organisation and account,
 * a reason and a remark. It also holds lists of exception codes, file entries and seq numbers,
 * plus one file name and path. Values are kept exactly as set, with no trimming or checking, and
 * the list getters return the stored lists themselves. The class adds no logic beyond field access
 * and a text form.
 */
package com.elreno.pay.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class BusiInsertPaymentReqBO extends ReqInfoBO {
    private String reverseType; //冲销类型
    private Long createUserid; //创建用户ID
    private String createUserName; //创建用户NAME
    private String paymentType; //支付类型
    private String receiveType; //收款类型
    private String paymentModel; //支付方式
    private String receiveModel; //收款方式
    /**
     * Written out as java.math.BigDecimal, it is the same type as the imported BigDecimal used by
     * getAmt and setAmt; exact decimals keep money sums free of rounding drift.
     */
    private java.math.BigDecimal amt;  //总金额
    /**
     * The paying and receiving sides mirror each other, each with an organisation id and name and
     * an account number and holder name, and nothing here checks that the two sides differ.
     */
    private Long payOrgId;  //账户付款方内部机构编号
    private String payOrgName; //账户付款方内部机构名称
    private String payAcctNo; //账户付款方内部账号
    private String payAcctName;  //账户付款方内部户名
    private Long receOrgId; //账户收款方内部机构编号
    private String receOrgName; //账户收款方内部机构名称
    private String receAcctNo; //账户收款方内部账号
    private String receAcctName; //账户收款方内部户名
    private String reason; //支付原因
    private String remark; //备注
    /**
     * Marked with ConvertJson under its own field name; the marker itself does nothing inside this
     * class, and its effect comes from the code that reads ConvertJson.
     */
    @ConvertJson("orderExceptionCodeList")
    private List<String> orderExceptionCodeList; //订单异常编号集合
    /**
     * Also marked with ConvertJson; its elements are plain strings, and nothing here parses them.
     */
    @ConvertJson("orderFiledLists")
    private List<String> orderFiledLists;
    /**
     * Although its comment matches orderExceptionCodeList, this list holds Long values rather than
     * strings and carries no ConvertJson marker.
     */
    private List<Long> seqs; //订单异常编号数组

    /**
     * A single file name and path kept apart from the orderFiledLists entries; both are plain
     * strings stored untouched.
     */
    private String fileName;
    private String filePath;

    /**
     * Returns the stored list itself, so adding to it changes this request.
     */
    public List<Long> getSeqs() {
        return seqs;
    }

    public void setSeqs(List<Long> seqs) {
        this.seqs = seqs;
    }

    public List<String> getOrderFiledLists() {
        return orderFiledLists;
    }

    public void setOrderFiledLists(List<String> orderFiledLists) {
        this.orderFiledLists = orderFiledLists;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getReverseType() {
        return reverseType;
    }

    public void setReverseType(String reverseType) {
        this.reverseType = reverseType;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(String receiveType) {
        this.receiveType = receiveType;
    }

    public String getPaymentModel() {
        return paymentModel;
    }

    public void setPaymentModel(String paymentModel) {
        this.paymentModel = paymentModel;
    }

    public String getReceiveModel() {
        return receiveModel;
    }

    public void setReceiveModel(String receiveModel) {
        this.receiveModel = receiveModel;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public Long getPayOrgId() {
        return payOrgId;
    }

    public void setPayOrgId(Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    public String getPayOrgName() {
        return payOrgName;
    }

    public void setPayOrgName(String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public String getPayAcctNo() {
        return payAcctNo;
    }

    public void setPayAcctNo(String payAcctNo) {
        this.payAcctNo = payAcctNo;
    }

    public String getPayAcctName() {
        return payAcctName;
    }

    public void setPayAcctName(String payAcctName) {
        this.payAcctName = payAcctName;
    }

    public Long getReceOrgId() {
        return receOrgId;
    }

    public void setReceOrgId(Long receOrgId) {
        this.receOrgId = receOrgId;
    }

    public String getReceOrgName() {
        return receOrgName;
    }

    public void setReceOrgName(String receOrgName) {
        this.receOrgName = receOrgName;
    }

    public String getReceAcctNo() {
        return receAcctNo;
    }

    public void setReceAcctNo(String receAcctNo) {
        this.receAcctNo = receAcctNo;
    }

    public String getReceAcctName() {
        return receAcctName;
    }

    public void setReceAcctName(String receAcctName) {
        this.receAcctName = receAcctName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<String> getOrderExceptionCodeList() {
        return orderExceptionCodeList;
    }

    public void setOrderExceptionCodeList(List<String> orderExceptionCodeList) {
        this.orderExceptionCodeList = orderExceptionCodeList;
    }

    @Override
    public String toString() {
        // Prints every field except seqs and orderFiledLists, so those two lists never appear in
        // this text; strings are single-quoted, and null values print as null.
        return "BusiInsertPaymentReqBO{" +
                "reverseType='" + reverseType + '\'' +
                ", createUserid=" + createUserid +
                ", createUserName='" + createUserName + '\'' +
                ", paymentType='" + paymentType + '\'' +
                ", receiveType='" + receiveType + '\'' +
                ", paymentModel='" + paymentModel + '\'' +
                ", receiveModel='" + receiveModel + '\'' +
                ", amt=" + amt +
                ", payOrgId=" + payOrgId +
                ", payOrgName='" + payOrgName + '\'' +
                ", payAcctNo='" + payAcctNo + '\'' +
                ", payAcctName='" + payAcctName + '\'' +
                ", receOrgId=" + receOrgId +
                ", receOrgName='" + receOrgName + '\'' +
                ", receAcctNo='" + receAcctNo + '\'' +
                ", receAcctName='" + receAcctName + '\'' +
                ", reason='" + reason + '\'' +
                ", remark='" + remark + '\'' +
                ", orderExceptionCodeList=" + orderExceptionCodeList +
                ", fileName='" + fileName + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }
}
