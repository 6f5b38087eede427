/*
 * Binds values from pay_constant.properties into static fields through disconf. Each getter's
 * @DisconfFileItem names a property key and, through associateField, the static field that
 * receives it. Callers read the values through the static getters.
 */
package com.elreno.pay.constant;

import com.baidu.disconf.client.common.annotations.DisconfFile;
import com.baidu.disconf.client.common.annotations.DisconfFileItem;

/**
 * disconf配置常量demo参考
 */
@DisconfFile(filename = "pay_constant.properties")
public class ConstantDemo {
	
	/**
	 * Holds zero or null until disconf loads the file.
	 */
	private static int constant1;
	private static int constant2;
	private static String constant3;
	
	@DisconfFileItem(name = "constant1" ,associateField = "constant1")
	public static int getConstant1() {
		return constant1;
	}
	
	/**
	 * Public setter that writes the shared static value.
	 */
	public static void setConstant1(int constant1) {
		ConstantDemo.constant1 = constant1;
	}

	@DisconfFileItem(name = "constant2" ,associateField = "constant2")
	public static int getConstant2() {
		return constant2;
	}

	public static void setConstant2(int constant2) {
		ConstantDemo.constant2 = constant2;
	}

	@DisconfFileItem(name = "constant3" ,associateField = "constant3")
	public static String getConstant3() {
		return constant3;
	}

	public static void setConstant3(String constant3) {
		ConstantDemo.constant3 = constant3;
	}
}
