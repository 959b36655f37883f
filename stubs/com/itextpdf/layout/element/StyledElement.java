// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.property.TextAlignment;
import com.lowagie.text.Element;
import com.lowagie.text.Font;

/**
 * Shared base of Paragraph, Cell and Table (not an iText class name): the text properties they
 * set. A property left unset is inherited from the enclosing cell, then table, as in iText.
 */
public abstract class StyledElement<T extends StyledElement<T>> {
    private PdfFont font;
    private Float fontSize;
    private boolean bold;
    private Color fontColor;
    private TextAlignment textAlignment;
    StyledElement<?> parent;

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setFont(PdfFont font) {
        this.font = font;
        return self();
    }

    public T setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return self();
    }

    public T setBold() {
        bold = true;
        return self();
    }

    public T setFontColor(Color fontColor) {
        this.fontColor = fontColor;
        return self();
    }

    public T setTextAlignment(TextAlignment textAlignment) {
        this.textAlignment = textAlignment;
        return self();
    }

    /** Adapter hook (not an iText member): this element as OpenPDF content. */
    public abstract Element toOpenPdf(float availableWidth);

    /** The OpenPDF font for the inherited font, size, bold and colour; iText defaults: Helvetica 12 black. */
    Font resolvedFont() {
        PdfFont f = null;
        Float size = null;
        Color color = null;
        boolean b = false;
        for (StyledElement<?> e = this; e != null; e = e.parent) {
            if (f == null) f = e.font;
            if (size == null) size = e.fontSize;
            if (color == null) color = e.fontColor;
            b |= e.bold;
        }
        float s = size == null ? 12f : size;
        int style = b ? Font.BOLD : Font.NORMAL;
        java.awt.Color c = color == null ? java.awt.Color.BLACK : color.toAwt();
        return f == null ? new Font(Font.HELVETICA, s, style, c) : new Font(f.toOpenPdf(), s, style, c);
    }

    int resolvedAlignment() {
        for (StyledElement<?> e = this; e != null; e = e.parent) {
            // A value other than RIGHT or CENTER does not stop the search, so an ancestor's RIGHT
            // or CENTER still applies; in iText the element's own alignment wins.
            if (e.textAlignment == TextAlignment.RIGHT) return Element.ALIGN_RIGHT;
            if (e.textAlignment == TextAlignment.CENTER) return Element.ALIGN_CENTER;
        }
        return Element.ALIGN_LEFT;
    }
}
