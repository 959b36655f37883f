// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.text.pdf;

import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.text.DocumentException;
import java.io.IOException;

/** A font program of the older text API; loaded like PdfFontFactory.createFont. */
public class BaseFont {
    public static final String IDENTITY_H = "Identity-H";

    private final com.lowagie.text.pdf.BaseFont font;

    private BaseFont(com.lowagie.text.pdf.BaseFont font) {
        this.font = font;
    }

    public static BaseFont createFont(String path, String encoding, boolean embedded)
            throws DocumentException, IOException {
        return new BaseFont(PdfFontFactory.createFont(path, encoding, embedded).toOpenPdf());
    }

    /** Adapter accessor (not an iText member): the OpenPDF font behind this one. */
    public com.lowagie.text.pdf.BaseFont toOpenPdf() {
        return font;
    }
}
