// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.kernel.font;

import com.lowagie.text.pdf.BaseFont;

/** A loaded font program; wraps an OpenPDF BaseFont. */
public class PdfFont {
    private final BaseFont font;

    PdfFont(BaseFont font) {
        this.font = font;
    }

    /** Adapter accessor (not an iText member): the OpenPDF font behind this one. */
    public BaseFont toOpenPdf() {
        return font;
    }
}
