/*
 * Request type for a paged bill list; it adds nothing to the fields it inherits from ReqPageBO.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class BillListReqBO extends ReqPageBO {
}
