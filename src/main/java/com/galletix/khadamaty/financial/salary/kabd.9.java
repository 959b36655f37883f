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

public class kabd extends AppCompatActivity {

    private Button download;

    private TextView safy_mostahak;
    /**
     * These are the labels for installments one to twelve, paired by position with the _qty fields
     * below. Each branch reads the label and the amount of the same installment in the same column
     * order.
     */
    private TextView raseed_one_lbl,raseed_two_lbl,raseed_th_lbl,raseed_fo_lbl,raseed_fi_lbl,raseed_si_lbl,
            raseed_se_lbl,raseed_eight_lbl,raseed_nine_lbl,raseed_ten_lbl,
            raseed_eleven_lbl,raseed_twelve_lbl;

    /**
     * These are the remaining amounts for installments one to twelve, written as text exactly as
     * shown in the TextViews. Nothing here parses or checks them, so an empty view yields an empty
     * cell.
     */
    private TextView raseed_one_qty,
            raseed_two_qty,
            raseed_th_qty,
            raseed_fo_qty,
            raseed_fi_qty,
            raseed_si_qty,
            raseed_sev_qty,
            raseed_eight_qty,
            raseed_nine_qty,
            raseed_ten_qty,
            raseed_eleven_qty,
            raseed_twelve_qty;

    /**
     * This counts how many installment rows (1 to 12) carry data. It selects which branch below
     * builds the table and how many columns it gets, and it starts at 0 so that no table is
     * written until it is raised.
     */
    private int aksaatFilled = 0;



    /**
     * Builds the closing part of the salary PDF. It reads the installment labels and amounts from
     * the activity's TextViews and writes them through the shared document, font and
     * languageProcessor. All three must be set before fillEraseedInPdf runs.
     */
    public class Header {
        private Document document;
        PdfFont pdfFont;
        LanguageProcessor languageProcessor;

        /**
         * puts the remaining installment balances and the net amount due into the document,
         * closes it and enables the download button, then previews the pdf
         */
        private void fillEraseedInPdf() throws IOException, DocumentException {
            // UI thread work is needed because this block reads TextViews and enables the download
            // button. runOnUiThread runs the block at once only when called on the UI thread. From
            // any other thread the block is queued, so the previewPdf call below can run before
            // the tables are added and the document is closed.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Both colors are shared by every header cell in this block: mid gray at 0x80
                    // per channel for the background, and pure white for the text.
                    Color headerGray = new DeviceRgb(0x80, 0x80, 0x80),
                            headerWhite = new DeviceRgb(0xff, 0xff, 0xff);


                    // A value of 0 or below skips the installment table entirely, and only the net
                    // amount table is written. A value above 12 builds the table but matches no
                    // branch, so nothing is added for it. In both cases the document is still
                    // closed afterwards.
                    if (aksaatFilled > 0) {
                        // There is one column per filled installment. The spanning title cell
                        // below uses the same count, so this width and that colspan must change
                        // together. For example, 3 gives three columns and a title that spans all
                        // three.
                        Table tableAksat = new Table(aksaatFilled).useAllAvailableWidth();
                        // Columns are filled left to right, and every branch adds the
                        // highest-numbered installment first and installment one last. That puts
                        // installment one at the right edge of the table. Keeping this reversed
                        // order in both the header row and the data row keeps each amount under
                        // its own label.
                        tableAksat.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                        //table header

                        tableAksat.addHeaderCell(new Cell(1, aksaatFilled).add(new Paragraph(languageProcessor.process("رصيد الأقساط الشهرية المخصومة")).setBold())
                                .setFontColor(headerWhite)
                                .setBackgroundColor(headerGray)
                                .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                        

                        //fill the table with data based on how much aksat the person still has
                        if (aksaatFilled == 1) {
                            // This label header goes into the second header row, below the
                            // spanning title. Header cells fill the row before any data cell is
                            // added.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            // There is a single data row; with one column this one cell completes
                            // it.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            // Each branch adds its own table, so exactly one installment table is
                            // written per call.
                            document.add(tableAksat);

                        }
                        else if (aksaatFilled == 2) {
                            // The two-column case runs from installment two down to one, leftmost
                            // first.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            // Amounts follow the same two-then-one order as the labels above, so
                            // each sits under its label.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            // This adds the two-column table to the document.
                            document.add(tableAksat);
                        }
                        else if (aksaatFilled == 3) {
                            // The three-column case runs from installment three down to one.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            // Amounts must stay in the same three, two, one order as the header
                            // cells.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            // This adds the three-column table.
                            document.add(tableAksat);
                        }
                        else if (aksaatFilled == 4) {
                            // The four-column case runs from installment four down to one.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            // Amounts follow the same four down to one order as the labels.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            // This adds the four-column table.
                            document.add(tableAksat);
                        }
                        else if (aksaatFilled == 5) {


                            // The five-column case runs from installment five down to one.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            // Amounts follow the same five down to one order as the labels.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            // This adds the five-column table.
                            document.add(tableAksat);
                        }
                        else if (aksaatFilled == 6) {
                            // The six-column case runs from installment six down to one.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            // Amounts follow the same six down to one order as the labels.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            // This adds the six-column table.
                            document.add(tableAksat);
                        }
                        else if (aksaatFilled == 7) {
                            // The seven-column case runs from installment seven down to one. The
                            // label field is raseed_se_lbl, and its amount field is
                            // raseed_sev_qty.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            // Amounts follow the same seven down to one order as the labels.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            // This adds the seven-column table.
                            document.add(tableAksat);
                        }
                        else if (aksaatFilled == 8) {
                            // The eight-column case runs from installment eight down to one.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            // Amounts follow the same eight down to one order as the labels.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            // This adds the eight-column table.
                            document.add(tableAksat);

                        }
                        else if (aksaatFilled == 9) {
                            // The nine-column case runs from installment nine down to one.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            // Amounts follow the same nine down to one order as the labels.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            // This adds the nine-column table.
                            document.add(tableAksat);

                        }
                        else if (aksaatFilled == 10) {
                            // The ten-column case runs from installment ten down to one.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            // Amounts follow the same ten down to one order as the labels.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            // This adds the ten-column table.
                            document.add(tableAksat);

                        }
                        else if (aksaatFilled == 11) {
                            // The eleven-column case runs from installment eleven down to one.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eleven_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            // Amounts follow the same eleven down to one order as the labels.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eleven_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            // This adds the eleven-column table.
                            document.add(tableAksat);

                        }
                        else if (aksaatFilled == 12) {
                            // The twelve-column case runs from installment twelve down to one.
                            // Twelve is the largest count any branch handles.
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_twelve_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eleven_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_se_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));


                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                            tableAksat.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite)
                                            .setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                            
                            // Amounts follow the same twelve down to one order as the labels.
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_twelve_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eleven_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_ten_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_fo_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_th_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            tableAksat.addCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(raseed_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            // This adds the twelve-column table.
                            document.add(tableAksat);
                        }
                    }

                    // The net amount table is always written, whatever aksaatFilled holds. It has
                    // two columns: the value first, then its label.
                    Table tableTotal_estektaat = new Table(2).useAllAvailableWidth();
                    tableTotal_estektaat.setHorizontalAlignment(HorizontalAlignment.CENTER);

                    // The value is added first, so it lands in the left column and the dark label
                    // cell ends up on the right. This matches the right-edge placement of the
                    // labels used above.
                    tableTotal_estektaat.addCell(
                            new Cell().add(new Paragraph(languageProcessor.process(safy_mostahak.getText().toString())))
                                    .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                    // This label uses DARK_GRAY rather than the mid gray of the installment
                    // headers, which sets the net amount apart.
                    tableTotal_estektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process("الصافى المستحق"))
                            .setBold())
                            .setFontColor(headerWhite)
                            .setBackgroundColor(ColorConstants.DARK_GRAY)
                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));

                    // This table must be added before close(); once the document is closed,
                    // nothing more can be added to it.
                    document.add(tableTotal_estektaat);

                    // Closing finishes the PDF. Every table for this file has to be added before
                    // this line.
                    document.close();

                    // The download button is enabled only after close(), so a download is offered
                    // only once the file has been finished.
                    download.setEnabled(true);

                }
            });
            // This call sits outside the Runnable, so it is not ordered after document.close()
            // unless fillEraseedInPdf itself was called on the UI thread.
            previewPdf();

        }

    }
}
