package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * Holds the filters for a paged query, extending ReqPageBO: business type, a transaction date
 * range, serviceNo, a purchase project id and a service order id. Every filter is optional at this
 * level, and none is checked here.
 */
public class selectRecordWaterReqBO extends ReqPageBO {

    /**平台类型**/
    private String businessType;

    /**交易开始时间**/
    private Date startTranDate;

    /**交易结束时间**/
    private Date endTranDate;

    /**类型**/
    private String serviceNo;

    /**
     * 汽燃汽油项目id
     */
    private Long purchaseProjectId;

    /**
     * 业务编码
     */
    private Long serviceOrderId;

    /**
     * purchaseProjectId and serviceOrderId are Long ids, while businessType and serviceNo are
     * Strings.
     */
    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * The start and end dates are independent: nothing here checks that start comes before end or
     * that both are set, so a caller may give only one bound.
     */
    public Date getStartTranDate() {
        return startTranDate;
    }

    public void setStartTranDate(Date startTranDate) {
        this.startTranDate = startTranDate;
    }

    public Date getEndTranDate() {
        return endTranDate;
    }

    public void setEndTranDate(Date endTranDate) {
        this.endTranDate = endTranDate;
    }

    public String getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public Long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(Long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    /**
     * The text covers businessType, the two dates and serviceNo only. A request filtered just by
     * purchaseProjectId 9 therefore logs businessType='null', startTranDate=null,
     * endTranDate=null, serviceNo='null', with no sign of the 9.
     */
    @Override
    public String toString() {
        return "selectRecordWaterReqBO{" +
                "businessType='" + businessType + '\'' +
                ", startTranDate=" + startTranDate +
                ", endTranDate=" + endTranDate +
                ", serviceNo='" + serviceNo + '\'' +
                '}';
    }
}
