package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one result row: row id, taxNo, business type code and its display name, serviceNo,
 * creation time, amount and operationName, on top of the RspInfoBO response fields. Every field is
 * set by the caller and none is derived here.
 */
public class selectRecordWaterRspBO extends RspInfoBO {

    /**
     * id and taxNo are separate Long fields, and nothing here ties one to the other.
     */
    private Long id;
    /**流水单号**/
    private Long taxNo;
    /**平台类型**/
    private String businessType;

    /**平台类型名称**/
    private String businessTypeName;

    /**类型**/
    private String serviceNo;

    /**创建时间**/
    private Date createDate;

    /**金额**/
    private BigDecimal tranAmt;

    /**
     * operationName is a free String stored as given.
     */
    private String operationName;


    public Long getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(Long taxNo) {
        this.taxNo = taxNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * The display name is not derived from businessType here, so whoever builds the row must set
     * both, or the name stays null.
     */
    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * The amount is stored as given; sign and scale are not checked.
     */
    public BigDecimal getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    /**
     * Every field except taxNo is printed, so a row with id 7 and tranAmt 12.50 set shows id=7,
     * businessType='null', businessTypeName='null', serviceNo='null', createDate=null,
     * tranAmt=12.50, operationName='null'.
     */
    @Override
    public String toString() {
        return "selectRecordWaterRspBO{" +
                "id=" + id +
                ", businessType='" + businessType + '\'' +
                ", businessTypeName='" + businessTypeName + '\'' +
                ", serviceNo='" + serviceNo + '\'' +
                ", createDate=" + createDate +
                ", tranAmt=" + tranAmt +
                ", operationName='" + operationName + '\'' +
                '}';
    }
}
