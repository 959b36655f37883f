// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.layout.property;

/**
 * Only RIGHT and CENTER in this stub; iText also has LEFT and JUSTIFIED.
 */
public enum TextAlignment {
    RIGHT,
    CENTER
}
