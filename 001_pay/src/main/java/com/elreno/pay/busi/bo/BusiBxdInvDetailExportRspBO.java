/*
 * Export response carrying a list of file-info entries on top of RspBusiBaseBO's common fields.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class BusiBxdInvDetailExportRspBO extends RspBusiBaseBO {

    /**
     * Declared with no access modifier, so classes in the same package can read or replace it
     * directly without using the setter.
     */
    List<BusiJcbxdFileInfoBO> fileInfoBOList;

    public List<BusiJcbxdFileInfoBO> getFileInfoBOList() {
        return fileInfoBOList;
    }

    public void setFileInfoBOList(List<BusiJcbxdFileInfoBO> fileInfoBOList) {
        this.fileInfoBOList = fileInfoBOList;
    }
}
