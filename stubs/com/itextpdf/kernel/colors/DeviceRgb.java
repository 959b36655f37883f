// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.kernel.colors;

public class DeviceRgb extends Color {
    private final java.awt.Color rgb;

    public DeviceRgb(int r, int g, int b) {
        rgb = new java.awt.Color(r, g, b);
    }

    @Override
    public java.awt.Color toAwt() {
        return rgb;
    }
}
