// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.text;

import com.itextpdf.text.pdf.BaseFont;

/** A font of the older text API. The app builds some but draws nothing with them, so they hold nothing. */
public class Font {
    public static final int NORMAL = com.lowagie.text.Font.NORMAL;
    public static final int BOLD = com.lowagie.text.Font.BOLD;

    public enum FontFamily {
        TIMES_ROMAN
    }

    public Font(BaseFont baseFont, float size) {
    }

    public Font(BaseFont baseFont, float size, int style, BaseColor color) {
    }

    public Font(FontFamily family, float size, int style, BaseColor color) {
    }
}
