/*
 * Serializable holder for one list of BusiQueryDetailBillApplyInfoInvoiceInfoVO values, with a
 * toString that prints it.
 */
package com.elreno.pay.busi.bo;

import com.elreno.pay.busi.vo.BusiQueryDetailBillApplyInfoInvoiceInfoVO;

import java.io.Serializable;
import java.util.List;

public class BusiBillApplyInvoiceInfoExRspBO implements Serializable {
    private static final long serialVersionUID = -1699886680217236983L;

    /**
     * For Java serialization every element must itself be Serializable; otherwise writing the
     * object throws NotSerializableException.
     */
    private List<BusiQueryDetailBillApplyInfoInvoiceInfoVO> valList;

    public List<BusiQueryDetailBillApplyInfoInvoiceInfoVO> getValList() {
        return valList;
    }

    public void setValList(List<BusiQueryDetailBillApplyInfoInvoiceInfoVO> valList) {
        this.valList = valList;
    }

    @Override
    public String toString() {
        // Prints null when the list was never set.
        return "BusiBillApplyInvoiceInfoExRspBO [valList=" + valList + "]";
    }
    
    

}
