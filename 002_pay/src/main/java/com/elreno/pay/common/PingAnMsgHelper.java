/*
 * Builds a request message as one string: a fixed-layout header concatenated with an XML body.
 * genMsg measures the body, zero-pads that length to ten digits and hands it with a request serial
 * number to setHeader. setHeader joins the header fields in a fixed order. The order and width of
 * each piece decide where every field sits in the result.
 */
package com.elreno.pay.common;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PingAnMsgHelper {

	/**
	 * @param args
	 * @throws IOException 
	 */
	public static void main(String[] args) throws IOException {
		
		// 生成消息
		String msg = genMsg();
		// Prints the assembled header plus body for manual inspection.
		System.out.println(msg);
	}
	
	/**
	 * 组装报文头，包含报文长度、当前日期和时间以及请求系统流水号
	 * 
	 * @param msgLengthStr
	 * @param reqSysTranNoStr
	 */
	public static String setHeader(String msgLengthStr,String reqSysTranNoStr) {
		//msgVer 版本号
		String msgVer = "A001";
		//reacClient 自动支付单位分配的接入码
		String ourReacClient = "00000000000000000000";
		//msgLength 报文长度
		String msgLength = msgLengthStr;
		//serviceType 服务类型
		String serviceType = "01";
		// 交易日期
		String rule = "yyyyMMdd";
		// One Date instance feeds both the date and the time fields, so the two always describe
		// the same instant.
		Date now = new Date();
		SimpleDateFormat dateFormater = new SimpleDateFormat(rule);
		String dateStr = dateFormater.format(now);
		// 交易时间
		rule = "HHmmss";
		SimpleDateFormat timeFormater = new SimpleDateFormat(rule);
		String timeStr = timeFormater.format(now);
		String reqSysTranNo = reqSysTranNoStr;
		// returnCode 返回码
		String returnCode = "000000";
		if(serviceType.equals("1")) {
			returnCode = "000000";
		}
		// returnDesc 返回信息
		String returnDesc = "                                                                                                    ";
		// Zero-filled placeholder for the signature field.
		String signCalc = "000000000000";
		String attachNum = "0";
		
		// Field order matters: version, literals, access code, length, filler, service type, date,
		// time, serial number, return code, 100-space description, then the trailing fixed fields.
		String headerStr = msgVer+"3502"+"01"+ourReacClient+msgLength+"00000000000"+serviceType+dateStr+timeStr
				+reqSysTranNo+returnCode+returnDesc+"000001"+signCalc+"0000000000"+attachNum;
		return headerStr;
}
	
	public static String genMsg() {
		String msg = "<?xml version=\"1.0\" encoding=\"GBK\"?><Result><Account>0512100008226</Account><CcyCode>RMB</CcyCode></Result>";
		// The length is the character count of the XML body only; the header is not included.
		Integer msgLen = msg.length();
		String msgLenStr = msgLen.toString();
		String msgLenStrFixed = prefixZero(msgLenStr,Integer.valueOf(10));
		String reqSysTranNoStr = "00000000000000000000";
		// The empty string adds nothing; the body follows the header directly.
		String headerBody = setHeader(msgLenStrFixed,reqSysTranNoStr) + "" + msg;
		return headerBody;
	}

	/**
	 * Left-pads with zeros up to length, for example "123" with length 10 becomes "0000000123".
	 * Input already at or over that length is returned unchanged.
	 */
	private static String prefixZero(String inputStr, Integer length) {
		String inputFix = inputStr;
		if(inputStr.length() < length.intValue()) {
			for(int i=0;i< (length.intValue() - inputStr.length());i++) {
				inputFix = "0" + inputFix;
			}
		}
		return inputFix;
	}

}
