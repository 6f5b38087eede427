/*
 * Describes one row in the attachment list of an invoice return: its numeric business type, a
 * display label, the stored file name and address, a template address, and four switches that
 * control what the page shows for that row. Values are set and read as given, with no logic.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

/**
 * @Description: 发票退票信息文件列表信息
 */
public class DzcsInvoiceReturnFileRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    // 业务类型编号
    private Integer fileType;

    // 业务类型描述
    private String itemname;

    // 文件名称
    private String filename;

    // 文件地址
    private String filenameUrl;

    // 页面是否展示文件名称和文件名称地址   0-是，1-否
    private String showFilenameUrl;

    // 文件模板地址
    private String templateUrl;

    // 页面是否展示文件模板  0-是，1-否
    private String showTemplateUrl;

    // 页面是否展示文件上传   0-是，1-否
    private String showUpload;

    // 页面是否展示文件删除   0-是，1-否
    private String showDelete;

    /**
     * Boxed Integer, so a row without a business type returns null, and unboxing it into an int
     * throws NullPointerException.
     */
    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public String getItemname() {
        return itemname;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilenameUrl() {
        return filenameUrl;
    }

    public void setFilenameUrl(String filenameUrl) {
        this.filenameUrl = filenameUrl;
    }

    /**
     * All four show flags use "0" for show and "1" for hide, the reverse of the "1" equals yes
     * convention used by isOperUnit, so "1".equals(getShowUpload()) being true means the upload
     * control is hidden.
     */
    public String getShowFilenameUrl() {
        return showFilenameUrl;
    }

    public void setShowFilenameUrl(String showFilenameUrl) {
        this.showFilenameUrl = showFilenameUrl;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getShowTemplateUrl() {
        return showTemplateUrl;
    }

    public void setShowTemplateUrl(String showTemplateUrl) {
        this.showTemplateUrl = showTemplateUrl;
    }

    public String getShowUpload() {
        return showUpload;
    }

    public void setShowUpload(String showUpload) {
        this.showUpload = showUpload;
    }

    public String getShowDelete() {
        return showDelete;
    }

    public void setShowDelete(String showDelete) {
        this.showDelete = showDelete;
    }
}
