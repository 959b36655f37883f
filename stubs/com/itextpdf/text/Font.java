// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.text;

import com.itextpdf.text.pdf.BaseFont;

/** A font of the older text API; wraps an OpenPDF Font. */
public class Font {
    public static final int NORMAL = com.lowagie.text.Font.NORMAL;
    public static final int BOLD = com.lowagie.text.Font.BOLD;

    public enum FontFamily {
        TIMES_ROMAN
    }

    private final com.lowagie.text.Font font;

    public Font(BaseFont baseFont, float size) {
        this(baseFont, size, NORMAL, BaseColor.BLACK);
    }

    public Font(BaseFont baseFont, float size, int style, BaseColor color) {
        font = new com.lowagie.text.Font(baseFont.toOpenPdf(), size, style, color.toAwt());
    }

    public Font(FontFamily family, float size, int style, BaseColor color) {
        font = new com.lowagie.text.Font(com.lowagie.text.Font.TIMES_ROMAN, size, style, color.toAwt());
    }
}
