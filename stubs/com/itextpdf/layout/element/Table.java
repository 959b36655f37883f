// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.layout.element;

import com.itextpdf.layout.property.HorizontalAlignment;
import com.lowagie.text.Element;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPTable;
import java.util.ArrayList;
import java.util.List;

/**
 * Columns given in points keep those widths when they fit, and are scaled down to the page
 * width when they don't; a column count gives equal columns over the full width. Header cells
 * repeat on each page; an unfinished last row is left open (no borders drawn for the gap).
 */
public class Table extends StyledElement<Table> {
    private final float[] pointWidths;
    private final int columns;
    private final List<Cell> headerCells = new ArrayList<>();
    private final List<Cell> cells = new ArrayList<>();
    private HorizontalAlignment horizontalAlignment;
    private boolean fullWidth;

    public Table(float[] pointColumnWidths) {
        pointWidths = pointColumnWidths.clone();
        columns = pointWidths.length;
    }

    public Table(int numColumns) {
        pointWidths = null;
        columns = numColumns;
        fullWidth = true;
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }

    public Table addHeaderCell(Cell cell) {
        headerCells.add(cell);
        return this;
    }

    public Table setHorizontalAlignment(HorizontalAlignment alignment) {
        horizontalAlignment = alignment;
        return this;
    }

    public Table useAllAvailableWidth() {
        fullWidth = true;
        return this;
    }

    @Override
    public Element toOpenPdf(float availableWidth) {
        PdfPTable t = pointWidths == null ? new PdfPTable(columns) : new PdfPTable(pointWidths);
        float sum = 0;
        if (pointWidths != null) for (float w : pointWidths) sum += w;
        if (fullWidth || sum > availableWidth) {
            t.setWidthPercentage(100);
        } else {
            t.setTotalWidth(sum);
            t.setLockedWidth(true);
        }
        t.setHorizontalAlignment(horizontalAlignment == HorizontalAlignment.RIGHT ? Element.ALIGN_RIGHT
                : horizontalAlignment == HorizontalAlignment.CENTER ? Element.ALIGN_CENTER : Element.ALIGN_LEFT);
        t.getDefaultCell().setBorder(Rectangle.NO_BORDER); // fills gaps left by completeRow()
        int span = 0;
        for (Cell c : headerCells) {
            c.parent = this;
            t.addCell(c.toOpenPdfCell());
            span += c.colspan();
        }
        if (span % columns != 0) t.completeRow();
        t.setHeaderRows((span + columns - 1) / columns);
        for (Cell c : cells) {
            c.parent = this;
            t.addCell(c.toOpenPdfCell());
        }
        t.completeRow();
        return t;
    }
}
