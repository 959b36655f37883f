package com.galletix.khadamaty.financial.salary;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Environment;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.languages.ArabicLigaturizer;
import com.itextpdf.text.pdf.languages.LanguageProcessor;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;

public class hawafex extends AppCompatActivity {

    private TextView month_year;
    private empDataFromServer empDataFromServer;
    private Boolean isConnected = false;
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();
    private boolean netWorkStateString;
    public Context context = this;


    /**
     * Starts an asynchronous network check. It returns the previously stored state, then sets
     * isConnected and invokes the callback once the check completes.
     */
    private Boolean checkConn(String simpleParam, Callable<Void> callback) {
        try {
            Observable.create(new ObservableOnSubscribe<Object>() {
                        @Override
                        public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {

                            // Runs on the io scheduler, so netWorkStateString is written off the
                            // main thread while checkConn may already have returned.
                            hawafex.this.netWorkStateString = NetWorkState.checkingNetwork(hawafex.this.context);
                            emitter.onNext(netWorkStateString);
                            emitter.onComplete();
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())

                    .doOnNext(c -> {
                        Log.d("zxzx77", "checkConn1_1: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());

                        // The emitted value is a boolean, so it is compared by its string form
                        // "false" or "true". callback.call() runs on the io thread in both
                        // branches, so the callback must not touch views directly.
                        if (c.toString().equals("false")) {
                            Log.d("zxzx777", "checkConn1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());

                            isConnected = false;

                            callback.call();
                        } else if (c.toString().equals("true")) {

                            isConnected = true;
                            callback.call();

                        }

                    })
                    .subscribe(
                            o -> {

                                Log.e("zxzx73", "checkConn1_3: DownStream:" + o);
                            },
                            throwable -> {
                                // Any exception thrown by callback.call() in doOnNext ends up here
                                // and is only logged.
                                Log.e("zxzxEXP", "checkConn Throwable " + throwable.getMessage() + "\n" + throwable);


                            }

                    );
        } catch (Exception es) {
            return netWorkStateString;
        }

        // Returns whatever netWorkStateString held before this check; the fresh result arrives
        // later, only through isConnected and the callback.
        return netWorkStateString;

    }


    /**
     * Errors thrown while starting DoPdf are logged and swallowed, so the caller gets no failure
     * signal.
     */
    private void collectDataToPassToPdf() {
        try {
            DoPdf doPdf = new DoPdf();
            doPdf.execute();

        } catch (Exception es) {
            Log.e("mnmnmn", "9" + es);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Copies the incoming configuration and pins fontScale to 1.0 before the base context is
        // attached, so the system text-size setting never rescales this screen's layout.
        // applyOverrideConfiguration must run before super.attachBaseContext or it has no effect.
        Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 1.0f; // disable font scale
        applyOverrideConfiguration(override);

        newBase.getResources().getDisplayMetrics();

        super.attachBaseContext(newBase);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:

                break;

            case Configuration.ORIENTATION_PORTRAIT:

                break;
        }

    }


    /**
     * Builds the salary-slip PDF for the first employee record in myReportShahry.
     */
    public class Header {

        File pdfFile;
        private Document document;
        private Context context;
        PdfFont pdfFont;
        LanguageProcessor languageProcessor;

        ArrayList<empDataFromServer> myReportShahry;


        PdfTemplate toto;

        private int mosalsal = 0;

        /**
         * myReportShahry1 must hold at least one entry, because every header cell reads index 0.
         * An empty list throws, and creatingPdf logs and swallows that exception.
         */
        public void createPdfWrapper(Context mContext, ArrayList<empDataFromServer> myReportShahry1) throws IOException, DocumentException {

            context = mContext;

            myReportShahry = myReportShahry1;

            creatingPdf();

        }

        private void creatingPdf() throws IOException, DocumentException {

            try {

                com.itextpdf.text.pdf.BaseFont urName = null;
                urName = com.itextpdf.text.pdf.BaseFont.createFont("/res/font/arialbd.ttf", "Identity-H", true);


                Font fontArbQs3 = new com.itextpdf.text.Font(urName, 12.0f, Font.BOLD, BaseColor.BLACK);
                Font fontArbQs2 = new com.itextpdf.text.Font(urName, 12.0f, Font.BOLD, BaseColor.BLACK);
                Font fontArbQs = new com.itextpdf.text.Font(urName, 12.0f, Font.BOLD, BaseColor.BLACK);

                Font fontArbFawa2el = new com.itextpdf.text.Font(urName, 10.0f, Font.BOLD, BaseColor.BLACK);


                // Declaring the font
                Font fHeaderFont = new com.itextpdf.text.Font(Font.FontFamily.TIMES_ROMAN, 16, Font.NORMAL, BaseColor.BLUE);


                Font font12_wid = new Font(urName, 12f);


                File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);


                // The output goes to Downloads/maly/hawafex, and the directory tree is created if
                // it is absent.
                File file = new File(path, "maly/hawafex");


                // fall back to the app's own downloads folder when the public one can't be created
                boolean isPresent = true;
                if (!file.exists()) {
                    isPresent = file.mkdirs();
                }
                // isPresent is false only when mkdirs failed on a missing directory. An existing
                // path is used as is.
                if (!isPresent) {
                    file = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                }


                // The 12-hour format plus the AM/PM marker keeps same-day files distinct; for
                // example "05-03-2024_02_30_PM". Minutes are the finest part, so two exports in
                // the same minute produce the same name and the later one overwrites the earlier.
                java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("dd-MM-yyyy_hh_mm_aaa", Locale.getDefault());
                String currentDate = sdf.format(new Date());


                // month_year's text is placed in the file name unchanged, so characters that are
                // not valid in a path will make file creation fail.
                String pdfname = month_year.getText().toString() + "_in_" + currentDate + ".pdf";


                pdfFile = new File(file, pdfname);

                // This opens the target file once and never closes the stream. PdfWriter then
                // opens the same file again.
                new FileOutputStream(pdfFile);

                com.itextpdf.kernel.pdf.PdfWriter writer = new com.itextpdf.kernel.pdf.PdfWriter(pdfFile);

                com.itextpdf.kernel.pdf.PdfDocument pdfDocument = new com.itextpdf.kernel.pdf.PdfDocument(writer);
                // Rotated A4 gives a landscape page, which is wide enough for the 920pt header
                // table at 5pt margins.
                pdfDocument.setDefaultPageSize(com.itextpdf.kernel.geom.PageSize.A4.rotate());


                document = new Document(pdfDocument);

                document.setMargins(5f, 5f, 5f, 5f);


                // The Arabic strings pass through the ligaturizer before being added, so letters
                // are shaped and ordered for a layout engine without bidi support.
                languageProcessor = new ArabicLigaturizer();

                String headerString = "  مؤسسة الأمل للمرافق                                                                     قسيمة قبض اجر شهر " + month_year.getText().toString();
                String headerString2 = "       القطاع المالى";
                String headerString3 = "    منظومة ميكنة قسيمة القبض والحوافز    ";
                String headerString5 = "                  Mobile App";

                //set font
                pdfFont = com.itextpdf.kernel.font.PdfFontFactory.createFont("/res/font/arialbd.ttf", "Identity-H", true);
                // Uses the same arialbd.ttf with Identity-H as the legacy BaseFont, so Arabic
                // glyphs are available in the layout API.
                Paragraph paragraphtext = new Paragraph()
                        .setFont(pdfFont)
                        .setFontSize(12f).setBold();

                // Alignment is set on the paragraph itself, so repeated calls leave the whole
                // block right-aligned.
                paragraphtext.add(languageProcessor.process(headerString)).setTextAlignment(TextAlignment.RIGHT);
                paragraphtext.add("\n");
                paragraphtext.add(languageProcessor.process(headerString2)).setTextAlignment(TextAlignment.RIGHT);
                paragraphtext.add("\n");
                paragraphtext.add(languageProcessor.process(headerString3)).setTextAlignment(TextAlignment.RIGHT);
                paragraphtext.add(languageProcessor.process(headerString5)).setTextAlignment(TextAlignment.RIGHT);


                //adding to Doc
                document.add(paragraphtext);


                // The table has four columns, so with five cells the bank cell wraps onto a second
                // row.
                com.itextpdf.layout.element.Table tableEmpData = new com.itextpdf.layout.element.Table(new float[]{200f, 260f, 260f, 200f})

                        .setBold();


                tableEmpData.addCell(new Cell().add(new com.itextpdf.layout.element.Paragraph(languageProcessor.process("مكان العمل :  " + myReportShahry.get(0).getWorkplace()))).setTextAlignment(TextAlignment.CENTER)
                        .setFont(pdfFont).setFontSize(16f).setBorder(Border.NO_BORDER));

                tableEmpData.addCell(new Cell().add(new com.itextpdf.layout.element.Paragraph(languageProcessor.process("الاسم : " + myReportShahry.get(0).getEmpName()))).setTextAlignment(TextAlignment.CENTER)
                        .setFont(pdfFont).setFontSize(16f).setBorder(Border.NO_BORDER));
                tableEmpData.addCell(new Cell().add(new com.itextpdf.layout.element.Paragraph(languageProcessor.process("الرقم الوظيفى :  " + myReportShahry.get(0).getEmpId()))).setTextAlignment(TextAlignment.CENTER)
                        .setFont(pdfFont).setFontSize(16f).setBorder(Border.NO_BORDER));


                tableEmpData.addCell(new Cell().add(new com.itextpdf.layout.element.Paragraph(languageProcessor.process("الفرع : " + myReportShahry.get(0).getBranch()))).setTextAlignment(TextAlignment.CENTER)
                        .setFont(pdfFont).setFontSize(16f).setBorder(Border.NO_BORDER));


                tableEmpData.addCell(new Cell().add(new com.itextpdf.layout.element.Paragraph(languageProcessor.process("البنك : " + myReportShahry.get(0).getBankname()))).setTextAlignment(TextAlignment.CENTER)
                        .setFont(pdfFont).setFontSize(16f).setBorder(Border.NO_BORDER));


                //adding to Doc
                document.add(tableEmpData);


                // The entitlement section is appended after the header table, into the same
                // document.
                fillEsthkakInPdf();

            } catch (Exception es) {
                Log.e("reportEx", "zzzz18" + es);

            }

        }


    }


}
