/*
 * Declares a serializable type with no fields or methods beyond its serial version.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;

public class BusiExportWithholdDetailVO implements Serializable{
	private static final long serialVersionUID = 6305329484945875217L;
}
