/*
 * Request type that adds no fields of its own; everything comes from ReqInfoBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiQueryOrderAgingReqBO extends ReqInfoBO {
}
