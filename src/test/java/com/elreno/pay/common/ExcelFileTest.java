/*
 * Exercises ExcelFile end to end: building sheets, rows, formats, comments and merges, saving to a
 * file, stream or hex string, then reading them back with readRow and readRows. Cell values are
 * read back as text, with numeric cells shown as double strings such as 99.0. The same checks run
 * against both xlsx and xls formats. Failures such as missing files, corrupt input or unwritable
 * paths are reported through isReady and getErrMsg instead of being thrown; missing rows and
 * sheets give null or empty results.
 */
package com.elreno.pay.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellAddress;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void mainWritesTheSampleWorkbook() {
		// main saves to e:/testfile.xlsx, so the e: directory is created first for that path to be
		// writable.
		new File("e:").mkdirs();
		ExcelFile.main(new String[0]);

		ExcelFile read = new ExcelFile("e:/testfile.xlsx", true);
		assertTrue(read.isReady());
		assertEquals("测试文件", read.getSheetName(0));
		// Header cells B1 and C1 are merged, so the third header cell reads back as an empty
		// string.
		assertArrayEquals(new String[] { "序号", "姓和名字", "", "数量", "金额", "备注" }, read.readRow(0, 0));
		// Numeric cells read back as double text, so the quantity 99 comes back as 99.0.
		assertArrayEquals(new String[] { "1号", "张", "飞扬", "99.0", "1000.21", "列宽自动扩展" }, read.readRow(0, 1));
		assertArrayEquals(new String[] { "2号", "常", "何为", "60.0", "9000.21", "指定宽度" }, read.readRow(0, 2));
		Sheet sheet = read.getWorkBook().getSheetAt(0);
		assertEquals("姓单独一列", sheet.getCellComment(new CellAddress(1, 1)).getString().getString());
		assertEquals("B1:C1", sheet.getMergedRegion(0).formatAsString());
		assertEquals(1, sheet.getPaneInformation().getHorizontalSplitPosition());
		assertEquals(1, sheet.getPaneInformation().getVerticalSplitPosition());
		// Column widths are in 1/256 of a character, so this expects 256 × 23 + 184 = 6072 units.
		assertEquals(256 * 23 + 184, sheet.getColumnWidth(5));
		assertEquals(256 * 10 + 184, sheet.getColumnWidth(1));
		assertEquals(51, sheet.getRow(0).getCell(0).getCellStyle().getFillForegroundColor());
		assertEquals(CellStyle.ALIGN_RIGHT, sheet.getRow(1).getCell(3).getCellStyle().getAlignment());
		assertEquals(CellStyle.BORDER_THIN, sheet.getRow(1).getCell(5).getCellStyle().getBorderBottom());
		assertEquals(20, read.getWorkBook().getFontAt(sheet.getRow(2).getCell(3).getCellStyle().getFontIndex()).getFontHeightInPoints());
	}

	@Test
	public void formattedRowsReadBackAsTextInBothFormats() throws Exception {
		// The same write and read sequence runs twice, first as xlsx and then as xls.
		for (boolean xlsx : new boolean[] { true, false }) {
			ExcelFile excel = new ExcelFile(xlsx);
			excel.createSheet("one");
			excel.createSheet("two");
			// Sets one format code for each column of sheet 0; the assertions below show what each
			// code does to a value.
			excel.setCellsFormat(0, new String[] { "N", "N", "D", "S", "" });
			excel.addRow(0, new Object[] { "99", "99.7", "1000.21", "text", "free" }, 14);
			excel.addRow(0, new Object[] { null, "abc", null, null, 5 }, 14);
			// setMemo addresses a cell by column letter and zero-based row, so A,0 is the first
			// cell and B,1 is the second column of the second row.
			excel.setMemo(0, "A", 0, "first");
			excel.setMemo(0, "B", 1, "second");
			File file = tmp.newFile(xlsx ? "out.xlsx" : "out.xls");
			excel.saveAsFile(file.getPath());

			ExcelFile read = new ExcelFile(file.getPath(), xlsx);
			assertTrue(read.isReady());
			assertEquals(2, read.getSheetCount());
			assertEquals("two", read.getSheetName(1));
			// In the N columns the fraction is dropped, so 99.7 reads 99.0, while D keeps 1000.21;
			// S and the blank code keep text.
			assertArrayEquals(new String[] { "99.0", "99.0", "1000.21", "text", "free" }, read.readRow(0, 0));
			// A null in an N or D column becomes 0.0, while non-numeric abc there reads as empty;
			// the Integer 5 in the unformatted column reads as 5.0.
			assertArrayEquals(new String[] { "0.0", "", "0.0", "", "5.0" }, read.readRow(0, 1));
			// An end row of -1 reads through the last row, giving both added rows.
			assertEquals(2, read.readRows(0, 0, -1).size());
			Sheet sheet = read.getWorkBook().getSheetAt(0);
			assertEquals("first", sheet.getCellComment(new CellAddress(0, 0)).getString().getString());
			assertEquals("second", sheet.getCellComment(new CellAddress(1, 1)).getString().getString());
		}
	}

	@Test
	public void workbookTravelsThroughAStream() {
		ExcelFile excel = new ExcelFile(false);
		excel.createSheet("s");
		excel.addRow(0, new Object[] { "a", 1 }, 12);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		excel.saveAsOutStream(out);

		// The one-argument stream constructor reads back the xls bytes with no format flag given.
		ExcelFile read = new ExcelFile(new ByteArrayInputStream(out.toByteArray()));
		assertArrayEquals(new String[] { "a", "1.0" }, read.readRow(0, 0));
	}

	@Test
	public void cellNamesAndIndexesConvertBothWays() {
		// Names work like base-26 digits with no zero: A to Z are 0 to 25, and AA starts again at
		// 26.
		String[] names = { "A", "Z", "AA", "AB" };
		int[] indexes = { 0, 25, 26, 27 };
		for (int i = 0; i < names.length; i++) {
			assertEquals(indexes[i], ExcelFile.cellNameToIndex(names[i]));
			assertEquals(names[i], ExcelFile.indexToCellName(indexes[i]));
		}
		// Lower-case letters are accepted, so b gives 1; a negative index gives an empty name.
		assertEquals(1, ExcelFile.cellNameToIndex("b"));
		assertEquals("", ExcelFile.indexToCellName(-1));
	}

	@Test
	public void missingRowsSheetsAndFilesAreReported() throws Exception {
		ExcelFile excel = new ExcelFile(true);
		excel.createSheet("s");
		excel.addRow(0, new Object[] { "a" }, 12);
		// Row 5 is past the last row, so readRow returns null, while a missing sheet 3 gives an
		// empty array and a null name.
		assertNull(excel.readRow(0, 5));
		assertEquals(0, excel.readRow(3, 0).length);
		assertNull(excel.getSheetName(3));

		// A file that does not exist does not throw: the object is just not ready, has an error
		// message and reads as null.
		ExcelFile missing = new ExcelFile(new File(tmp.getRoot(), "none.xlsx").getPath(), true);
		assertFalse(missing.isReady());
		assertNotNull(missing.getErrMsg());
		assertNull(missing.readRow(0, 0));

		ExcelFile corrupt = new ExcelFile(new ByteArrayInputStream("not a workbook".getBytes()), true);
		assertFalse(corrupt.isReady());
		assertNotNull(corrupt.getErrMsg());
		// Saving to a directory path fails, and the failure is recorded in getErrMsg, not thrown.
		excel.saveAsFile(tmp.getRoot().getPath());
		assertNotNull(excel.getErrMsg());
	}

	@Test
	public void rowsAddedToALoadedSheetGoBelowItsLastRow() throws Exception {
		ExcelFile excel = new ExcelFile(true);
		excel.createSheet("s");
		excel.addRow(0, new Object[] { "a" }, 12);
		// Even an empty value array creates row 1, so after reload the last row is 1 and the next
		// addRow lands on row 2.
		excel.addRow(0, new Object[0], 12);
		File file = tmp.newFile("rows.xlsx");
		excel.saveAsFile(file.getPath());

		ExcelFile loaded = new ExcelFile(file.getPath(), true);
		assertEquals(0, loaded.readRow(0, 1).length);
		loaded.addRow(0, new Object[] { "b" }, 12);
		assertArrayEquals(new String[] { "a" }, loaded.readRow(0, 0));
		assertArrayEquals(new String[] { "b" }, loaded.readRow(0, 2));
	}

	@Test
	public void hexStringHoldsTheWorkbookBytes() {
		ExcelFile excel = new ExcelFile(true);
		excel.createSheet("s");
		String hex = excel.saveAsHexString();
		// xlsx output is a ZIP package, and the hex text starts with the ZIP local-file-header
		// signature.
		assertTrue(hex.startsWith("504b0304"));
		// Each byte becomes exactly two lower-case hex digits, so the length is even and lowering
		// the case changes nothing.
		assertEquals(0, hex.length() % 2);
		assertEquals(hex.toLowerCase(), hex);
	}
}
