package com.galletix.khadamaty.financial.salary;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.itextpdf.kernel.colors.Color;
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
 * Activity that holds the on-screen deduction labels and values, and the three counters that
 * decide which of them go into the PDF tables.
 */
public class hawafex extends AppCompatActivity {

    private TextView estektaat_seventeen_lbl;
    private TextView estektaat_eighteen_lbl;
    private TextView estektaat_nineteen_lbl;
    private TextView estektaat_twenty_lbl;
    private TextView estektaat_twenty_one_lbl;
    private TextView estektaat_twenty_two_lbl;
    private TextView estektaat_twenty_three_lbl;
    private TextView estektaat_twenty_four_lbl;
    private TextView estektaat_twenty_five_lbl;
    private TextView estektaat_twenty_six_lbl;
    private TextView estektaat_twenty_seven_lbl;
    private TextView estektaat_twenty_eight_lbl;
    private TextView estektaat_twenty_nine_lbl;
    /**
     * Number of filled entries in the main deduction section. It picks both the column count and
     * which label/value pairs go into the PDF; 0 means no table is drawn for this section.
     */
    private int estektaatFilled = 0;


    /**
     * Label views for the first fifteen deduction entries. The PDF code reads them in the order
     * one, tw, thr, fou, fou_fou, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen,
     * seventeen, seventeen_new, so the field names do not follow the numbering used in the table
     * logic.
     */
    private TextView estektaat_twelve_lbl;
    private TextView estektaat_eleven_lbl;
    private TextView estektaat_ten_lbl;
    private TextView estektaat_nine_lbl;
    private TextView estektaat_fou_fou_lbl;
    private TextView estektaat_fou_lbl;
    private TextView estektaat_thr_lbl;
    private TextView estektaat_tw_lbl;
    private TextView estektaat_one_lbl;
    private TextView estektaat_thirteen_lbl;
    private TextView estektaat_fourteen_lbl;
    private TextView estektaat_fifteen_lbl;
    private TextView estektaat_sixteen_lbl;
    private TextView estektaat_seventeen_new_lbl;

    /**
     * Label views for the four entries counted by TameenatFilled, used in the order fi, si, sev,
     * eight.
     */
    private TextView estektaat_eight_lbl;
    private TextView estektaat_sev_lbl;
    private TextView estektaat_si_lbl;
    private TextView estektaat_fi_lbl;

    /**
     * Value views matching the labels above. Each _qty is printed under the _lbl with the same
     * suffix, except that the twentieth entry of the aksaat section pairs estektaat_twenty_lbl
     * with estektaat_twenty_qty.
     */
    private TextView estektaat_twenty_seven_qty;
    private TextView estektaat_twenty_eight_qty;
    private TextView estektaat_twenty_nine_qty;
    private TextView estektaat_twenty_six_qty;
    private TextView estektaat_twenty_five_qty;
    private TextView estektaat_twenty_four_qty;
    private TextView estektaat_twenty_three_qty;
    private TextView estektaat_twenty_two_qty;
    private TextView estektaat_twenty_one_qty;
    private TextView estektaat_nineteen_qty;
    private TextView estektaat_eighteen_qty;
    private TextView estektaat_seventeen_qty;

    private TextView estektaat_twelve_qty;
    private TextView estektaat_eleven_qty;
    private TextView estektaat_ten_qty;
    private TextView estektaat_nine_qty;
    private TextView estektaat_fou_fou_qty;
    private TextView estektaat_fou_qty;
    private TextView estektaat_thr_qty;
    private TextView estektaat_tw_qty;
    private TextView estektaat_one_qty;
    private TextView estektaat_twenty_qty;
    private TextView estektaat_fifteen_qty;
    private TextView estektaat_sixteen_qty;
    private TextView estektaat_seventeen_new_qty;
    private TextView estektaat_thirteen_qty;
    private TextView estektaat_fourteen_qty;

    private TextView estektaat_eight_qty;
    private TextView estektaat_sev_qty;
    private TextView estektaat_si_qty;
    private TextView estektaat_fi_qty;


    /**
     * Number of filled entries in the section headed by the fixed title at 113. Counts 1 to 4 are
     * laid out by the code below; 0 or less draws nothing for this section.
     */
    private int TameenatFilled = 0;

    /**
     * Number of filled entries in the section headed by the fixed title at 1065. Counts 1 to 12
     * are laid out by the code below; 0 or less draws nothing for this section.
     */
    private int aksaatFilled = 0;
    /**
     * Inner (non-static) class, so it can read the outer activity's TextView fields and counters
     * and call runOnUiThread. document, languageProcessor and pdfFont must be set before
     * fillestektaatInPdf runs, because every branch dereferences them.
     */
    public class Header {
        private Document document;
        LanguageProcessor languageProcessor;
        PdfFont pdfFont;


        /**
         * Writes up to three deduction tables into document, then hands on to fillEraseedInPdf.
         * The body runs inside runOnUiThread. When called from a background thread, this method
         * returns before any table has been added. The declared checked exceptions therefore never
         * leave this method itself. Failures from the chained call surface on the UI thread as
         * RuntimeException.
         */
        private void fillestektaatInPdf() throws IOException, DocumentException {
            // The TextViews are read inside the Runnable, so every getText() runs on the UI
            // thread. The chained fillEraseedInPdf call at 1760 also runs there, after the tables,
            // so later content always follows these tables in the document.
            runOnUiThread(new Runnable() {
                @Override
                public void run(){
                    // Shared header style: white bold text on mid gray (RGB 128,128,128). Header
                    // cells use size 12 and value cells use size 10 throughout.
                    Color headerGray = new DeviceRgb(128, 128, 128);
                    Color headerWhite = new DeviceRgb(255, 255, 255);


                    // First section. It uses Table(int) with useAllAvailableWidth, so its N
                    // columns split the full page width equally rather than taking fixed 150pt
                    // widths as the estektaat tables do.
                    if(TameenatFilled >= 1){

                        // The column count must equal TameenatFilled. The title cell at 113 spans
                        // exactly that many columns, and each branch adds exactly that many header
                        // and value cells, so the rows close cleanly.
                        Table table45 = new Table(TameenatFilled).useAllAvailableWidth();
                        table45.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                        // Title row: one cell spanning all columns (rowspan 1, colspan
                        // TameenatFilled). Because it goes in through addHeaderCell, it belongs to
                        // the table header together with the label row below it.
                        table45.addHeaderCell(
                                new Cell(1, TameenatFilled).add(new Paragraph(languageProcessor.process("تأمينات اجتماعية")).setBold())
                                        .setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont).setFontSize(12f));
                        // Each branch adds labels highest-numbered first and ends with fi. Cells
                        // fill left to right, so fi always lands in the rightmost column, next to
                        // the table's right alignment, and each value cell sits directly under its
                        // label. Example: count 3 gives columns sev, si, fi from left to right.
                        if(TameenatFilled == 1){
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fi_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            // The table is added only inside a matched branch. A count above 4
                            // builds the table and its title, but the table never reaches the
                            // document.
                            document.add(table45);
                        }
                        else if(TameenatFilled == 2){
                            // Two entries: the first two of the fi, si, sev, eight sequence, with
                            // fi on the right.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_si_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fi_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));


                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(TameenatFilled == 3){
                            // Three entries: sev, si, fi.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_sev_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_si_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fi_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(TameenatFilled == 4){
                            // Four entries: the whole sequence, eight on the left and fi on the
                            // right.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eight_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_sev_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_si_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fi_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                    }
                    // Main section. Up to 11 entries fit in one table. Above 11, line 846 always
                    // draws the full 11-column table first, then a second table with the remaining
                    // 1 to 4 entries. A count of 0 or less falls through both branches and draws
                    // nothing here.
                    if(estektaatFilled <= 11){
                        // Single entry: a one-column table of fixed 150pt width, right aligned.
                        if(estektaatFilled == 1){

                            // Fixed widths of 150pt per column. Example: 4 entries give a
                            // 600pt-wide table. The array length, not the values, sets the column
                            // count, so it must match the number of cells added per row.
                            float[] columnWidth = {150f};
                            Table table34 = new Table(columnWidth);
                            table34.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table34.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont).setFontSize(12f));

                            table34.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table34);

                        }
                        else if(estektaatFilled == 2){
                            // Two entries: tw on the left, one on the right. Every branch in this
                            // section lists the entries from the highest reached down to one, so
                            // "one" always stays the rightmost column.
                            float count[]={150f,150f};

                            Table table31=new Table(count);
                            table31.setHorizontalAlignment((HorizontalAlignment.RIGHT));

                            // Header cells go in the same left-to-right order as the value cells
                            // at 254 and 258. Changing one list without the other puts values
                            // under the wrong labels.
                            table31.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table31.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table31.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table31.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table31);

                        }
                        else if(estektaatFilled == 3){
                            // Three entries: thr, tw, one.
                            float count[]={150f,150f,150f};
                            Table table38=new Table(count);
                            table38.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table38.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table38.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table38.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table38.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table38.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table38.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table38);

                        }
                        else if(estektaatFilled == 4){
                            // Four entries: fou, thr, tw, one.
                            float count[]={150f,150f,150f,150f};
                            Table table40=new Table(count);
                            table40.setHorizontalAlignment((HorizontalAlignment.RIGHT));

                            table40.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table40.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table40.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table40.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table40.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table40.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table40.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table40.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table40);
                        }
                        else if(estektaatFilled == 5){
                            // Five entries. The fifth entry is the fou_fou field, not a field
                            // named five.
                            float count[]={150f,150f,150f,150f,150f};
                            Table table41=new Table(count);
                            table41.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table41.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table41.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table41.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table41.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table41.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table41.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table41.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table41.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table41.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table41.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table41);
                        }
                        else if(estektaatFilled == 6){
                            // Six entries. The sixth entry is the nine field: after fou_fou the
                            // sequence continues nine, ten, eleven, twelve, thirteen, fourteen.
                            float count[]={150f,150f,150f,150f,150f,150f};
                            Table table42=new Table(count);
                            table42.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table42.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table42.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table42.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table42.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table42.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table42.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table42.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table42.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table42.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table42.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table42.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table42.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table42);
                        }
                        else if(estektaatFilled == 7){
                            // Seven entries: ten, nine, fou_fou, fou, thr, tw, one.
                            float count[]={150f,150f,150f,150f,150f,150f,150f};
                            Table table43=new Table(count);
                            table43.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table43.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table43.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table43.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table43.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table43.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table43.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table43.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table43.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table43.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table43.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table43.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table43.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table43.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table43.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table43);
                        }
                        else if(estektaatFilled == 8){
                            // Eight entries: eleven through one in the sequence order.
                            float count[]={150f,150f,150f,150f,150f,150f,150f,150f};
                            Table table44=new Table(count);
                            table44.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table44.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eleven_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table44.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table44.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table44.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table44.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table44.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table44.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table44.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table44.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eleven_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table44.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table44.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table44.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table44.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table44.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table44.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table44.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table44);
                        }
                        else if(estektaatFilled == 9){
                            // Nine entries. This local table45 is scoped to the branch. It shadows
                            // no other variable, because the first section's table45 lives only
                            // inside the block at 109.
                            float count[]={150f,150f,150f,150f,150f,150f,150f,150f,150f};
                            Table table45=new Table(count);
                            table45.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twelve_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eleven_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twelve_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eleven_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(estektaatFilled == 10){
                            // Ten entries: thirteen, twelve, eleven, ten, nine, fou_fou, fou, thr,
                            // tw, one.
                            float count[]={150f,150f,150f,150f,150f,150f,150f,150f,150f,150f};
                            Table table45=new Table(count);
                            table45.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thirteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twelve_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eleven_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thirteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twelve_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eleven_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(estektaatFilled == 11){
                            // Eleven entries, the widest single table in this section: 11 × 150pt
                            // = 1650pt of declared width. The same layout is repeated at 846 for
                            // counts above 11.
                            float count[]={150f,150f,150f,150f,150f,150f,150f,150f,150f,150f,150f};
                            Table table45=new Table(count);
                            table45.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fourteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thirteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twelve_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eleven_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fourteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thirteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twelve_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eleven_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                    }
                    else if(estektaatFilled > 11){
                        // Counts above 11 always start with the same 11 entries as the count-11
                        // branch. The overflow entries (fifteen, sixteen, seventeen,
                        // seventeen_new) follow in a separate table below it. Example: 13 gives
                        // this 11-column table, then a 2-column table of sixteen and fifteen.
                        float count[]={150f,150f,150f,150f,150f,150f,150f,150f,150f,150f,150f};
                        Table table45=new Table(count);
                        table45.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_fourteen_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_thirteen_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_twelve_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_eleven_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_ten_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_nine_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_fou_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_fou_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_thr_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_tw_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                        table45.addHeaderCell(
                                new Cell().add(new Paragraph(languageProcessor.process(estektaat_one_lbl.getText().toString()))
                                        .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_fourteen_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_thirteen_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_twelve_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_eleven_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_ten_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_nine_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_fou_fou_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_fou_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_thr_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_tw_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                        table45.addCell(
                                new Cell()
                                        .add(new Paragraph(languageProcessor.process(estektaat_one_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                        // Adding the 11-column table before the overflow table keeps the first
                        // eleven entries above the rest in the PDF.
                        document.add(table45);


                        // Overflow table with count − 11 columns. Only 12 to 15 are handled; a
                        // count of 16 or more shows the first eleven entries only.
                        if(estektaatFilled == 12){

                            // One overflow entry: fifteen alone in a 150pt column.
                            float[] columnWidth = {150f};
                            Table table34 = new Table(columnWidth);
                            table34.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table34.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fifteen_lbl.getText().toString())).setBold())
                                            .setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont).setFontSize(12f));

                            table34.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fifteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table34);

                        }
                        else if(estektaatFilled == 13){
                            // Two overflow entries: sixteen on the left and fifteen on the right,
                            // mirroring the right-to-left order of the main table.
                            float count2[]={150f,150f};

                            Table table31=new Table(count2);
                            table31.setHorizontalAlignment((HorizontalAlignment.RIGHT));

                            table31.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_sixteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table31.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fifteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table31.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_sixteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table31.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fifteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table31);
                        }
                        else if(estektaatFilled == 14){
                            // Three overflow entries: seventeen, sixteen, fifteen.
                            float count2[]={150f,150f,150f};
                            Table table38=new Table(count2);
                            table38.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table38.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_seventeen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table38.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_sixteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table38.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fifteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table38.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_seventeen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table38.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_sixteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table38.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fifteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table38);
                        }
                        else if(estektaatFilled == 15){
                            // Four overflow entries. seventeen_new is the fifteenth entry and
                            // comes after seventeen, so it is leftmost. This is the largest count
                            // the overflow table lays out (11 + 4 = 15).
                            float count2[]={150f,150f,150f,150f};
                            Table table38=new Table(count2);
                            table38.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                            table38.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_seventeen_new_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table38.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_seventeen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table38.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_sixteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table38.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_fifteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table38.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_seventeen_new_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table38.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_seventeen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table38.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_sixteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table38.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_fifteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table38);
                        }

                    }
                    // Third section. Like the first section, it uses equal full-width columns and
                    // a title row spanning aksaatFilled columns. Its entries run eighteen through
                    // twenty_nine, up to 12 of them.
                    if(aksaatFilled >0){

                        // The column count must equal aksaatFilled so the spanning title at 1065
                        // and the per-branch cell counts fill whole rows.
                        Table table45 = new Table(aksaatFilled).useAllAvailableWidth();
                        table45.setHorizontalAlignment((HorizontalAlignment.RIGHT));
                        table45.addHeaderCell(
                                new Cell(1, aksaatFilled).add(new Paragraph(languageProcessor.process("الأقساط الشهرية المخصومة")).setBold())
                                        .setFontColor(headerWhite).setBackgroundColor(headerGray).setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont).setFontSize(12f));
                        // Each branch lists entries from the highest reached down to eighteen, so
                        // eighteen is always the rightmost column. Example: count 3 gives twenty,
                        // nineteen, eighteen from left to right.
                        if(aksaatFilled == 1){
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            // As in the first section, document.add happens only inside a matched
                            // branch. A count above 12 builds a title-only table that never
                            // reaches the document.
                            document.add(table45);
                        }
                        else if(aksaatFilled == 2){
                            // Two entries: nineteen, eighteen.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(aksaatFilled == 3){
                            // Three entries. The twentieth label and value come from
                            // estektaat_twenty_lbl and estektaat_twenty_qty.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(aksaatFilled == 4){
                            // Four entries: twenty_one down to eighteen.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(aksaatFilled == 5){
                            // Five entries: twenty_two down to eighteen.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(aksaatFilled == 6){
                            // Six entries: twenty_three down to eighteen.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(aksaatFilled == 7){
                            // Seven entries: twenty_four down to eighteen.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(aksaatFilled == 8){

                            // Eight entries: twenty_five down to eighteen.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(aksaatFilled == 9){
                            // Nine entries: twenty_six down to eighteen.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_six_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_six_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(aksaatFilled == 10){

                            // Ten entries: twenty_seven down to eighteen.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_six_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_six_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(aksaatFilled == 11){

                            // Eleven entries: twenty_eight down to eighteen.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_eight_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_six_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_six_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }
                        else if(aksaatFilled == 12){

                            // Twelve entries, the most this section lays out: twenty_nine on the
                            // left through eighteen on the right.
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_nine_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_eight_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_six_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_five_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_four_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_three_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_two_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_one_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_twenty_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_nineteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));
                            table45.addHeaderCell(
                                    new Cell().add(new Paragraph(languageProcessor.process(estektaat_eighteen_lbl.getText().toString()))
                                            .setBold()).setFontColor(headerWhite).setBackgroundColor(headerGray)
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12f));

                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_seven_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_six_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_five_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_four_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_three_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_two_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_twenty_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_nineteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));
                            table45.addCell(
                                    new Cell()
                                            .add(new Paragraph(languageProcessor.process(estektaat_eighteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(10f));

                            document.add(table45);
                        }

                    }
                    // Chains to fillEraseedInPdf only after all three sections have been added, so
                    // its content follows these tables. It runs on the UI thread inside the same
                    // Runnable.
                    try {
                        Header.this.fillEraseedInPdf();
                    } catch (IOException e) {
                        // Runnable.run cannot throw checked exceptions, so IOException and
                        // DocumentException are rethrown unchecked. Either one ends the Runnable
                        // on the UI thread, with the original as cause.
                        throw new RuntimeException(e);
                    } catch (DocumentException e) {
                        throw new RuntimeException(e);
                    }
                }
            });

        }
    }
}
