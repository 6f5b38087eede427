package com.elreno.pay.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * 顶层架构操作员及机构查询
 */
public class BusiQueryCjUserListRspBO extends RspPageBO<BusiQueryCjUserBO>{

}
