/*
 * Checks MatchingResult.compare and amoutToString. compare records the item name and both values,
 * then sets matched to 1 with the agreeing description when the values are equal, and to 0 with
 * the failing description when they differ. BigDecimal values are compared by numeric value, not
 * by scale, and are shown as two-decimal text. Nulls match only other nulls.
 */
package com.elreno.pay.busi.vo;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class MatchingResultTest {

	@Test
	public void stringsMatchWhenEqual() {
		MatchingResult same = new MatchingResult().compare("订单号", "A1", "A1");
		assertEquals("订单号", same.getItemName());
		assertEquals(Integer.valueOf(1), same.getMatched());
		assertEquals("核对一致", same.getMatchDescr());

		MatchingResult other = new MatchingResult().compare("订单号", "A1", "A2");
		assertEquals("A2", other.getValue2());
		assertEquals(Integer.valueOf(0), other.getMatched());
		assertEquals("无法匹配", other.getMatchDescr());
	}

	@Test
	public void amountsAreShownFormattedAndCompareByValue() {
		// 1.0 and 1.00 differ in scale yet count as a match, and both are shown as 1.00.
		MatchingResult r = new MatchingResult().compare("金额", new BigDecimal("1.0"), new BigDecimal("1.00"));
		assertEquals("1.00", r.getValue1());
		assertEquals("1.00", r.getValue2());
		assertEquals(Integer.valueOf(1), r.getMatched());
		assertEquals(Integer.valueOf(0), new MatchingResult().compare("金额", new BigDecimal("1.00"), new BigDecimal("1.01")).getMatched());
	}

	@Test
	public void missingValues() {
		// Two nulls count as a match, while a null against any value, on either side, does not.
		assertEquals(Integer.valueOf(1), new MatchingResult().compare("x", null, null).getMatched());
		assertEquals(Integer.valueOf(0), new MatchingResult().compare("x", "A1", null).getMatched());
		assertEquals(Integer.valueOf(0), new MatchingResult().compare("x", null, "A1").getMatched());
	}

	@Test
	public void amountToString() {
		assertEquals("0.00", MatchingResult.amoutToString(null));
		// A null amount shows as 0.00. Other amounts keep two decimals and group thousands with
		// commas, so 1234567.891 becomes 1,234,567.89.
		assertEquals("1,234,567.89", MatchingResult.amoutToString(new BigDecimal("1234567.891")));
		// The minus sign is kept and a single decimal is padded, so -1234.5 becomes -1,234.50.
		assertEquals("-1,234.50", MatchingResult.amoutToString(new BigDecimal("-1234.5")));
	}
}
