package com.galletix.khadamaty.financial.salary;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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

public class kabd extends AppCompatActivity {

    /**
     * Shown as the value next to the fixed total label in the final two-column table.
     */
    private TextView safy_esthkak ;
    /**
     * Label views for up to fourteen entries, paired one-to-one by name with the *_qty views
     * below. Each branch reads the pair for a given slot into the same column.
     */
    private TextView esthkak_one_lbl, esthkak_thr_lbl, esthkak_sev_lbl, esthkak_eleven_lbl, esthkak_fourteen_lbl ,
            esthkak_tw_lbl, esthkak_fi_lbl, esthkak_eight_lbl, esthkak_twelve_lbl,
            esthkak_fou_lbl, esthkak_si_lbl, esthkak_nine_lbl, esthkak_ten_lbl, esthkak_thirteen_lbl;

    /**
     * Value views matching the *_lbl views. Each is written into the body cell directly under its
     * label's header cell.
     */
    private TextView esthkak_one_qty, esthkak_tw_qty, esthkak_thr_qty, esthkak_fou_qty, esthkak_fi_qty,
            esthkak_si_qty , esthkak_sev_qty, esthkak_eight_qty, esthkak_eleven_qty , esthkak_twelve_qty,
            esthkak_thirteen_qty , esthkak_fourteen_qty, esthkak_ten_qty, esthkak_nine_qty;


    private int esthkakFilled = 0;



    /**
     * Inner (non-static) class, so it can read the activity's views and call runOnUiThread. The
     * document, pdfFont and languageProcessor must all be set before fillEsthkakInPdf runs, since
     * every cell uses them without a null check.
     */
    public class Header {

        private Document document;
        PdfFont pdfFont;

        LanguageProcessor languageProcessor;

        /**
         * Writes the entry tables for the current esthkakFilled, then a full-width total row, then
         * hands off to the next section.
         */
        private void fillEsthkakInPdf() throws IOException, DocumentException {

            // All PDF building runs inside this Runnable on the UI thread, because every cell
            // reads its text from the activity's TextViews. The method therefore returns before
            // any table is written, and exceptions thrown inside run() never reach the caller's
            // IOException/DocumentException clauses.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // Header cells use white text on this gray. The total label further down uses
                    // DARK_GRAY instead so it stands apart from the entry headers.
                    DeviceRgb gray_backgound = new DeviceRgb(128,128,128);
                    DeviceRgb white_backgound = new DeviceRgb(255,255,255);

                    // Columns are added from the highest entry down to the first so the table reads right-to-left
                    if (esthkakFilled<=10) {

                        if (esthkakFilled == 1 ) {
                            float columnWidth[] = {150f} ;
                            Table table = new Table(columnWidth);
                            // Right alignment keeps narrow tables against the right margin,
                            // matching the right-to-left column order. With one 150pt column the
                            // table would otherwise sit on the left.
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);


                            // Every header and value is run through languageProcessor before going
                            // into a Paragraph, so right-to-left text is shaped for the PDF.
                            // Header text is bold at 12pt, values are 10pt.
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            // Header cells must be added before body cells. The body cells fill
                            // the row left to right in the same order, so column k's value sits
                            // under column k's label.
                            table.addHeaderCell(headerCell1);


                            table.addCell(new Cell().add(new Paragraph( languageProcessor.process(esthkak_one_qty.getText().toString())  )).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            document.add(table);
                        } else if  (esthkakFilled == 2) {
                            // Columns are 150pt each, so width grows with the count, for example 5
                            // × 150 = 750pt and 10 × 150 = 1500pt. Past the page width, the layout
                            // engine decides how the wide tables are fitted.
                            Table table = new Table(new float[]{150f, 150f});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            // The highest slot is added first so that, read right to left, the
                            // first entry is on the right. The same descending order repeats in
                            // every branch below.
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell2);

                            // Body cells are added in the same descending order as the headers.
                            // Changing one order without the other puts values under the wrong
                            // labels.
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            document.add(table);
                        } else if  (esthkakFilled == 3) {

                            Table table = new Table(new float[]{150f, 150f, 150f});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell2);

                            Cell headerCell3 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell3);

                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            document.add(table);
                        } else if  (esthkakFilled == 4) {

                            // Four columns at 150pt give 600pt in total.
                            Table table = new Table(new float[]{150f, 150f , 150f , 150f});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell2);

                            Cell headerCell3 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell3);

                            Cell headerCell4 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell4);

                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table);
                        } else if  (esthkakFilled == 5) {

                            // Five columns at 150pt give 750pt in total.
                            Table table = new Table(new float[]{150f, 150f , 150f , 150f, 150f});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell2);

                            Cell headerCell3 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell3);

                            Cell headerCell4 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell4);

                            Cell headerCell5 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell5);

                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table);
                        } else if  (esthkakFilled == 6) {

                            // Six columns, following the same descending order, from entry six
                            // down to entry one.
                            Table table = new Table(new float[]{150f, 150f , 150f , 150f, 150f, 150f});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell2);

                            Cell headerCell3 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell3);

                            Cell headerCell4 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell4);

                            Cell headerCell5 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell5);

                            Cell headerCell6 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell6);

                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table);
                        } else if  (esthkakFilled == 7) {

                            // Seven columns, from entry seven down to entry one.
                            Table table = new Table(new float[]{150f, 150f , 150f , 150f, 150f, 150f, 150f});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_sev_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell2);

                            Cell headerCell3 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell3);

                            Cell headerCell4 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell4);

                            Cell headerCell5 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell5);

                            Cell headerCell6 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell6);

                            Cell headerCell7 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell7);

                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table);
                        } else if (esthkakFilled == 8) {
                            // Eight columns, from entry eight down to entry one.
                            Table table = new Table(new float[]{150f, 150f, 150f, 150f, 150f, 150f, 150f, 150f});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_eight_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_sev_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell2);

                            Cell headerCell3 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell3);

                            Cell headerCell4 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell4);

                            Cell headerCell5 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell5);

                            Cell headerCell6 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell6);

                            Cell headerCell7 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell7);

                            Cell headerCell = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell);


                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table);
                        } else if (esthkakFilled == 9){

                            // Nine columns, from entry nine down to entry one.
                            Table table = new Table(new float[]{150f, 150f, 150f, 150f, 150f, 150f, 150f, 150f, 150f});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_eight_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell2);

                            Cell headerCell3 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_sev_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell3);

                            Cell headerCell4 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell4);

                            Cell headerCell5 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell5);

                            Cell headerCell6 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell6);

                            Cell headerCell7 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell7);

                            Cell headerCell8 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell8);

                            Cell header9 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(header9);



                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table);
                        } else if (esthkakFilled == 10) {

                            // Ten columns at 150pt give 1500pt in total. This is the widest
                            // single-table layout for counts of 10 or fewer.
                            Table table = new Table(new float[]{150f, 150f, 150f, 150f, 150f, 150f, 150f, 150f, 150f, 150f});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_ten_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell2);

                            Cell headerCell3 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_eight_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell3);

                            Cell headerCell4 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_sev_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell4);

                            Cell headerCell5 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell5);

                            Cell headerCell6 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell6);

                            Cell headerCell7 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell7);

                            Cell headerCell8 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell8);

                            Cell headerCell9 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell9);

                            Cell headerCell10 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table.addHeaderCell(headerCell10);



                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table);

                        }

                    } else { // more than 10: the first 11 entries in one table, the rest in a second table


                        // Every count above 10 goes through this branch, so the table always has
                        // 11 columns, and entries eleven down to one are read regardless of the
                        // exact count.
                        Table table = new Table(new float[]{150f, 150f, 150f, 150f, 150f, 150f, 150f, 150f, 150f, 150f , 150f});
                        table.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                        // The eleventh entry takes the leftmost column, so from the right the row
                        // still reads entry one to entry eleven.
                        Cell header0 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_eleven_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(header0);




                        Cell header1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_ten_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(header1);

                        Cell header2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_nine_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(header2);

                        Cell header3 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_eight_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(header3);

                        Cell header4 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_sev_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(header4);

                        Cell header5 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(header5);

                        Cell header6 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(header6);

                        Cell header7 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(header7);

                        Cell header8 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(header8);

                        Cell header9 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(header9);

                        Cell headerCell = new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                .setFontColor(white_backgound)
                                .setBackgroundColor(gray_backgound)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont).setFontSize(12f);
                        table.addHeaderCell(headerCell);

                        // Exactly eleven value cells for eleven headers. A mismatch would leave a
                        // partial row or spill into a second row.
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_eleven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));


                        // The first table is added before the second one is built, so the overflow
                        // entries appear below it in the document.
                        document.add(table);
                        // The second table holds only entries twelve and up: 12 gives one column,
                        // 13 gives two, 14 gives three. A count of exactly 11, or above 14, adds
                        // no second table, so the output is just the 11-column table followed by
                        // the total.
                        if (esthkakFilled == 12){
                            float columnWidth[] = {150f} ;
                            // The second table is also right-aligned and uses the same 150pt
                            // columns, so its columns line up on the right edge with those of the
                            // first table.
                            Table table1 = new Table(columnWidth);
                            table1.setHorizontalAlignment(HorizontalAlignment.RIGHT);


                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_twelve_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table1.addHeaderCell(headerCell2);


                            table1.addCell(new Cell().add(new Paragraph( languageProcessor.process(esthkak_twelve_qty.getText().toString())  )).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            document.add(table1);
                        } else if (esthkakFilled == 13){
                            // Entry thirteen goes left of entry twelve, the same right-to-left
                            // order as in the first table.
                            Table table1 = new Table(new float[]{150f, 150f});
                            table1.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thirteen_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table1.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_twelve_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table1.addHeaderCell(headerCell2);

                            table1.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thirteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table1.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_twelve_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            document.add(table1);
                        } else if (esthkakFilled == 14) {

                            // Entries fourteen, thirteen and twelve, from left to right.
                            Table table1 = new Table(new float[]{150f, 150f, 150f});
                            table1.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            Cell headerCell1 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_fourteen_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table1.addHeaderCell(headerCell1);

                            Cell headerCell2 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_thirteen_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table1.addHeaderCell(headerCell2);

                            Cell headerCell3 = new Cell().add(new Paragraph(languageProcessor.process(esthkak_twelve_lbl.getText().toString())).setBold())
                                    .setFontColor(white_backgound)
                                    .setBackgroundColor(gray_backgound)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont).setFontSize(12f);
                            table1.addHeaderCell(headerCell3);

                            table1.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_fourteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table1.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_thirteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table1.addCell(new Cell().add(new Paragraph(languageProcessor.process(esthkak_twelve_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table1);
                        }


                    }

                    // Two equal columns spanning the full page width, unlike the fixed 150pt entry
                    // tables. The total value is added first, on the left, and its label second,
                    // on the right.
                    Table tablesafy_esthkak = new Table(2).useAllAvailableWidth();
                    tablesafy_esthkak.setHorizontalAlignment(HorizontalAlignment.CENTER);
                    tablesafy_esthkak.addCell(new Cell().add(new Paragraph(languageProcessor.process(safy_esthkak.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                    // A fixed label, not taken from a view. It is still passed through
                    // languageProcessor so that it is shaped the same way as the other text.
                    tablesafy_esthkak.addCell(new Cell().add(new Paragraph(languageProcessor.process("اجمالى استحقاق")).setBold())
                            .setFontColor(white_backgound)
                            .setBackgroundColor(ColorConstants.DARK_GRAY)
                            .setTextAlignment(TextAlignment.CENTER)
                            .setFont(pdfFont).setFontSize(12f));
                    // The total row is added for every count, including counts that produce no
                    // entry table.
                    document.add(tablesafy_esthkak);

                    // The next section is started only after the entry tables and the total row
                    // have been added, so its content always follows the total in the PDF.
                    try {
                        fillestektaatInPdf();
                    } catch (Exception e) {
                        // Any failure in the next section is wrapped unchecked because
                        // Runnable.run() cannot throw checked exceptions. It surfaces on the UI
                        // thread, not in the caller of fillEsthkakInPdf.
                        throw new RuntimeException(e);
                    }



                }
            });
        }
	}
}
