import java.io.FileOutputStream;

import com.elreno.pay.common.PDFShowPageFooterEvent;
import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The caller's part for the PDF page footer: registers PDFShowPageFooterEvent on a PdfWriter and
 * writes one page for each text given. Arguments: the output file, then the texts.
 */
public class PayExample {

	public static void main(String[] args) throws Exception {
		Font font = new Font(Font.HELVETICA, 10);
		Document document = new Document(PageSize.A4);
		PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(args[0]));
		writer.setPageEvent(new PDFShowPageFooterEvent(PageSize.A4, font, font));
		document.open();
		for (int i = 1; i < args.length; i++) {
			if (i > 1) {
				document.newPage();
			}
			document.add(new Paragraph(args[i], font));
		}
		document.close();
	}
}
