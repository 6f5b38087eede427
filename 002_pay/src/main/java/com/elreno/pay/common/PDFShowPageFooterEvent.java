/*
 * Draws a "current page /" footer on every page and completes it with the total page count once
 * the document closes. The total is not known while pages are written, so one shared template is
 * placed on every page as an image and filled only in onCloseDocument. onOpenDocument must run
 * before the first onStartPage; otherwise the template is still null when Image.getInstance reads
 * it.
 */
package com.elreno.pay.common;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfTemplate;
import com.lowagie.text.pdf.PdfWriter;

/**
 * 分页脚注
 */
public class PDFShowPageFooterEvent extends PdfPageEventHelper {
	
	/**
	 * Page size used only for its width, to centre the footer horizontally.
	 */
	private Rectangle rectangle;
	private Font zh;
	private Font pt;
	/**
	 * Shared by every page; whatever is drawn into it at close shows up on all pages at once.
	 */
	private PdfTemplate total;	//总页数模板

	/**
	 * 
	 * @param rectangle 页面尺寸，例如 A4 = new Rectangle(0, 0, 595, 842);
	 */
	public PDFShowPageFooterEvent(Rectangle rectangle,Font zh,Font pt) {
		this.rectangle = rectangle;
		this.zh = zh;
		this.pt = pt;
	}

	@Override
	public void onOpenDocument(PdfWriter writer, Document document) {
		// The 10 x 10 box is the drawable area of the total-count placeholder.
		total = writer.getDirectContent().createTemplate(10, 10);	//初始化模板
	}

	@Override
	public void onStartPage(PdfWriter writer, Document document) {
		super.onStartPage(writer, document);
		try {
			Phrase header = new Phrase();
			// The page number followed by spaces and a slash, for example "3   /", drawn in the pt
			// font.
			header.add(new Chunk(String.format("%s   /", writer.getPageNumber()), pt));
			// Centred at half the page width, 10 units above the bottom edge. For A4 (width 595)
			// that is x = 297.5.
			ColumnText.showTextAligned(writer.getDirectContent(), Rectangle.ALIGN_CENTER,
					header, rectangle.getWidth() / 2, 10, 0);
			Image image = Image.getInstance(total);
			// The offset of 17 puts the total just right of the slash. For A4 that is x = 314.5.
			image.setAbsolutePosition(rectangle.getWidth() / 2 + 17, 10);
			document.add(image);
		} catch (DocumentException e) {
			// The event methods cannot throw checked exceptions, so the failure is wrapped in
			// iText's unchecked ExceptionConverter.
			throw new ExceptionConverter(e);
		}
	}

	@Override
	public void onCloseDocument(PdfWriter writer, Document document) {
		// At close the writer's page number is one past the last page written, so subtracting one
		// gives the total, which is then drawn into the shared template.
		ColumnText.showTextAligned(total, Element.ALIGN_LEFT,
				new Phrase(new Chunk(String.valueOf(writer.getPageNumber() - 1), pt)),
						0, 0, 0);
	}

}
