/*
 * Groups, for one returned invoice, three invoice snapshots of the same shape: the original
 * invoice being returned, the red invoice and the blue invoice. The snapshot type is a non-static
 * inner class, so every snapshot is tied to an instance of the outer class. toString on the outer
 * object prints the three snapshots by calling their own toString. No field is computed, and any
 * of the three may be null.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DzcsInvoiceReturnQryApplyDetailItemRspBO implements Serializable {


    /**
     * Fixed at 1 so serialized forms stay compatible after fields change; serializing a snapshot
     * also writes the outer instance it belongs to.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each of the three snapshots is optional, so a consumer must null-check it before reading,
     * for example a return that has no blue invoice yet.
     */
    private DzcsInvoiceReturnQryInvoiceDetailRspBO originInvoiceDetailRspBO;//原票信息（退票的发票）

    private DzcsInvoiceReturnQryInvoiceDetailRspBO redInvoiceDetailRspBO;//红字发票信息

    private DzcsInvoiceReturnQryInvoiceDetailRspBO blueInvoiceDetailRspBO;//蓝字发票信息

    public DzcsInvoiceReturnQryInvoiceDetailRspBO getOriginInvoiceDetailRspBO() {
        return originInvoiceDetailRspBO;
    }

    public void setOriginInvoiceDetailRspBO(DzcsInvoiceReturnQryInvoiceDetailRspBO originInvoiceDetailRspBO) {
        this.originInvoiceDetailRspBO = originInvoiceDetailRspBO;
    }

    public DzcsInvoiceReturnQryInvoiceDetailRspBO getRedInvoiceDetailRspBO() {
        return redInvoiceDetailRspBO;
    }

    public void setRedInvoiceDetailRspBO(DzcsInvoiceReturnQryInvoiceDetailRspBO redInvoiceDetailRspBO) {
        this.redInvoiceDetailRspBO = redInvoiceDetailRspBO;
    }

    public DzcsInvoiceReturnQryInvoiceDetailRspBO getBlueInvoiceDetailRspBO() {
        return blueInvoiceDetailRspBO;
    }

    public void setBlueInvoiceDetailRspBO(DzcsInvoiceReturnQryInvoiceDetailRspBO blueInvoiceDetailRspBO) {
        this.blueInvoiceDetailRspBO = blueInvoiceDetailRspBO;
    }

    /**
     * Unlike the other toString methods, this one has no class-name prefix; a null snapshot prints
     * as null, and the others print their full field list.
     */
    @Override
    public String toString() {
        return "originInvoiceDetailRspBO=" + originInvoiceDetailRspBO +
                ", redInvoiceDetailRspBO=" + redInvoiceDetailRspBO +
                ", blueInvoiceDetailRspBO=" + blueInvoiceDetailRspBO;

    }

    /**
     * Being non-static, this class has no constructor without the outer instance: it must be
     * created as outer.new DzcsInvoiceReturnQryInvoiceDetailRspBO(), and each instance keeps a
     * hidden reference to that outer object.
     */
    public class DzcsInvoiceReturnQryInvoiceDetailRspBO implements Serializable {
        private static final long serialVersionUID = 1L;
        private String invoiceNo;

        private String invoiceCode;

        private String invoiceStatus;

        private String invoiceStatusDescr;

        private BigDecimal untaxAmt;

        private BigDecimal taxAmt;

        private BigDecimal amt;

        private String electronicInvoiceName;

        private String invoceName;

        private String taxNo;

        private String invoiceType;

        private String invoiceTypeDescr;

        private String invoiceClasses;

        private String invoiceClassesDescr;

        //标识
        private String flag;

        /**
         * Free-text marker with no fixed values in this code; it is also the only field left out
         * of toString, so it never appears in logs built from it.
         */
        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public String getInvoiceCode() {
            return invoiceCode;
        }

        public void setInvoiceCode(String invoiceCode) {
            this.invoiceCode = invoiceCode;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getInvoiceTypeDescr() {
            return invoiceTypeDescr;
        }

        public void setInvoiceTypeDescr(String invoiceTypeDescr) {
            this.invoiceTypeDescr = invoiceTypeDescr;
        }

        public String getInvoiceClasses() {
            return invoiceClasses;
        }

        public void setInvoiceClasses(String invoiceClasses) {
            this.invoiceClasses = invoiceClasses;
        }

        public String getInvoiceClassesDescr() {
            return invoiceClassesDescr;
        }

        public void setInvoiceClassesDescr(String invoiceClassesDescr) {
            this.invoiceClassesDescr = invoiceClassesDescr;
        }

        /**
         * Carries the raw status code next to invoiceStatusDescr; the two are set separately, so
         * updating one does not change the other.
         */
        public String getInvoiceStatus() {
            return invoiceStatus;
        }

        public void setInvoiceStatus(String invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public String getInvoiceStatusDescr() {
            return invoiceStatusDescr;
        }

        public void setInvoiceStatusDescr(String invoiceStatusDescr) {
            this.invoiceStatusDescr = invoiceStatusDescr;
        }

        public String getInvoceName() {
            return invoceName;
        }

        public void setInvoceName(String invoceName) {
            this.invoceName = invoceName;
        }

        public String getTaxNo() {
            return taxNo;
        }

        public void setTaxNo(String taxNo) {
            this.taxNo = taxNo;
        }

        public BigDecimal getUntaxAmt() {
            return untaxAmt;
        }

        public void setUntaxAmt(BigDecimal untaxAmt) {
            this.untaxAmt = untaxAmt;
        }

        public BigDecimal getTaxAmt() {
            return taxAmt;
        }

        public void setTaxAmt(BigDecimal taxAmt) {
            this.taxAmt = taxAmt;
        }

        /**
         * As with the other amount fields, amt is set on its own and is never computed from
         * untaxAmt and taxAmt.
         */
        public BigDecimal getAmt() {
            return amt;
        }

        public void setAmt(BigDecimal amt) {
            this.amt = amt;
        }

        public String getElectronicInvoiceName() {
            return electronicInvoiceName;
        }

        public void setElectronicInvoiceName(String electronicInvoiceName) {
            this.electronicInvoiceName = electronicInvoiceName;
        }

        /**
         * Prints every field except flag; the outer toString relies on this to show the contents
         * of each snapshot.
         */
        @Override
        public String toString() {
            return "DzcsInvoiceReturnQryInvoiceDetailRspBO{" +
                    "invoiceNo='" + invoiceNo + '\'' +
                    ", invoiceCode='" + invoiceCode + '\'' +
                    ", invoiceStatus='" + invoiceStatus + '\'' +
                    ", invoiceStatusDescr='" + invoiceStatusDescr + '\'' +
                    ", untaxAmt=" + untaxAmt +
                    ", taxAmt=" + taxAmt +
                    ", amt=" + amt +
                    ", electronicInvoiceName='" + electronicInvoiceName + '\'' +
                    ", invoceName='" + invoceName + '\'' +
                    ", taxNo='" + taxNo + '\'' +
                    ", invoiceType='" + invoiceType + '\'' +
                    ", invoiceTypeDescr='" + invoiceTypeDescr + '\'' +
                    ", invoiceClasses='" + invoiceClasses + '\'' +
                    ", invoiceClassesDescr='" + invoiceClassesDescr + '\'' +
                    '}';
        }
    }

}
