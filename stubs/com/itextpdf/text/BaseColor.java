// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.text;

/** Only passed to the older text API's Font, which draws nothing (see Font). */
public class BaseColor {
    public static final BaseColor BLACK = new BaseColor();
    public static final BaseColor BLUE = new BaseColor();

    private BaseColor() {}
}
