/*
 * Adds no fields to ReqInfoBO and only fixes its own serialVersionUID.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * ClassName: BusiBillConfirmNumReqBO
 * Description: <p>BusiBillConfirmNumReqBO</p><br/>
 **/
public class BusiBillConfirmNumReqBO extends ReqInfoBO{
	private static final long serialVersionUID = 318399374157993931L;
}
