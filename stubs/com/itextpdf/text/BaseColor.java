// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.text;

public class BaseColor {
    public static final BaseColor BLACK = new BaseColor(java.awt.Color.BLACK);
    public static final BaseColor BLUE = new BaseColor(java.awt.Color.BLUE);

    private final java.awt.Color color;

    private BaseColor(java.awt.Color color) {
        this.color = color;
    }

    java.awt.Color toAwt() {
        return color;
    }
}
