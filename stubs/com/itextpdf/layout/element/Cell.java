// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.layout.borders.Border;
import com.lowagie.text.Element;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import java.util.ArrayList;
import java.util.List;

/** A table cell; its paragraphs inherit the font settings made on it. */
public class Cell extends StyledElement<Cell> {
    private final int rowspan;
    private final int colspan;
    private final List<Paragraph> content = new ArrayList<>();
    private Color background;
    private boolean bordered = true;

    public Cell() {
        this(1, 1);
    }

    public Cell(int rowspan, int colspan) {
        this.rowspan = rowspan;
        this.colspan = colspan;
    }

    public Cell add(Paragraph paragraph) {
        content.add(paragraph);
        return this;
    }

    public Cell setBackgroundColor(Color color) {
        background = color;
        return this;
    }

    /**
     * Only null versus non-null matters here: any other Border keeps OpenPDF's default borders and
     * its width and colour are ignored, unlike iText, which draws the given border.
     */
    public Cell setBorder(Border border) {
        bordered = border != Border.NO_BORDER;
        return this;
    }

    int colspan() {
        return colspan;
    }

    PdfPCell toOpenPdfCell() {
        PdfPCell cell = new PdfPCell();
        cell.setColspan(colspan);
        cell.setRowspan(rowspan);
        cell.setUseAscender(true);
        cell.setPaddingBottom(4f);
        if (background != null) cell.setBackgroundColor(background.toAwt());
        if (!bordered) cell.setBorder(Rectangle.NO_BORDER);
        for (Paragraph p : content) {
            p.parent = this;
            cell.addElement(p.toOpenPdf(0));
        }
        return cell;
    }

    @Override
    public Element toOpenPdf(float availableWidth) {
        PdfPTable single = new PdfPTable(1);
        single.setWidthPercentage(100);
        single.addCell(toOpenPdfCell());
        return single;
    }
}
