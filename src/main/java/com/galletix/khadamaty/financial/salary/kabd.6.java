package com.galletix.khadamaty.financial.salary;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Environment;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.itextpdf.io.font.PdfEncodings;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.pdf.BaseFont;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;

public class kabd extends AppCompatActivity {

    private  Boolean isConnected = false;
    private   boolean netWorkStateString ;
    public Context context = this ;


    private empDataFromServer empDataFromServer;




    private final  ayRepeatingClassess NetWorkState = new ayRepeatingClassess();

    private TextView month_year;




    /**
     * Creation runs through `DoPdf`, and the try/catch here only covers starting it. Failures
     * inside the task itself are handled by that task.
     */
    private void collectDataToPassToPdf()
    {
        try {
            DoPdf doPdf = new DoPdf();
            doPdf.execute();
        }
        catch (Exception es)
        {
            Log.e("mnmnmn","9"+es);
        }
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
        } else if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)
        {
        }
    }



    //keep the font scale fixed regardless of the system setting
    @Override
    protected void attachBaseContext(android.content.Context newBase) {
        // This copies the current configuration and forces `fontScale` to 1.0 before
        // `super.attachBaseContext`. The override has to be applied at this point, before the base
        // context is attached, to take effect.
        Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 1.0f;
        applyOverrideConfiguration(override);

        newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }



    /**
     * The network check and the `doOnNext` callback run on IO threads, so `callMethod` is invoked
     * off the main thread and must not touch views directly.
     */
    private Boolean checkConn(String s, Callable<Void> callMethod) {



        try {

            Observable.create(new ObservableOnSubscribe<Object>() {
                @Override
                public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {
                    netWorkStateString = NetWorkState.checkingNetwork(context);

                    emitter.onNext(netWorkStateString);
                    emitter.onComplete();
                }
            })
                    .subscribeOn(Schedulers.io())  // to run the upstream in the specific thread
                    .observeOn(Schedulers.io())   // to run the downstream in the specific thread
                    .doOnNext(c -> {
                        Log.d("zxzx77", "checkConn1_1: upStream:"+c + "\nCurrent Thread:" + Thread.currentThread().getName());

                        // The emitted boolean is compared through its string form, so only the
                        // values "true" and "false" trigger `callMethod`.
                        if (c.toString().equals("false")) {
                            Log.d("zxzx777", "checkConn1_2: upStream:"+c + "\nCurrent Thread:" + Thread.currentThread().getName());
                             isConnected = false;
                            callMethod.call();
                        }
                        else if (c.toString().equals("true")) {
                            isConnected = true ;
                            callMethod.call();
                        }



                    })
                    .subscribe(o -> {       // to get data from upStream
                                Log.e("zxzx73", "checkConn1_3: DownStream:"+o);
                            },
                            throwable -> {
                                Log.e("zxzxEXP", "checkConn Throwable " +
                                        throwable.getMessage() + "\n"+throwable);
                            });
        }
        catch (Exception e) {
            // This returns before the observable has emitted, so the value is whatever the
            // previous check left behind, or false on the first call. Callers should rely on
            // `callMethod` instead.
            return netWorkStateString;
        }
        return netWorkStateString;
    }





    public class Header {
        private Context context;
        private Document document;

        private int mosalsal = 0;

        ArrayList<empDataFromServer> myReportShahry ;
        File pdfFile ;
        PdfTemplate toto;
        LanguageProcessor languageProcessor;
        PdfFont pdfFont ;


        public void createPdfWrapper(Context context
                ,ArrayList<empDataFromServer> myReportShahry) throws IOException, DocumentException {


                this.context = context;
                this.myReportShahry=myReportShahry;

                creatingPdf();

        }







        /**
         * Any exception, including a missing font, an unwritable folder or an empty report list,
         * is logged and swallowed, so the caller cannot tell whether a PDF was written.
         */
        private void creatingPdf() throws IOException, DocumentException {

            //define different types of font
            try {
                // The `BaseFont` objects belong to the older text API. None of the fonts built
                // from them are used in the layout document below.
                BaseFont urName = BaseFont.createFont("/res/font/arialbd.ttf", BaseFont.IDENTITY_H, true);


                com.itextpdf.text.Font f_vh2 = new com.itextpdf.text.Font(urName, 12.0f, Font.BOLD, BaseColor.BLACK);

                com.itextpdf.text.Font f_hazem = new com.itextpdf.text.Font(urName, 12.0f, Font.BOLD, BaseColor.BLACK);

                com.itextpdf.text.Font f_today = new com.itextpdf.text.Font(urName, 12.0f, Font.BOLD, BaseColor.BLACK);
                com.itextpdf.text.Font font_today = new com.itextpdf.text.Font(urName, 10.0f, Font.BOLD, BaseColor.BLACK);

                com.itextpdf.text.Font f_name = new com.itextpdf.text.Font(Font.FontFamily.TIMES_ROMAN, 16.0f, Font.NORMAL, BaseColor.BLUE);

                com.itextpdf.text.Font f_vh3 = new com.itextpdf.text.Font(urName, 12.0f);






                //define a path to create a folder to download Pdf
                File folder = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS), "maly/kabd");
                // This starts as true so that an existing public folder is used as is. When
                // `mkdirs` fails, the code falls back to the app-specific downloads directory,
                // which needs no storage permission.
                boolean folderOfPdf = true;
                if (!folder.exists()) {
                    folderOfPdf = folder.mkdirs();
                }

                if (!folderOfPdf)
                {
                    folder = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                }


                // Both `hh` and `aaa` are used because the hour alone repeats twice a day, so
                // dropping the marker makes morning and evening runs produce the same name. For
                // example, 3 pm on 7 March 2024 gives "07-03-2024_03_15_PM". Runs within the same
                // minute still overwrite each other.
                final String timestamp = new SimpleDateFormat(
                        "dd-MM-yyyy_hh_mm_aaa",
                        Locale.getDefault()).format(new Date());

                final String pdfname = month_year.getText().toString()+"_in_"+timestamp + ".pdf";

                pdfFile = new File(folder, pdfname);
                // This stream is opened and never closed, and the `PdfWriter` below opens the same
                // path again.
                new FileOutputStream(pdfFile);



                // init of PDF doc
                PdfWriter writer = new PdfWriter(pdfFile);
                PdfDocument pdfDocument = new PdfDocument(writer);

                // Rotating A4 gives a landscape page. The header's padded spacing and the four
                // column widths (180+270+300+160 = 910 units) are laid out for that width.
                pdfDocument.setDefaultPageSize(PageSize.A4.rotate());

                document = new Document(pdfDocument);
                document.setMargins(5, 5, 5, 5);


                // This shapes the Arabic text into joined glyph forms before it goes to a font
                // with IDENTITY_H encoding. Without it, the letters would render unjoined.
                languageProcessor = new ArabicLigaturizer();




// Header of the Pdf

                  String headerString1 = "  شركه مياه الشرب بالإسكندرية                                                                     قسيمة قبض اجر شهر " +  month_year.getText().toString();
                String headerString2 = "       القطاع المالى";
                String headerString3 = "    منظومة ميكنة قسيمة القبض والحوافز    ";







                //font to typeWriting
                pdfFont =
                        PdfFontFactory.createFont("/res/font/arialbd.ttf", PdfEncodings.IDENTITY_H, true);



                Paragraph paragraphtext = new Paragraph()
                        .setFont(pdfFont)
                        .setFontSize(12)
                        .setBold();



                // Each text alignment call returns the paragraph itself, so the last call applies
                // to the whole block. All of these are RIGHT, which keeps the Arabic lines
                // right-aligned.
                paragraphtext.add(languageProcessor.process(headerString1)).setTextAlignment(TextAlignment.RIGHT);
                paragraphtext.add("\n");
                paragraphtext.add(languageProcessor.process(headerString2)).setTextAlignment(TextAlignment.RIGHT);
                paragraphtext.add("\n");
                paragraphtext.add(languageProcessor.process(headerString3)).setTextAlignment(TextAlignment.RIGHT);
                String headerString5 = "                  Mobile App";
                paragraphtext.add(languageProcessor.process(headerString5)).setTextAlignment(TextAlignment.RIGHT);




                document.add(paragraphtext);








// Table of the employee data

                int arr [] ={180,270,300,160};
                // `Table` takes relative widths as floats, so the int literals are copied across
                // one by one. The array length also sets the column count to 4, so the seven cells
                // below wrap into rows of 4 and 3.
                float[] columnWidth = new float[arr.length];
                for (int i = 0; i < arr.length; i++) {
                    columnWidth[i] = arr[i];
                }

                Table tableEmpData = new Table(columnWidth).setBold() ;



                // Every cell reads index 0, so the header shows only the first record of
                // `myReportShahry` and assumes it is not empty.
                Cell myCell_1_0 = new Cell().add(new Paragraph(
                        languageProcessor.process("الرقم التأمينى : "+
                                myReportShahry.get(0).getTameenynum()))).
                        setTextAlignment(TextAlignment.CENTER).setFont(pdfFont)
                        .setFontSize(14).setBorder(Border.NO_BORDER);
                tableEmpData.addCell(myCell_1_0);

                Cell myCell_1_1 = new Cell().add(new Paragraph(
                        languageProcessor.process("مكان العمل :  "+
                                myReportShahry.get(0).getWorkplace()))).
                        setTextAlignment(TextAlignment.CENTER)   .setFont(pdfFont)
                        .setFontSize(14).setBorder(Border.NO_BORDER);
                tableEmpData.addCell(myCell_1_1);


                Cell myCell_1_2 = new Cell().add(new Paragraph(
                        languageProcessor.process("الاسم : "+
                                myReportShahry.get(0).getEmpName()))).
                        setTextAlignment(TextAlignment.CENTER) .setFont(pdfFont)
                        .setFontSize(14).setBorder(Border.NO_BORDER);
                tableEmpData.addCell(myCell_1_2);


                Cell myCell_2_0 = new Cell().add(new Paragraph(
                        languageProcessor.process("الرقم الوظيفى :  "+
                                myReportShahry.get(0).getEmpId()))).
                        setTextAlignment(TextAlignment.CENTER) .setFont(pdfFont)
                        .setFontSize(14).setBorder(Border.NO_BORDER);
                tableEmpData.addCell(myCell_2_0);


                Cell myCell_2_1 = new Cell().add(new Paragraph(
                        languageProcessor.process("الفرع : "+
                                myReportShahry.get(0).getBranch()))).
                        setTextAlignment(TextAlignment.CENTER) .setFont(pdfFont)
                        .setFontSize(14).setBorder(Border.NO_BORDER);
                tableEmpData.addCell(myCell_2_1);




                Cell myCell_2_2 = new Cell().add(new Paragraph(
                        languageProcessor.process("الوظيفة : "+
                                myReportShahry.get(0).getWazefa()))).
                        setTextAlignment(TextAlignment.CENTER) .setFont(pdfFont)
                        .setFontSize(14).setBorder(Border.NO_BORDER);
                tableEmpData.addCell(myCell_2_2);


                Cell myCell_3_0 = new Cell().add(new Paragraph(
                        languageProcessor.process("البنك : "+
                                myReportShahry.get(0).getBankname()))).
                        setTextAlignment(TextAlignment.CENTER).setFont(pdfFont)
                        .setFontSize(14).setBorder(Border.NO_BORDER);
                // Add it to table.
                tableEmpData.addCell(myCell_3_0);











                document.add(tableEmpData);




// Tafkeet (amount in words), skipped when missing
                try {
                    // Only the first record is read, so an empty list fails here first with an
                    // IndexOutOfBoundsException. A null or empty tafkeet simply leaves the
                    // paragraph out, and the empty catch stops either case from aborting the rest
                    // of the PDF.
                    if (!myReportShahry.get(0).getTafkeet().isEmpty()) {
                        Paragraph paragraphtextt = new Paragraph()
                                .setFont(pdfFont)
                                .setFontSize(12)
                                .setBold();
                        String headerString55 = "التفقيط : " + myReportShahry.get(0).getTafkeet();
                        paragraphtextt.add(languageProcessor.process(headerString55)).setTextAlignment(TextAlignment.RIGHT);




                        document.add(paragraphtextt);
                    }
                }
                catch (Exception e){}












// this method fills the Esthkak section in the Pdf
                fillEsthkakInPdf();
            }

            catch (Exception e)
            {
                Log.e("aymanEx","zzzz18"+e);
            }


        }






    }





}
