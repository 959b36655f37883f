// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.text.pdf.languages;

import com.lowagie.text.pdf.BidiLine;
import com.lowagie.text.pdf.PdfChunk;
import java.text.Bidi;

/**
 * Turns logical-order text into what a left-to-right layout should draw: Arabic letters get
 * their joined presentation forms (OpenPDF's shaper) and each line is reordered for a
 * right-to-left paragraph (Unicode bidi levels; digits and Latin runs keep their own order).
 */
public class ArabicLigaturizer implements LanguageProcessor {

    @Override
    public String process(String s) {
        if (s == null || s.isEmpty()) return s;
        StringBuilder out = new StringBuilder(s.length());
        int start = 0;
        for (int nl; (nl = s.indexOf('\n', start)) >= 0; start = nl + 1) {
            out.append(new Line().visual(s.substring(start, nl))).append('\n');
        }
        return out.append(new Line().visual(s.substring(start))).toString();
    }

    /** Uses OpenPDF's BidiLine steps (shaping, mirroring, reordering) on one line of text. */
    private static final class Line extends BidiLine {
        String visual(String line) {
            int n = line.length();
            if (n == 0) return line;
            text = line.toCharArray();
            totalTextLength = n;
            detailChunks = new PdfChunk[n];
            orderLevels = new byte[n];
            indexChars = new int[n];
            Bidi bidi = new Bidi(line, Bidi.DIRECTION_RIGHT_TO_LEFT);
            for (int i = 0; i < n; i++) orderLevels[i] = (byte) bidi.getLevelAt(i);
            arabicOptions = 0; // contextual forms and lam-alef only; no optional ligatures fonts may lack
            doArabicShapping(); // may shorten the text (ligatures); levels follow the characters
            mirrorGlyphs();
            for (int i = 0; i < totalTextLength; i++) indexChars[i] = i;
            if (totalTextLength > 0) reorder(0, totalTextLength - 1);
            StringBuilder sb = new StringBuilder(totalTextLength);
            for (int i = 0; i < totalTextLength; i++) sb.append(text[indexChars[i]]);
            return sb.toString();
        }
    }
}
