package com.galletix.khadamaty.financial.salary;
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

/**
 * Activity whose TextViews hold the label/amount pairs that are copied into a PDF. The three
 * counters say how many pairs of each group are shown, and that count picks the branch below.
 */
public class kabd extends AppCompatActivity {
    /**
     * Number of filled deduction fields. Values 1 to 11 go into one table; 12 to 15 add a second
     * table after a full 11-column one.
     */
    private int estektaatFilled = 0;
    /**
     * Number of filled social-insurance fields (fi, si, sev, eight). It is used both as the column
     * count and as the span of the group title cell.
     */
    private int TameenatFilled = 0;
    /**
     * Number of filled "other deductions" fields (eighteen to thirty). It is used both as the
     * column count and as the span of the group title cell.
     */
    private int aksaatFilled = 0;
    /**
     * Label/amount TextView pairs for the main deduction group. Their order (one, tw, thr, fou,
     * fou_fou, nine, ten, eleven, twelve, thirteen, fourteen, then fifteen, sixteen, seventeen,
     * seventeen_new) is the order fields are taken as the count grows.
     */
    private TextView estektaat_one_lbl, estektaat_one_qty,
            estektaat_tw_lbl, estektaat_tw_qty,
            estektaat_thr_lbl, estektaat_thr_qty,
            estektaat_fou_lbl, estektaat_fou_qty,
            estektaat_fou_fou_lbl, estektaat_fou_fou_qty,
            estektaat_nine_lbl, estektaat_nine_qty,
            estektaat_ten_lbl, estektaat_ten_qty,
            estektaat_eleven_lbl, estektaat_eleven_qty,
            estektaat_twelve_lbl, estektaat_twelve_qty,
            estektaat_thirteen_lbl, estektaat_thirteen_qty,
            estektaat_fourteen_lbl, estektaat_fourteen_qty,
            estektaat_fifteen_lbl, estektaat_fifteen_qty,
            estektaat_sixteen_lbl, estektaat_sixteen_qty,
            estektaat_seventeen_lbl, estektaat_seventeen_qty,
            estektaat_seventeen_new_lbl, estektaat_seventeen_new_qty;

    /**
     * Label/amount pairs for the "other deductions" group, taken in order from eighteen up to
     * thirty as aksaatFilled grows.
     */
    private TextView estektaat_eighteen_lbl, estektaat_eighteen_qty,
            estektaat_nineteen_lbl, estektaat_nineteen_qty,
            estektaat_twenty_lbl, estektaat_twenty_qty,
            estektaat_twenty_one_lbl, estektaat_twenty_one_qty,
            estektaat_twenty_two_lbl, estektaat_twenty_two_qty,
            estektaat_twenty_three_lbl, estektaat_twenty_three_qty,
            estektaat_twenty_four_lbl, estektaat_twenty_four_qty,
            estektaat_twenty_five_lbl, estektaat_twenty_five_qty,
            estektaat_twenty_six_lbl, estektaat_twenty_six_qty,
            estektaat_twenty_seven_lbl, estektaat_twenty_seven_qty,
            estektaat_twenty_eight_lbl, estektaat_twenty_eight_qty,
            estektaat_twenty_nine_lbl, estektaat_twenty_nine_qty,
            estektaat_thirty_lbl, estektaat_thirty_qty;
    /**
     * Label/amount pairs for the social-insurance group, taken in the order fi, si, sev, eight as
     * TameenatFilled grows.
     */
    private TextView estektaat_si_lbl, estektaat_si_qty,
            estektaat_sev_lbl, estektaat_sev_qty,
            estektaat_eight_lbl, estektaat_eight_qty,
            estektaat_fi_lbl, estektaat_fi_qty;

    /**
     * Holds the deductions total, printed in the closing summary row.
     */
    private TextView safy_estektaat;


    /**
     * Writes the deduction sections of the salary PDF into document, using the font and the text
     * processor held here. All three fields must be set before fillestektaatInPdf runs, because
     * every cell uses them.
     */
    public class Header {
        LanguageProcessor languageProcessor;
        PdfFont pdfFont;

        private Document document;
        /**
         * Appends the social-insurance, deduction, other-deduction and total tables, then chains
         * to fillEraseedInPdf. The work runs inside runOnUiThread, so it reads the TextViews on
         * the UI thread and may finish after this method returns. The declared checked exceptions
         * are never thrown from here, because the Runnable converts them.
         */
        private void fillestektaatInPdf() throws IOException, DocumentException {
            // run() cannot throw checked exceptions, so the chained call at the end wraps them in
            // RuntimeException.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A mid gray, used as the background of every label header cell.
                    final Color LIGHT_GRAY = new DeviceRgb(128, 128, 128);
                    final Color WHITE = new DeviceRgb(255, 255, 255);

                    /***
                     * استقطاعات مرتبات وتأمينات اجتماعية
                     */
                    if (TameenatFilled >= 1) {
                        // One column per filled field, stretched to the full page width. The
                        // header and body cells added below must match this count, otherwise the
                        // rows wrap into a new line.
                        Table tableestektaat = new Table(TameenatFilled).useAllAvailableWidth();
                        tableestektaat.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                        // Group title cell spanning every column (rowspan 1, colspan
                        // TameenatFilled), so it forms its own header row above the labels.
                        tableestektaat.addHeaderCell(new Cell(1, TameenatFilled)
                                .add(new Paragraph(languageProcessor.process("تأمينات اجتماعية")).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));
                        // Fields are added from the last filled one back to fi. fi therefore
                        // always ends up in the last (rightmost) column, and each new field
                        // appears on its left. Example: with a count of 3 the columns read sev,
                        // si, fi.
                        if (TameenatFilled == 1) {
                            tableestektaat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));



                            // Amounts go in the same order as the labels, so each value sits under
                            // its own label.
                            tableestektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            // Each branch adds its own table, so the document gets at most one
                            // social-insurance table.
                            document.add(tableestektaat);
                        }else if (TameenatFilled == 2){
                            tableestektaat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_si_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableestektaat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableestektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableestektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableestektaat);
                        }else if (TameenatFilled == 3){
                            tableestektaat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_sev_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableestektaat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_si_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableestektaat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableestektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableestektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableestektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableestektaat);
                        }else if (TameenatFilled == 4){
                            tableestektaat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eight_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableestektaat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_sev_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableestektaat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_si_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableestektaat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableestektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableestektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_sev_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableestektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_si_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableestektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fi_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableestektaat);
                        }
                    }
                    /**
                     * إستقطاعات
                     */
                    if (estektaatFilled <= 11) {
                        if (estektaatFilled == 1) {
                            // One 150-point column; the float array length fixes the column count
                            // and must equal the number of header and body cells.
                            Table tableESTEKTAAT = new Table(new float[]{150});
                            // Right-aligned, so a narrow table sits against the right margin.
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            // No group title row here, unlike the insurance and other-deduction
                            // tables; the label row is the header.
                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            document.add(tableESTEKTAAT);
                        } else if (estektaatFilled == 2) {
                            Table tableESTEKTAAT = new Table(new float[]{150, 150});
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            document.add(tableESTEKTAAT);
                        } else if (estektaatFilled == 3) {
                            Table tableESTEKTAAT = new Table(new float[]{150, 150, 150});
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            document.add(tableESTEKTAAT);
                        } else if (estektaatFilled == 4) {
                            Table tableESTEKTAAT = new Table(new float[]{150, 150, 150, 150});
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            document.add(tableESTEKTAAT);
                        } else if (estektaatFilled == 5) {
                            Table tableESTEKTAAT = new Table(new float[]{150, 150, 150, 150, 150});
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));


                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            document.add(tableESTEKTAAT);
                        } else if (estektaatFilled == 6) {
                            Table tableESTEKTAAT = new Table(new float[]{150, 150, 150, 150, 150, 150});
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));


                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableESTEKTAAT);
                        } else if (estektaatFilled == 7) {
                            Table tableESTEKTAAT = new Table(new float[]{150, 150, 150, 150, 150, 150, 150});
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));


                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableESTEKTAAT);
                        } else if (estektaatFilled == 8) {
                            Table tableESTEKTAAT = new Table(new float[]{150, 150, 150, 150, 150, 150, 150, 150});
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eleven_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eleven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableESTEKTAAT);
                        } else if (estektaatFilled == 9) {
                            Table tableESTEKTAAT = new Table(new float[]{150, 150, 150, 150, 150, 150, 150, 150, 150});
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twelve_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eleven_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twelve_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eleven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableESTEKTAAT);
                        } else if (estektaatFilled == 10) {
                            Table tableESTEKTAAT = new Table(new float[]{150, 150, 150, 150, 150, 150, 150, 150, 150, 150});
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thirteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twelve_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eleven_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thirteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twelve_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eleven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableESTEKTAAT);
                        } else if (estektaatFilled == 11) {
                            Table tableESTEKTAAT = new Table(new float[]{150, 150, 150, 150, 150, 150, 150, 150, 150, 150, 150});
                            tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fourteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thirteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twelve_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eleven_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fourteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thirteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twelve_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eleven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableESTEKTAAT);
                        }
                    } else if (estektaatFilled > 11) {
                        // Same layout as the estektaatFilled == 11 branch above; the two must stay
                        // in step so both ranges print the same first table.
                        Table tableESTEKTAAT = new Table(new float[]{150, 150, 150, 150, 150, 150, 150, 150, 150, 150, 150});
                        tableESTEKTAAT.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_fourteen_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_thirteen_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_twelve_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_eleven_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fourteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thirteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twelve_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eleven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                        tableESTEKTAAT.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                        // The first table is added before the overflow table, so the overflow
                        // appears underneath it.
                        document.add(tableESTEKTAAT);
                        // Overflow covers counts 12 to 15, one to four extra columns starting from
                        // fifteen. Larger counts print only the first 11-column table.
                        if (estektaatFilled == 12) {
                            // Overflow uses its own header row of labels, with no repeat of the
                            // first table's labels.
                            Table tableESTEKTAAT2 = new Table(new float[]{150});
                            tableESTEKTAAT2.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fifteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT2.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fifteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            document.add(tableESTEKTAAT2);
                        } else if (estektaatFilled == 13) {
                            Table tableESTEKTAAT2 = new Table(new float[]{150, 150});
                            tableESTEKTAAT2.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            tableESTEKTAAT2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_sixteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fifteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT2.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_sixteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT2.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fifteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            document.add(tableESTEKTAAT2);
                        } else if (estektaatFilled == 14) {
                            Table tableESTEKTAAT2 = new Table(new float[]{150, 150, 150});
                            tableESTEKTAAT2.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                            tableESTEKTAAT2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_seventeen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_sixteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fifteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));


                            tableESTEKTAAT2.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_seventeen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT2.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_sixteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT2.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fifteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableESTEKTAAT2);


                        } else if (estektaatFilled == 15) {
                            // The fourth overflow field is seventeen_new, placed to the left of
                            // seventeen.
                            Table tableESTEKTAAT2 = new Table(new float[]{150, 150, 150, 150});
                            tableESTEKTAAT2.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            tableESTEKTAAT2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_seventeen_new_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_seventeen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_sixteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_fifteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableESTEKTAAT2.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_seventeen_new_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT2.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_seventeen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT2.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_sixteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableESTEKTAAT2.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_fifteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableESTEKTAAT2);

                        }
                    }

                    /**
                     * استقطاعات أخري
                     */
                    if (aksaatFilled >= 1) {
                        // Same pattern as the insurance table: one full-width column per filled
                        // field, with a title cell spanning all of them.
                        Table tableAksat = new Table(aksaatFilled).useAllAvailableWidth();
                        tableAksat.setHorizontalAlignment(HorizontalAlignment.RIGHT);

                        // Title row spanning aksaatFilled columns; the label row follows as a
                        // second header row.
                        tableAksat.addHeaderCell(new Cell(1, aksaatFilled)
                                .add(new Paragraph(languageProcessor.process("خصومات اخرى")).setBold())
                                .setFontColor(WHITE)
                                .setBackgroundColor(LIGHT_GRAY)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12));

                        // Fields run from eighteen (always rightmost) up to thirty, for at most 13
                        // columns. Example: with a count of 2 the columns read nineteen, eighteen.
                        if (aksaatFilled == 1) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 2) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 3) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 4) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 5) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 6) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 7) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 8) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 9) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_six_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_six_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 10) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_six_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_six_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 11) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_eight_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_six_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_six_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 12) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_eight_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_six_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_six_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        } else if (aksaatFilled == 13) {
                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_thirty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_eight_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_six_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString())).setBold())
                                    .setFontColor(WHITE)
                                    .setBackgroundColor(LIGHT_GRAY)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));

                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_thirty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_nine_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_eight_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_six_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                            tableAksat.addCell(new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));

                            document.add(tableAksat);
                        }
                    }

                    /*****
                     * صف اجمالي الاستقطاعات
                     */
                    Table tableTotal_estektaat = new Table(2).useAllAvailableWidth();

                    // توسيط الجدول
                    tableTotal_estektaat.setHorizontalAlignment(HorizontalAlignment.CENTER);

                    // safy_estektaat is printed as shown on screen; the value is not recomputed
                    // from the amounts above.
                    tableTotal_estektaat.addCell(new Cell().add(new Paragraph(languageProcessor.process(safy_estektaat.getText().toString()))).setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10));
                    tableTotal_estektaat.addCell(new Cell()
                            .add(new Paragraph(languageProcessor.process("اجمالى الاستقطاعات")).setBold())
                            .setFontColor(WHITE)
                            .setBackgroundColor(ColorConstants.DARK_GRAY)
                            .setTextAlignment(TextAlignment.CENTER)
                            .setFont(pdfFont)
                            .setFontSize(12));

                    // The total row is added after all group tables, so it always closes the
                    // deductions section, even when every count is 0.
                    document.add(tableTotal_estektaat);
                    try {
                        // The next PDF section is written only after the deduction tables are
                        // added, so the document order follows the call order.
                        fillEraseedInPdf();
                    } catch (IOException e) {
                        // Failures in the next section are rethrown unchecked on the UI thread, so
                        // an error there surfaces as a crash instead of being ignored.
                        throw new RuntimeException(e);
                    } catch (DocumentException e) {
                        throw new RuntimeException(e);
                    }

                }


            });
        }
    }

}
