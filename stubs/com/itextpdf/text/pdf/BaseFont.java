// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.text.pdf;

import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.text.DocumentException;
import java.io.IOException;

/**
 * A font program of the older text API; loaded like PdfFontFactory.createFont (so a missing or
 * bad font fails here too), but only used for Fonts that draw nothing (see Font), so not kept.
 */
public class BaseFont {
    public static final String IDENTITY_H = "Identity-H";

    private BaseFont() {}

    public static BaseFont createFont(String path, String encoding, boolean embedded)
            throws DocumentException, IOException {
        PdfFontFactory.createFont(path, encoding, embedded);
        return new BaseFont();
    }
}
