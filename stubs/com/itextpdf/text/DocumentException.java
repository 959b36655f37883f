// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.text;

/** Only caught by the app; nothing in this stand-in throws it. */
public class DocumentException extends Exception {
    private static final long serialVersionUID = 1L;
}
