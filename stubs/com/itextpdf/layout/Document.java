// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.layout;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.StyledElement;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfWriter;

/** Flows paragraphs and tables onto pages; an OpenPDF Document does the layout and writing. */
public class Document {
    private final PdfDocument pdfDocument;
    private float top = 36, right = 36, bottom = 36, left = 36;
    private com.lowagie.text.Document doc;
    private PdfWriter writer;

    public Document(PdfDocument pdfDocument) {
        this.pdfDocument = pdfDocument;
    }

    public void setMargins(float topMargin, float rightMargin, float bottomMargin, float leftMargin) {
        top = topMargin;
        right = rightMargin;
        bottom = bottomMargin;
        left = leftMargin;
        if (doc != null) doc.setMargins(left, right, top, bottom);
    }

    public Document add(StyledElement<?> element) {
        open();
        PageSize size = pdfDocument.getDefaultPageSize();
        try {
            doc.add(element.toOpenPdf(size.getWidth() - left - right));
        } catch (DocumentException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public void close() {
        open();
        writer.setPageEmpty(false); // an empty document still gets its one page
        doc.close();
    }

    private void open() {
        if (doc != null) return;
        PageSize size = pdfDocument.getDefaultPageSize();
        // The page size is fixed here, at the first add or close, so a later setDefaultPageSize
        // has no effect, unlike iText, which uses the default size for each new page.
        doc = new com.lowagie.text.Document(new Rectangle(size.getWidth(), size.getHeight()), left, right, top, bottom);
        try {
            writer = PdfWriter.getInstance(doc, pdfDocument.getWriter());
        } catch (DocumentException e) {
            throw new IllegalStateException(e);
        }
        doc.open();
    }
}
