// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.io.font;

public final class PdfEncodings {
    public static final String IDENTITY_H = "Identity-H";

    private PdfEncodings() {}
}
