// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.layout.borders;

public abstract class Border {
    /** Passing this to setBorder removes the border. */
    public static final Border NO_BORDER = null;
}
