// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.kernel.colors;

public abstract class Color {
    /** Adapter accessor (not an iText member): the colour as OpenPDF takes it. */
    public abstract java.awt.Color toAwt();
}
