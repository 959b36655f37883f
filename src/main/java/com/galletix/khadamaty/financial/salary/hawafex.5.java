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
 * Activity whose fields hold the on-screen label/amount pairs for up to fourteen entitlement
 * entries plus their total, which are copied into a PDF.
 */
public class hawafex extends AppCompatActivity {
    /**
     * Each *_lbl view holds an entry's heading and the matching *_qty view holds its amount.
     * safy_esthkak holds the total shown after the entries.
     */
    private TextView
            esthkak_one_lbl, esthkak_one_qty,
            esthkak_tw_lbl, esthkak_tw_qty,
            esthkak_thr_lbl, esthkak_thr_qty,
            esthkak_fou_lbl, esthkak_fou_qty,
            esthkak_fi_lbl, esthkak_fi_qty,
            esthkak_si_lbl, esthkak_si_qty,
            esthkak_sev_lbl, esthkak_sev_qty,
            esthkak_eight_lbl, esthkak_eight_qty,
            esthkak_nine_lbl, esthkak_nine_qty,
            esthkak_ten_lbl, esthkak_ten_qty,
            esthkak_eleven_lbl, esthkak_eleven_qty,
            esthkak_twelve_lbl, esthkak_twelve_qty,
            esthkak_thirteen_lbl, esthkak_thirteen_qty,
            esthkak_fourteen_lbl, esthkak_fourteen_qty,
            safy_esthkak;
    /**
     * Number of entitlement entries in use, counted from the first. It selects how many columns
     * are written. At 0 no entry table is added and only the total row is written.
     */
    private int esthkakFilled = 0;

    /**
     * Inner class, so its runnables can reach the activity's views, esthkakFilled and
     * runOnUiThread.
     */
    public class Header {

        /**
         * Target layout document. It must be set before fillEsthkakInPdf runs, or the first
         * document.add throws.
         */
        private Document document;

        /**
         * Applied to every string before it goes into a Paragraph, including the fixed label, so
         * right-to-left text is shaped before layout.
         */
        LanguageProcessor languageProcessor;


        /**
         * Font set on every cell. It has to cover the glyphs produced by languageProcessor.
         */
        PdfFont pdfFont;

        // Writes the entitlement entries (columns run right to left, at most eleven in the
        // first table, the rest in a second one), then the total, then the deductions.
        private void fillEsthkakInPdf() throws IOException, DocumentException {

            // The TextViews are read inside this runnable, so the work runs on the UI thread. The
            // PDF rows are therefore added after this method returns when it is called from
            // another thread, and any caller must not close the document before the runnable
            // finishes.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Grey background for entry header cells. The total's label cell uses
                    // DARK_GRAY instead.
                    Color color = new DeviceRgb(128, 128, 128);
                    // White text for header cells, so the text stands out on the grey background.
                    Color color2 = new DeviceRgb(255, 255, 255);

                    // Values 1 to 10 each get exactly one table with that many 150-wide columns.
                    // Any value above 10 goes to the else branch, which always writes the first
                    // eleven entries.
                    if (esthkakFilled <= 10) {
                        // A one-column table. Its width array is a float literal, while the other
                        // branches use int literals widened to float; the resulting widths are the
                        // same.
                        if (esthkakFilled == 1) {
                            float[] width = {150f};
                            Table table = new Table(width);
                            // Right alignment keeps short tables at the right margin, matching the
                            // right-to-left reading order.
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            // Headers and amounts are added from the highest entry down to entry
                            // one. Because cells fill left to right, entry one ends up in the
                            // rightmost column. Every branch keeps this order so that a header
                            // stays above its own amount.
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));
                            // Amount cells use size 10 and plain weight. Header cells use size 12,
                            // bold, white on grey.
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            // Each branch adds its table as soon as it is built, so it appears
                            // before the total row.
                            document.add(table);
                        } else if (esthkakFilled == 2) {
                            // From here on, a branch for n entries declares n widths, n header
                            // cells and n amount cells. For example, n = 2 gives columns [entry
                            // two | entry one]. Adding or removing a cell without changing the
                            // widths would push cells into an extra row.
                            Table table = new Table(new float[]{150, 150});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table);
                        } else if (esthkakFilled == 3) {
                            // Three columns, ordered three, two, one from left to right.
                            Table table = new Table(new float[]{150, 150, 150});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table);
                        } else if (esthkakFilled == 4) {
                            // Four columns, ordered four down to one from left to right.
                            Table table = new Table(new float[]{150, 150, 150, 150});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table);
                        } else if (esthkakFilled == 5) {
                            // Five columns, ordered five down to one.
                            Table table = new Table(new float[]{150, 150, 150, 150, 150});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12));
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table);
                        } else if (esthkakFilled == 6) {
                            // Six columns, ordered six down to one.
                            Table table = new Table(new float[]{150, 150, 150, 150, 150, 150});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table);
                        } else if (esthkakFilled == 7) {
                            // Seven columns, ordered seven down to one.
                            Table table = new Table(new float[]{150, 150, 150, 150, 150, 150, 150});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_sev_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table);
                        } else if (esthkakFilled == 8) {
                            // Eight columns, ordered eight down to one.
                            Table table = new Table(new float[]{150, 150, 150, 150, 150, 150, 150, 150});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_eight_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_sev_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table);
                        } else if (esthkakFilled == 9) {
                            // Nine columns, ordered nine down to one.
                            Table table = new Table(new float[]{150, 150, 150, 150, 150, 150, 150, 150, 150});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_eight_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_sev_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table);
                        } else if (esthkakFilled == 10) {
                            // Ten columns, the largest table written by the first branch.
                            Table table = new Table(new float[]{150, 150, 150, 150, 150, 150, 150, 150, 150, 150});
                            table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_ten_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_nine_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_eight_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_sev_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_ten_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_nine_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_eight_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_sev_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table);
                        }
                    } else {
                        // For any count above 10, the first table holds exactly eleven columns,
                        // eleven down to one. An count of exactly 11 gets only this table. Counts
                        // of 15 or more also get only this table, so entries beyond the eleventh
                        // are not written.
                        Table table = new Table(new float[]{150, 150, 150, 150, 150, 150, 150, 150, 150, 150, 150});
                        table.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                        // Same right-to-left order as the smaller tables: entry eleven on the
                        // left, entry one on the right.
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_eleven_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_ten_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_nine_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_eight_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_sev_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_si_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_fi_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_fou_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_thr_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_tw_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        table.addHeaderCell(new Cell()
                                .add(new Paragraph(languageProcessor.process(esthkak_one_lbl.getText().toString())).setBold())
                                .setFontColor(color2)
                                .setBackgroundColor(color)
                                .setTextAlignment(TextAlignment.CENTER)
                                .setFont(pdfFont)
                                .setFontSize(12)
                        );
                        // Amounts follow the same eleven-to-one order as the headers above them.
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_eleven_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_ten_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_nine_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_eight_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_sev_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_si_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_fi_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_fou_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_thr_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_tw_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        table.addCell(new Cell()
                                        .add(new Paragraph(languageProcessor.process(esthkak_one_qty.getText().toString())))
                                        .setTextAlignment(TextAlignment.CENTER)
                                        .setFont(pdfFont)
                                        .setFontSize(10)
                        );
                        // This first table is added before the overflow table, so entries one to
                        // eleven appear above entries twelve and beyond.
                        document.add(table);
                        // The overflow table holds entries twelve and up: one column for a count
                        // of 12, two for 13 and three for 14. For example, a count of 13 gives
                        // [thirteen | twelve], right-aligned under the first table.
                        if (esthkakFilled == 12) {
                            float[] width = {150};
                            Table table2 = new Table(width);
                            // Right-aligned like the first table, so the overflow row lines up
                            // with the right edge where entry one sits.
                            table2.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_twelve_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table2.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_twelve_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table2);
                        } else if (esthkakFilled == 13) {
                            // Two columns: entry thirteen on the left, entry twelve on the right.
                            Table table2 = new Table(new float[]{150, 150});
                            table2.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_thirteen_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_twelve_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table2.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_thirteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table2.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_twelve_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table2);
                        } else if (esthkakFilled == 14) {
                            // Three columns, fourteen down to twelve. This is the highest count
                            // that gets an overflow table.
                            Table table2 = new Table(new float[]{150, 150, 150});
                            table2.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                            table2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_fourteen_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_thirteen_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table2.addHeaderCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(esthkak_twelve_lbl.getText().toString())).setBold())
                                    .setFontColor(color2)
                                    .setBackgroundColor(color)
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(12)
                            );
                            table2.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_fourteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table2.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_thirteen_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            table2.addCell(new Cell()
                                            .add(new Paragraph(languageProcessor.process(esthkak_twelve_qty.getText().toString())))
                                            .setTextAlignment(TextAlignment.CENTER)
                                            .setFont(pdfFont)
                                            .setFontSize(10)
                            );
                            document.add(table2);
                        }
                    }
                    // The total row is always written whatever the count, across the full width.
                    // It uses two columns: the amount in the left cell and the label in the right
                    // cell.
                    Table tablesafy_esthkak = new Table(2).useAllAvailableWidth();
                    tablesafy_esthkak.setHorizontalAlignment(HorizontalAlignment.CENTER);
                    // The amount is added first so that it lands in the left cell. Swapping the
                    // two addCell calls would put the label on the left.
                    tablesafy_esthkak.addCell(new Cell()
                                    .add(new Paragraph(languageProcessor.process(safy_esthkak.getText().toString())))
                                    .setTextAlignment(TextAlignment.CENTER)
                                    .setFont(pdfFont)
                                    .setFontSize(10)
                    );
                    // A fixed label, styled like a header cell but with the darker background, and
                    // shaped by languageProcessor like the other text.
                    tablesafy_esthkak.addCell(new Cell()
                            .add(new Paragraph(languageProcessor.process("اجمالى استحقاق"))
                                    .setBold())
                            .setFontColor(color2)
                            .setBackgroundColor(ColorConstants.DARK_GRAY)
                            .setTextAlignment(TextAlignment.CENTER)
                            .setFont(pdfFont)
                            .setFontSize(12));
                    // The total row goes after all entry tables and before whatever
                    // fillestektaatInPdf writes.
                    document.add(tablesafy_esthkak);


                    // This runs inside the runnable, so its output always follows the entitlement
                    // rows. Checked exceptions cannot leave Runnable.run, so they are rethrown
                    // unchecked on the UI thread. The throws clause of fillEsthkakInPdf is never
                    // reached by these failures.
                    try {
                        fillestektaatInPdf();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

                }
            });

        }
    }
}
