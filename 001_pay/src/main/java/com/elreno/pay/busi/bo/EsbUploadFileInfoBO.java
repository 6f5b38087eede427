/*
 * Pairs a file name with the file's content carried as a single String, and prints both in
 * toString.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class EsbUploadFileInfoBO implements Serializable {
    /**
     * 文件名称
     */
    private String fileName;
    /**
     * 文件文件内容,集中作业平台文件传输格式为base64
     */
    private String fileBaseStr;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileBaseStr() {
        return fileBaseStr;
    }

    public void setFileBaseStr(String fileBaseStr) {
        this.fileBaseStr = fileBaseStr;
    }

    @Override
    public String toString() {
        // Includes the whole content string, so the output grows with the file size.
        return "EsbUploadFileInfoBO{" +
                "fileName='" + fileName + '\'' +
                ", fileBaseStr='" + fileBaseStr + '\'' +
                '}';
    }
}
