// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.layout.element;

import com.lowagie.text.Chunk;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import java.util.ArrayList;
import java.util.List;

/** A block of text pieces; "\n" in a piece breaks the line. */
public class Paragraph extends StyledElement<Paragraph> {
    private final List<String> pieces = new ArrayList<>();

    public Paragraph() {}

    public Paragraph(String text) {
        pieces.add(text);
    }

    public Paragraph add(String text) {
        pieces.add(text);
        return this;
    }

    @Override
    public Element toOpenPdf(float availableWidth) {
        Font font = resolvedFont();
        com.lowagie.text.Paragraph p = new com.lowagie.text.Paragraph(font.getSize() * 1.2f);
        for (String piece : pieces) p.add(new Chunk(piece, font));
        p.setAlignment(resolvedAlignment());
        if (parent == null) p.setSpacingAfter(4f); // a free paragraph keeps a small gap below it
        return p;
    }
}
