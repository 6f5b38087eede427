/*
 * Tests the message helper that builds a fixed 222-character header followed by an XML body. main
 * is checked through captured standard output, genMsg for the body, a fixed prefix, the
 * zero-padded body length and today's date, and setHeader for where each field sits inside the
 * header.
 */
package com.elreno.pay.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class PingAnMsgHelperTest {

	/**
	 * The body genMsg and main must append after the header; its length fills the header's length
	 * field.
	 */
	private static final String BODY = "<?xml version=\"1.0\" encoding=\"GBK\"?><Result><Account>0512100008226</Account><CcyCode>RMB</CcyCode></Result>";

	/**
	 * Header width, which is also the index where the body starts.
	 */
	private static final int HEADER_LENGTH = 222;

	@Test
	public void mainPrintsHeaderThenBody() throws Exception {
		// System.out is swapped for a buffer and restored in finally, so a failure in main cannot
		// leave later tests printing into the buffer.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			PingAnMsgHelper.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// trim drops any trailing line break; the header starts with a letter and the body ends
		// with a tag, so no message characters are lost.
		String printed = out.toString("UTF-8").trim();
		assertEquals(HEADER_LENGTH + BODY.length(), printed.length());
		assertTrue(printed.endsWith(BODY));
	}

	@Test
	public void headerCarriesZeroPaddedBodyLengthAndToday() {
		// The date is taken before and after genMsg so a run that crosses midnight still matches
		// one of them.
		String before = new SimpleDateFormat("yyyyMMdd").format(new Date());
		String msg = PingAnMsgHelper.genMsg();
		String after = new SimpleDateFormat("yyyyMMdd").format(new Date());

		assertEquals(BODY, msg.substring(HEADER_LENGTH));
		assertEquals("A001350201", msg.substring(0, 10));
		// The length field is the body length padded to ten digits with %010d, e.g. 42 becomes
		// "0000000042".
		assertEquals(String.format("%010d", BODY.length()), msg.substring(30, 40));
		String date = msg.substring(53, 61);
		assertTrue(date.equals(before) || date.equals(after));
	}

	@Test
	public void setHeaderPlacesEachFieldAtItsOffset() {
		String header = PingAnMsgHelper.setHeader("0000000042", "REQ00000000000000001");
		assertEquals(HEADER_LENGTH, header.length());
		assertEquals("0000000042", header.substring(30, 40));
		assertEquals("01", header.substring(51, 53));
		// These six characters are only checked to be digits.
		assertTrue(header.substring(61, 67).matches("\\d{6}"));
		assertEquals("REQ00000000000000001", header.substring(67, 87));
		assertEquals("000000", header.substring(87, 93));
		// Characters 93 to 193 form a 100-character field that must be blank.
		assertEquals(100, header.substring(93, 193).length());
		assertEquals("", header.substring(93, 193).trim());
		// The last 29 characters are fixed: "000001", twelve zeros, ten zeros and one zero, ending
		// exactly at 222.
		assertEquals("000001" + "000000000000" + "0000000000" + "0", header.substring(193));
	}
}
