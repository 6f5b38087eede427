/*
 * Describes files to push for a bxd record: a single path and file name alongside a list of
 * EsbUploadFileInfoBO entries, with invoice, bill and bxd unit identifiers; it stores these values
 * and checks none of them.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiPushBxdFileReqBO implements Serializable {
    /**
     * Holds one path while fileList can carry several entries; nothing here ties the two together.
     */
    private String filePath;

    private String invoiceNo;
    private String billnum;
    private String bxdId;
    private String bxdUnitCode;
    private String fileName;

    /**
     * Declared without private, so classes in this package can read or replace the list directly,
     * bypassing the accessors.
     */
    List<EsbUploadFileInfoBO> fileList;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getBillnum() {
        return billnum;
    }

    public void setBillnum(String billnum) {
        this.billnum = billnum;
    }

    public String getBxdId() {
        return bxdId;
    }

    public void setBxdId(String bxdId) {
        this.bxdId = bxdId;
    }

    public String getBxdUnitCode() {
        return bxdUnitCode;
    }

    public void setBxdUnitCode(String bxdUnitCode) {
        this.bxdUnitCode = bxdUnitCode;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public List<EsbUploadFileInfoBO> getFileList() {
        return fileList;
    }

    public void setFileList(List<EsbUploadFileInfoBO> fileList) {
        this.fileList = fileList;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as null; fileList is rendered
        // through its own toString, so the output grows with the number of entries.
        return "BusiPushBxdFileReqBO{" +
                "filePath='" + filePath + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", billnum='" + billnum + '\'' +
                ", bxdId='" + bxdId + '\'' +
                ", bxdUnitCode='" + bxdUnitCode + '\'' +
                ", fileName='" + fileName + '\'' +
                ", fileList=" + fileList +
                '}';
    }
}
