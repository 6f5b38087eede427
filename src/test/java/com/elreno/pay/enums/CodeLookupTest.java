/*
 * Checks the code-to-constant lookups of the enum groups. For six groups it calls the static
 * getInstance(String) by reflection, requiring each constant's code to map back to that same
 * constant and an unknown or null code to give null. Further cases cover CompanyType.convert with
 * Integer codes and groups that give one code different meanings.
 */
package com.elreno.pay.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

public class CodeLookupTest {

	@Test
	public void everyStoredCodeFindsItsConstantAndUnknownOrNullFindsNone() throws Exception {
		Class<?>[] groups = { InvoiceClasses.class, InvoiceReturnStatus.class, InvoiceReturnType.class,
				NccCommodityTypeConfig.class, NccServiceConfig.class, PayInvoiceTeturnStatus.class };
		for (Class<?> group : groups) {
			// getMethod finds only a public getInstance taking a String, and invoke with a null
			// target requires it to be static.
			Method getInstance = group.getMethod("getInstance", String.class);
			for (Object constant : group.getEnumConstants()) {
				BaseEnums e = (BaseEnums) constant;
				// assertSame requires the lookup to return the constant itself, not an equal copy.
				assertSame(constant, getInstance.invoke(null, e.getCodeAsString()));
			}
			assertNull(getInstance.invoke(null, "no such code"));
			// The cast passes null as one argument instead of as a null argument array.
			assertNull(getInstance.invoke(null, (Object) null));
		}
		// Here the code is the Chinese name and descr holds "102", whereas NccServiceConfig keys
		// on "08" with an event name as descr.
		assertEquals("工器具", NccCommodityTypeConfig.getInstance("工器具").getCode());
		assertEquals("102", NccCommodityTypeConfig.getInstance("工器具").getDescr());
		assertEquals("shouldPaymentDocNCCEvent", NccServiceConfig.getInstance("08").getDescr());
	}

	@Test
	public void companyTypeConvertsIntegerCodes() {
		assertSame(CompanyType.SUPPLIER, CompanyType.convert(2));
		assertEquals("采购商", CompanyType.convert(1).getDescr());
		// An Integer with no matching constant, or null, gives null rather than throwing.
		assertNull(CompanyType.convert(7));
		assertNull(CompanyType.convert(null));
	}

	@Test
	public void returnStatusGroupsGiveTheSameCodeTheirOwnMeaning() {
		// "02" exists only in InvoiceReturnStatus and "00" reads differently in each group, so
		// each lookup must search only its own enum.
		assertNull(PayInvoiceTeturnStatus.getInstance("02"));
		assertSame(InvoiceReturnStatus.TO_RETURN, InvoiceReturnStatus.getInstance("02"));
		assertEquals("已受理", InvoiceReturnStatus.getInstance("00").getDescr());
		assertEquals("未提交", PayInvoiceTeturnStatus.getInstance("00").getDescr());
	}
}
