/*
 * Builds the pay-status query request. It inherits the four common request fields, adds transId,
 * transCode, billNo and a numeric purchaseNo, and holds a DLKKQueryPayStatusBodyBO as the query
 * body. The id field here is transId, while DLKKPushOrderReadyDataBO uses transID, so name-based
 * mappers treat them as different properties.
 */
package com.elreno.pay.busi.bo;

public class DLKKQueryPayStatusReadyDataBO extends DLKKCommonReqBO {
    /**
     * 公共参数
     * custIP
     * custID
     * custOpr
     * timeStamp
     */
    private String transId;                 // 传输编号
    private String transCode;               // 交易代码
    private String billNo;                  // 接口调用凭证ID
    /**
     * Boxed Long, null until set, and unboxing it while unset throws a NullPointerException.
     */
    private Long purchaseNo;


    /**
     * Stored by reference, so later changes to the body object are reflected here.
     */
    private DLKKQueryPayStatusBodyBO dlkkQueryPayStatusBodyBO;

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public DLKKQueryPayStatusBodyBO getDlkkQueryPayStatusBodyBO() {
        return dlkkQueryPayStatusBodyBO;
    }

    public void setDlkkQueryPayStatusBodyBO(DLKKQueryPayStatusBodyBO dlkkQueryPayStatusBodyBO) {
        this.dlkkQueryPayStatusBodyBO = dlkkQueryPayStatusBodyBO;
    }

    /**
     * Includes every field except purchaseNo and reads the inherited public fields directly.
     */
    @Override
    public String toString() {
        return "DLKKQueryPayStatusReadyDataBO{" +
                "transId='" + transId + '\'' +
                ", transCode='" + transCode + '\'' +
                ", custIP='" + custIP + '\'' +
                ", custID='" + custID + '\'' +
                ", billNo='" + billNo + '\'' +
                ", custOpr='" + custOpr + '\'' +
                ", dlkkQueryPayStatusBodyBO=" + dlkkQueryPayStatusBodyBO +
                ", timeStamp='" + timeStamp + '\'' +
                '}';
    }
}
