/*
 * Checks the static page builders of three response types. A null or empty row list must give an
 * empty page: page 1, total and recordsTotal 0, no rows. Any non-empty list gives exactly one page
 * holding that same list instance, with recordsTotal equal to its size. The empty() builder must
 * also hand back a row list that callers can still add to.
 */
package com.elreno.pay.busi.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.elreno.common.bo.RspPageBO;

public class PageFromRowsTest {

	private static void assertEmptyPage(RspPageBO<?> page) {
		assertEquals(1, page.getPageNo());
		assertEquals(0, page.getTotal());
		assertEquals(0, page.getRecordsTotal());
		assertTrue(page.getRows().isEmpty());
	}

	private static void assertOnePage(RspPageBO<?> page, List<?> rows) {
		assertEquals(1, page.getPageNo());
		assertEquals(1, page.getTotal());
		assertEquals(rows.size(), page.getRecordsTotal());
		// assertSame requires the builder to keep the caller's list rather than copy it, so later
		// changes to that list show up in the page.
		assertSame(rows, page.getRows());
	}

	@Test
	public void bxdRowsFillOnePage() {
		assertEmptyPage(BusiQueryBxdByTxnRespBO.buildWithRows(null));
		assertEmptyPage(BusiQueryBxdByTxnRespBO.buildWithRows(new ArrayList<DJcbxdPayitemInfoBO>()));
		List<DJcbxdPayitemInfoBO> rows = Arrays.asList(new DJcbxdPayitemInfoBO(), new DJcbxdPayitemInfoBO());
		// Two rows give total 1 and recordsTotal 2.
		assertOnePage(BusiQueryBxdByTxnRespBO.buildWithRows(rows), rows);
	}

	@Test
	public void subApplyRowsFillOnePage() {
		assertEmptyPage(BusiQuerySubApplyByTxnRespBO.buildWithRows(null));
		assertEmptyPage(BusiQuerySubApplyByTxnRespBO.buildWithRows(new ArrayList<BusiInsertSubApplyInfoBO>()));
		List<BusiInsertSubApplyInfoBO> rows = Arrays.asList(new BusiInsertSubApplyInfoBO(), new BusiInsertSubApplyInfoBO(),
				new BusiInsertSubApplyInfoBO());
		assertOnePage(BusiQuerySubApplyByTxnRespBO.buildWithRows(rows), rows);
	}

	@Test
	public void emptyInvoiceListHasARowListToAddTo() {
		BusiNotificationInvoiceListRspBO page = BusiNotificationInvoiceListRspBO.empty();
		assertEmptyPage(page);
		// The add would throw if empty() returned an immutable list, such as
		// Collections.emptyList().
		page.getRows().add(null);
		assertEquals(1, page.getRows().size());
	}
}
