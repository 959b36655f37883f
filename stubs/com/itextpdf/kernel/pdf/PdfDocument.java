// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.PageSize;

/** Holds the writer and the page size; the layout Document does the writing through OpenPDF. */
public class PdfDocument {
    private final PdfWriter writer;
    private PageSize defaultPageSize = PageSize.A4;

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }

    public void setDefaultPageSize(PageSize pageSize) {
        defaultPageSize = pageSize;
    }

    public PageSize getDefaultPageSize() {
        return defaultPageSize;
    }

    public PdfWriter getWriter() {
        return writer;
    }
}
