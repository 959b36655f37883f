// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.text.pdf.languages;

/**
 * This stub has no isRTL(), unlike iText's interface.
 */
public interface LanguageProcessor {
    String process(String s);
}
