package com.galletix.khadamaty.financial.salary;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.ColorConstants;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.languages.LanguageProcessor;
import java.io.IOException;

public class hawafex extends AppCompatActivity {
    private TextView raseed_one_lbl;
    private TextView raseed_one_qty;
    private TextView raseed_two_lbl;
    private TextView raseed_two_qty;
    private TextView raseed_th_lbl;
    private TextView raseed_th_qty;
    private TextView raseed_fo_lbl;
    private TextView raseed_fo_qty;
    private TextView raseed_fi_lbl;
    private TextView raseed_fi_qty;
    private TextView raseed_si_lbl;
    private TextView raseed_si_qty;
    private TextView raseed_se_lbl;
    private TextView raseed_sev_qty;
    private TextView raseed_eight_lbl;
    private TextView raseed_eight_qty;
    private TextView raseed_nine_lbl;
    private TextView raseed_nine_qty;
    private TextView raseed_ten_lbl;
    private TextView raseed_ten_qty;
    private TextView raseed_eleven_lbl;
    private TextView raseed_eleven_qty;
    private TextView raseed_twelve_lbl;
    private TextView raseed_twelve_qty;
    private TextView safy_mostahak;
    private Button download;
    private int aksaatFilled = 0;



    /**
     * Inner (non-static) class so its runnable can read the activity's label views, aksaatFilled,
     * download and runOnUiThread. Expects languageProcessor, pdfFont and document to be set before
     * fillEraseedInPdf is called.
     */
    public class Header{
        LanguageProcessor languageProcessor;
        PdfFont pdfFont;
        private Document document;
        /**
         * Adds the monthly installment table and the net-amount table to the document, then closes
         * it. The declared exceptions are never thrown from the runnable body itself.
         */
        private void fillEraseedInPdf() throws IOException, DocumentException {
            // The TextViews are read, the document is closed and download is re-enabled inside
            // this runnable. Called from the UI thread, it runs at once; from any other thread, it
            // is only queued, and the method returns before the document is written.
            hawafex.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Header cells use gray (128,128,128) with white text. The total row below
                    // uses the library's DARK_GRAY instead of this color.
                    Color headerGray = new DeviceRgb(128, 128, 128);
                    Color headerWhite = new DeviceRgb(255, 255, 255);
                    // aksaatFilled sets the column count. At 0 no installment table is built and
                    // only the net table is written. A value above 12 builds a table and its
                    // spanning header, but no branch below adds that table to the document.
                    if (aksaatFilled > 0) {
                        // One column per filled installment, stretched to the full page width. For
                        // example, aksaatFilled = 3 gives three equal columns.
                        Table tableAksat = new Table(aksaatFilled).useAllAvailableWidth();
                        // The table is aligned right, which suits the right-to-left order of the
                        // columns below.
                        tableAksat.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                        // Header order matters: this spanning cell is added first, so it forms the
                        // top header row across all aksaatFilled columns. The per-installment
                        // label cells then fill a second header row.
                        tableAksat.addHeaderCell(
                                // Adds main header
                                new Cell(1, aksaatFilled)
                                        .add(new Paragraph(languageProcessor.process("رصيد الأقساط الشهرية المخصومة")).setBold())
                                        .setFontColor(headerWhite)
                                        .setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(12)
                        );
                        // Each branch adds exactly aksaatFilled label cells and aksaatFilled value
                        // cells, so the table has one full header row and one full data row.
                        // Adding a cell to one list without the other would shift values under the
                        // wrong labels.
                        if (aksaatFilled == 1) {
                            // With a single column, the first label and value fill the whole row.
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);

                        }
                        // Columns are added from the highest-numbered installment down to the
                        // first. In a right-to-left reading the first installment sits in the
                        // rightmost column; here the order is two, one.
                        if (aksaatFilled == 2) {
                            // Label order and value order must stay identical, so each value lines
                            // up under its own label.
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            // The table is added to the document only inside the branch that
                            // matches aksaatFilled. Each count from 1 to 12 reaches exactly one of
                            // these calls.
                            document.add(tableAksat);

                        }
                        // Same layout as above, three columns: three, two, one.
                        if (aksaatFilled == 3) {
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);

                        }
                        // Four columns, with the fourth on the left and the first on the right.
                        if (aksaatFilled == 4) {
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);

                        }
                        // Five columns, descending from five to one.
                        if (aksaatFilled == 5) {
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);

                        }
                        // Six columns, descending from six to one.
                        if (aksaatFilled == 6) {
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);

                        }
                        // Seven columns. The seventh label field is raseed_se_lbl, but its value
                        // field is raseed_sev_qty; the names differ for this pair.
                        if (aksaatFilled == 7) {
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            // raseed_sev_qty pairs with the raseed_se_lbl header above it.
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);

                        }
                        // Eight columns, descending from eight to one.
                        if (aksaatFilled == 8) {
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);

                        }
                        // Nine columns, descending from nine to one.
                        if (aksaatFilled == 9) {
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);

                        }
                        // Ten columns, descending from ten to one.
                        if (aksaatFilled == 10) {
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);

                        }
                        // Eleven columns, descending from eleven to one.
                        if (aksaatFilled == 11) {
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eleven_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eleven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);

                        }
                        // Twelve columns, the largest count handled. Every one of the twelve
                        // label/value pairs is used, from twelve down to one.
                        if (aksaatFilled == 12) {
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_twelve_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eleven_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            // Values are written in the same descending order as the labels,
                            // twelve first.
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_twelve_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eleven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            // This is the last branch. Counts beyond 12 fall through without
                            // adding the installment table.
                            document.add(tableAksat);

                        }

                    }

                    // The net-amount table is always written, whatever aksaatFilled is. It has two
                    // columns: the value first, then its caption.
                    Table tableTotal_estektaat = new Table(2).useAllAvailableWidth();
                    // Centered, unlike the right-aligned installment table.
                    tableTotal_estektaat.setHorizontalAlignment(HorizontalAlignment.CENTER);
                    // The value cell is added first, so it sits on the left and the caption on the
                    // right, matching the right-to-left order used above. Its text is passed
                    // through languageProcessor like every other cell.
                    tableTotal_estektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(safy_mostahak.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                    // Caption cell styled as a header: bold, white text on dark gray, size 12
                    // against size 10 for the value.
                    tableTotal_estektaat.addCell(
                            new Cell()
                                    .add(new Paragraph(languageProcessor.process("الصافى")).setBold())
                                    .setFontColor(headerWhite)
                                    .setBackgroundColor(ColorConstants.DARK_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                    );
                    // This must come before close; nothing can be added to the document after it
                    // is closed.
                    document.add(tableTotal_estektaat);

                    // Closing finishes the PDF output. Any later document.add on this same
                    // document would fail, so this method can fill a given document only once.
                    document.close();

                    // The download button is re-enabled only after the document is closed, so it
                    // becomes usable once the file is complete. This call must stay inside the
                    // runnable, because view changes need the UI thread.
                    download.setEnabled(true);

                }
            });

            // previewPdf is called right after runOnUiThread returns. When the caller is not on
            // the UI thread, this can happen before the runnable above has closed the document.
            previewPdf();


        }
    }

}
