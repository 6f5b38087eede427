/*
 * Checks that the footer page event prints each page's own number in that page's content and the
 * document total in an XObject the page refers to. It builds a three-page A4 PDF in memory, then
 * reads it back with PdfReader and inspects each page's raw content stream and its XObject
 * resource.
 */
package com.elreno.pay.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public class PDFShowPageFooterEventTest {

	@Test
	public void everyPageShowsItsNumberAndTheTotal() throws Exception {
		Font font = new Font(Font.HELVETICA, 10);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document(PageSize.A4);
		PdfWriter writer = PdfWriter.getInstance(document, out);
		// The event is registered before open so the writer calls it from the document's opening
		// onward, including the first page.
		writer.setPageEvent(new PDFShowPageFooterEvent(PageSize.A4, font, font));
		document.open();
		for (int i = 1; i <= 3; i++) {
			// A new page only before the second and third paragraphs puts one paragraph on each
			// page, giving exactly three pages.
			if (i > 1) {
				document.newPage();
			}
			document.add(new Paragraph("page " + i, font));
		}
		document.close();

		PdfReader reader = new PdfReader(out.toByteArray());
		assertEquals(3, reader.getNumberOfPages());
		for (int page = 1; page <= 3; page++) {
			// ISO-8859-1 maps each byte to one char, so PDF operators in the stream can be matched
			// as plain text.
			String content = new String(reader.getPageContent(page), "ISO-8859-1");
			// The page number is shown followed by three spaces and a slash in one text operator,
			// e.g. "(2   /)Tj" on page 2; the total is not in this stream.
			assertTrue(content, content.contains("(" + page + "   /)Tj"));
			PdfDictionary xObjects = reader.getPageN(page).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
			// Only the first XObject is read, so the total template must be the first (here the
			// only) one on the page.
			PdfName name = (PdfName) xObjects.getKeys().iterator().next();
			String total = new String(PdfReader.getStreamBytes((PRStream) PdfReader.getPdfObject(xObjects.get(name))), "ISO-8859-1");
			// Every page expects 3 because the pages share the same total.
			assertTrue(total, total.contains("(3)Tj"));
		}
	}
}
