// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.text.pdf;

/** Only declared as a field type by the app, never created or drawn on. */
public class PdfTemplate {
}
