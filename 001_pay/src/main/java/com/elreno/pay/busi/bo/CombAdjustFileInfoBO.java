/*
 * Pairs the response code of a combined after-sale check with the list of image file entries, as a
 * plain Serializable holder.
 */
package com.elreno.pay.busi.bo;

import com.elreno.pay.busi.vo.AdjustFileInfoVO;

import java.io.Serializable;
import java.util.List;

public class CombAdjustFileInfoBO implements Serializable{

    /**
     * 判断全部发票执行售后是否成功接口返回代码
     */
    private String combRespCode;

    /**
     * 影像信息
     */
    private List<AdjustFileInfoVO> adjustFileInfoVOS;

    public String getCombRespCode() {
        return combRespCode;
    }

    public void setCombRespCode(String combRespCode) {
        this.combRespCode = combRespCode;
    }

    /**
     * The same list instance is returned, so changes made through it show in this object.
     */
    public List<AdjustFileInfoVO> getAdjustFileInfoVOS() {
        return adjustFileInfoVOS;
    }

    public void setAdjustFileInfoVOS(List<AdjustFileInfoVO> adjustFileInfoVOS) {
        this.adjustFileInfoVOS = adjustFileInfoVOS;
    }
}
