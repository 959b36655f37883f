// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.kernel.colors;

public final class ColorConstants {
    public static final Color DARK_GRAY = new DeviceRgb(64, 64, 64);

    private ColorConstants() {}
}
