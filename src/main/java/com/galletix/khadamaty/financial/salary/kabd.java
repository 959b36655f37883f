package com.galletix.khadamaty.financial.salary;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.itextpdf.io.font.PdfEncodings;
import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.ColorConstants;
import com.itextpdf.kernel.colors.DeviceRgb;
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
import com.itextpdf.layout.property.HorizontalAlignment;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.languages.ArabicLigaturizer;
import com.itextpdf.text.pdf.languages.LanguageProcessor;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

/*
 * Activity that loads an employee's salary record for the latest (or previous) month
 * from the server and shows it.
 */
/**
 * Screen that shows one employee's salary slip. The fixed header fields are filled directly, and
 * only the non-empty pay items are added as extra rows.
 */
/**
 * Activity that lays out a grid of table rows in three groups and fills one label and value pair
 * per call, picking the slot from that group's running count.
 */
/**
 * Activity that shows one salary slip as rows of labels and amounts, and starts PDF generation
 * from the download button. Every view field is bound in findviews, so none of them may be touched
 * before that method has run.
 */
/**
 * Activity whose TextViews hold the label/amount pairs that are copied into a PDF. The three
 * counters say how many pairs of each group are shown, and that count picks the branch below.
 */
public class kabd extends AppCompatActivity {

    public Context context = this;
    private ArrayList<empDataFromServer> requested_dataArray;
    /**
     * Holds the record for one employee; the list above keeps every record fetched while this
     * screen is open.
     */
    private empDataFromServer empDataFromServer;

    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    private TextView month_year;

    /**
     * Shown as the value next to the fixed total label in the final two-column table.
     */
    private TextView safy_esthkak;
    /**
     * Holds the deductions total, printed in the closing summary row.
     */
    private TextView safy_estektaat;
    private TextView safy_mostahak;
    private TextView wazefa_txt;

    /**
     * These are the labels for installments one to twelve, paired by position with the _qty fields
     * below. Each branch reads the label and the amount of the same installment in the same column
     * order.
     */
    private TextView raseed_one_lbl;
    private TextView raseed_two_lbl;
    private TextView raseed_th_lbl;
    private TextView raseed_fo_lbl;
    private TextView raseed_fi_lbl;
    private TextView raseed_si_lbl;
    private TextView raseed_se_lbl;
    private TextView raseed_eight_lbl;
    private TextView raseed_nine_lbl;
    private TextView raseed_ten_lbl;
    private TextView raseed_eleven_lbl;
    private TextView raseed_twelve_lbl;

    /**
     * These are the remaining amounts for installments one to twelve, written as text exactly as
     * shown in the TextViews. Nothing here parses or checks them, so an empty view yields an empty
     * cell.
     */
    private TextView raseed_one_qty;
    private TextView raseed_two_qty;
    private TextView raseed_th_qty;
    private TextView raseed_fo_qty;
    private TextView raseed_fi_qty;
    private TextView raseed_si_qty;
    private TextView raseed_sev_qty;
    private TextView raseed_eight_qty;
    private TextView raseed_nine_qty;
    private TextView raseed_ten_qty;
    private TextView raseed_eleven_qty;
    private TextView raseed_twelve_qty;

    private TableRow raseed_label_one;
    private TableRow raseed_one_Row;
    private TableRow raseed_two_Row;
    private TableRow raseed_three_Row;
    private TableRow raseed_four_Row;
    private TableRow raseed_five_Row;
    private TableRow raseed_six_Row;

    /**
     * The row names skip seven, but the label and quantity pairs below do have a sev entry. A row
     * name therefore cannot be derived from a label's index.
     */
    private TableRow esthkak_one;
    /**
     * These label and quantity pairs share their suffix with the esthkak rows above, except around
     * seven. Match them by name, not by position.
     */
    /**
     * Label views for up to fourteen entries, paired one-to-one by name with the *_qty views
     * below. Each branch reads the pair for a given slot into the same column.
     */
    private TextView esthkak_one_lbl;
    /**
     * Value views matching the *_lbl views. Each is written into the body cell directly under its
     * label's header cell.
     */
    private TextView esthkak_one_qty;
    private TableRow esthkak_two;
    private TextView esthkak_tw_lbl;
    private TextView esthkak_tw_qty;
    private TableRow esthkak_three;
    private TextView esthkak_thr_lbl;
    private TextView esthkak_thr_qty;
    private TableRow esthkak_four;
    private TextView esthkak_fou_lbl;
    private TextView esthkak_fou_qty;
    private TableRow esthkak_five;
    private TextView esthkak_fi_lbl;
    private TextView esthkak_fi_qty;
    private TableRow esthkak_six;
    private TextView esthkak_si_lbl;
    private TextView esthkak_si_qty;
    private TextView esthkak_sev_lbl;
    private TextView esthkak_sev_qty;
    private TableRow esthkak_eight;
    private TextView esthkak_eight_lbl;
    private TextView esthkak_eight_qty;
    private TableRow esthkak_nine;
    private TextView esthkak_nine_lbl;
    private TextView esthkak_nine_qty;
    private TableRow esthkak_ten;
    private TextView esthkak_ten_lbl;
    private TextView esthkak_ten_qty;
    private TableRow esthkak_elev;
    private TextView esthkak_eleven_lbl;
    private TextView esthkak_eleven_qty;
    private TableRow esthkak_twelve;
    private TextView esthkak_twelve_lbl;
    private TextView esthkak_twelve_qty;
    private TableRow esthkak_thirteen;
    private TextView esthkak_thirteen_lbl;
    private TextView esthkak_thirteen_qty;
    private TableRow esthkak_fourteen;
    private TextView esthkak_fourteen_lbl;
    private TextView esthkak_fourteen_qty;

    private TableRow estktaat_one;
    /**
     * Each deduction entry is a label and quantity pair with a shared suffix. The two lists must
     * stay in step, because fou_fou and seventeen_new are extra entries that break the plain one
     * to N count.
     */
    /**
     * Label/amount TextView pairs for the main deduction group. Their order (one, tw, thr, fou,
     * fou_fou, nine, ten, eleven, twelve, thirteen, fourteen, then fifteen, sixteen, seventeen,
     * seventeen_new) is the order fields are taken as the count grows.
     */
    private TextView estektaat_one_lbl;
    private TextView estektaat_one_qty;
    private TableRow estktaat_two;
    private TextView estektaat_tw_lbl;
    private TextView estektaat_tw_qty;
    private TableRow estktaat_three;
    private TextView estektaat_thr_lbl;
    private TextView estektaat_thr_qty;
    //     fourth
    private TableRow estktaat_fo;
    private TextView estektaat_fou_lbl;
    private TextView estektaat_fou_qty;
    private TextView estektaat_fou_fou_lbl;
    private TextView estektaat_fou_fou_qty;
    //      fifth
    private TableRow estktaat_fi;
    private TextView estektaat_fi_lbl;
    private TextView estektaat_fi_qty;
    //        sixth
    private TableRow estktaat_six;
    /**
     * Label/amount pairs for the social-insurance group, taken in the order fi, si, sev, eight as
     * TameenatFilled grows.
     */
    private TextView estektaat_si_lbl;
    private TextView estektaat_si_qty;
    //      sev
    private TableRow estktaat_sev;
    private TextView estektaat_sev_lbl;
    private TextView estektaat_sev_qty;
    //      eight
    /**
     * Within the estktaat group, only this row is declared in this class. The other estktaat rows
     * bound in findviews are still assigned the same way.
     */
    private TableRow estktaat_eight;
    private TextView estektaat_eight_lbl;
    private TextView estektaat_eight_qty;
    //      nine
    private TableRow estktaat_nine;
    private TextView estektaat_nine_lbl;
    private TextView estektaat_nine_qty;
    //    ten
    private TableRow estktaat_ten;
    private TextView estektaat_ten_lbl;
    private TextView estektaat_ten_qty;
    //    eleven
    private TableRow estktaat_eleven;
    private TextView estektaat_eleven_lbl;
    private TextView estektaat_eleven_qty;
    //    twelve
    private TableRow estktaat_twelve;
    private TextView estektaat_twelve_lbl;
    private TextView estektaat_twelve_qty;
    //    thirteen
    private TableRow estktaat_thirteen;
    private TextView estektaat_thirteen_lbl;
    private TextView estektaat_thirteen_qty;
    //    fourteen
    private TableRow estktaat_fourteen;
    private TextView estektaat_fourteen_lbl;
    private TextView estektaat_fourteen_qty;
    //    fifteen
    private TableRow estktaat_fifteen;
    private TextView estektaat_fifteen_lbl;
    private TextView estektaat_fifteen_qty;
    //    sixteen
    private TableRow estktaat_sixteen;
    private TextView estektaat_sixteen_lbl;
    private TextView estektaat_sixteen_qty;
    //    seventeen
    private TableRow estktaat_seventeen;
    private TextView estektaat_seventeen_lbl;
    private TextView estektaat_seventeen_qty;
    private TextView estektaat_seventeen_new_lbl;
    private TextView estektaat_seventeen_new_qty;
    //    eighteen
    private TableRow estktaat_eighteen;
    /**
     * Label/amount pairs for the "other deductions" group, taken in order from eighteen up to
     * thirty as aksaatFilled grows.
     */
    private TextView estektaat_eighteen_lbl;
    private TextView estektaat_eighteen_qty;
    //    nineteen
    private TableRow estktaat_nineteen;
    private TextView estektaat_nineteen_lbl;
    private TextView estektaat_nineteen_qty;
    //    twenty
    private TextView estektaat_twenty_lbl;
    private TextView estektaat_twenty_qty;
    //    twentyOne
    private TextView estektaat_twenty_one_lbl;
    private TextView estektaat_twenty_one_qty;
    //    twentyTwo
    private TextView estektaat_twenty_two_lbl;
    private TextView estektaat_twenty_two_qty;
    //    twentyThree
    private TextView estektaat_twenty_three_lbl;
    private TextView estektaat_twenty_three_qty;
    //    twentyFour
    private TextView estektaat_twenty_four_lbl;
    private TextView estektaat_twenty_four_qty;
    //    twentyFive
    private TextView estektaat_twenty_five_lbl;
    private TextView estektaat_twenty_five_qty;
    //      twentySix
    private TextView estektaat_twenty_six_lbl;
    private TextView estektaat_twenty_six_qty;
    //    twentySeven
    private TextView estektaat_twenty_seven_lbl;
    private TextView estektaat_twenty_seven_qty;
    //    twentyEight
    private TextView estektaat_twenty_eight_lbl;
    private TextView estektaat_twenty_eight_qty;
    //    twentyNine
    private TextView estektaat_twenty_nine_lbl;
    private TextView estektaat_twenty_nine_qty;
    //    thirty
    private TextView estektaat_thirty_lbl;
    private TextView estektaat_thirty_qty;
    private TextView bank_name_data;
    /**
     * Together these two fields carry one row from a check in checkValuesToFill to the fill
     * method. Each fill call takes its label and value from here, not from parameters. Set both
     * before every call.
     */
    /**
     * newLabelToAdd and newTextToAdd are the shared inputs for fillEsthkak and fillEraseed. Both
     * must be set before either method runs, because the methods read them instead of taking
     * parameters.
     */
    private String newLabelToAdd;
    private String newTextToAdd;
    /**
     * These counters start at 0 and are only ever increased by checkValuesToFill. Calling it a
     * second time on the same screen continues counting from the previous totals. esthkakFilled
     * counts entitlement rows, estektaatFilled plain deduction rows, raseedFilled balance rows,
     * TameenatFilled insurance rows and aksaatFilled instalment rows.
     */
    /**
     * Counts the entitlement slots handed to fillEsthkak. Zero means none yet, and the first real
     * slot is 1. It is read as the slot to fill, so it must be advanced before fillEsthkak is
     * called, not after.
     */
    private int esthkakFilled = 0;
    /**
     * The three counts are only read in this class, never changed here, so the caller must set the
     * right count to the next slot number before each call to fillestektaat.
     */
    /**
     * Number of filled deduction fields. Values 1 to 11 go into one table; 12 to 15 add a second
     * table after a full 11-column one.
     */
    private int estektaatFilled = 0;
    /**
     * Same convention as esthkakFilled, for fillEraseed. Zero means no balance slot is in use, and
     * the first real slot is 1.
     */
    private int raseedFilled = 0;
    /**
     * Number of filled social-insurance fields (fi, si, sev, eight). It is used both as the column
     * count and as the span of the group title cell.
     */
    private int TameenatFilled = 0;
    private TextView tameeny_txt;
    private TextView employee_names;
    private TextView employee_id;
    private TextView workplace;
    private TextView edara_txt;
    private TextView tafkeet_txt;
    private String msg1;
    private TextView tafkeetlbl;
    /**
     * Stays hidden until every row has been filled. It is shown and enabled only as the last step
     * of checkValuesToFill.
     */
    /**
     * Disabled on its first tap, and nothing in this class turns it back on, so one activity
     * instance starts PDF collection once.
     */
    private Button download;
    /**
     * Number of filled "other deductions" fields (eighteen to thirty). It is used both as the
     * column count and as the span of the group title cell.
     */
    /**
     * This counts how many installment rows (1 to 12) carry data. It selects which branch below
     * builds the table and how many columns it gets, and it starts at 0 so that no table is
     * written until it is raised.
     */
    private int aksaatFilled = 0;
    private String internalYear;
    /**
     * The month and year shown in month_year. Assign them before checkValuesToFill runs, or the
     * slip shows them as null.
     */
    private String InternalMonth;
    /**
     * Starts empty so the equals check in getDataFromServer works before any id is known.
     */
    private String internalUserId = "";
    private Boolean isConnected = false;
    private boolean netWorkStateString;

    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();
    /**
     * Set from the intent in onCreate; the empty default is replaced there, possibly by null.
     */
    private String monthToSearch = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kabd);

        // Read up front so the disconnected message is ready when the connection callback runs.
        msg1 = getString(R.string.DisConnected);

        // Holds "last" to show the month before the latest; any other value shows the latest
        // month.
        monthToSearch = getIntent().getStringExtra("monthToSearch");

        // Views are bound before any network work, so the callbacks that fill them find them
        // ready.
        findviews();
        try {
            // The connection check runs the callback with isConnected already updated; the
            // callback posts back to the UI thread because the check may call it from another
            // thread.
            checkConn("param to use later", new Callable<Void>() {
                @Override
                public Void call() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Data is only requested when connected; otherwise the disconnected
                            // text loaded in onCreate is shown.
                            if (isConnected) {
                                getDataFromServer();
                                Toasts("برجاء الانتظار....");
                            } else {
                                Toasts(msg1);
                            }
                        }
                    });
                    return null;
                }
            });
        } catch (Exception ex) {
            Log.e("ayExp", "onReaume: " + ex);
        }
    }

    /**
     * Shows a long toast of the given text on the main thread through a one-item stream; errors in
     * the stream are only logged.
     */
    private void Toasts(String msg) {
        Observable
                .create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                        emitter.onNext(msg);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(c -> {
                    Log.d("zxzx77",
                            "usingJust1_2: upStream:" + c +
                                    "\nCurrent Thread:" + Thread.currentThread().getName()
                    );
                    // getBaseContext() is used so the toast does not hold a reference through this
                    // activity.
                    Toast toast = Toast.makeText(getBaseContext(), c.toString(), Toast.LENGTH_LONG);
                    toast.show();
                })
                .subscribe(o -> Log.e("zxzx3",
                                "usingJust1_3: DownStream:" + o),
                        throwable -> Log.e("zxzxEXP", "Throwable " + throwable.getMessage())
                );
    }

    /**
     * Counts the documents in the chosen month's "code" collection and shows the count as a toast;
     * it needs internalYear and InternalMonth to be set first.
     */
    private void uploadedSize() {
        Log.e("asasa1", "//internalYear:" + internalYear + "//internalUserId:" + internalUserId + "//InternalMonth:" + InternalMonth);

        db.collection("financial").document("salary").collection("year")
                .document(internalYear).collection("month")
                .document(InternalMonth).collection("code")
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        // Stays 0 when the query failed or gave no result, so a failure shows as
                        // "0".
                        int resultSize = 0;
                        try {
                            resultSize = Objects.requireNonNull(task.getResult()).size();
                        } catch (Exception ignored) {

                        }
                        Log.e("asasa2", "resultSize: " + resultSize + "//internalYear:" + internalYear + "//internalUserId:" + internalUserId + "//InternalMonth:" + InternalMonth);

                        Toasts("" + resultSize);
                    }
                });
    }

    private void getDataFromServer() {
        // The id held globally in MainActivity is preferred over the one stored in preferences.
        internalUserId = MainActivity.userIDForDontSav;

        // An empty global id falls back to the stored code, but only when a phone number has also
        // been saved; otherwise the id stays empty and the final lookup runs with an empty
        // document id.
        if (internalUserId.equals("")) {
            SharedPreferences preferences = getApplicationContext().getSharedPreferences("PREFS", 0);
            String tel = preferences.getString("yourTel", "");
            AlertDialog.Builder alertDialog;
            alertDialog = new AlertDialog.Builder(kabd.this);
            if (!tel.equals("")) {
                internalUserId = preferences.getString("yourCodes", "");
            }
        }

        serverRepository repo = RepositoryService.getRepository();
        
        String yearPath = "financial/salary/year";
        // Asks for one year document with the third argument false, and the first entry's "docId"
        // is taken as the year to read; the month step depends on internalYear being set here
        // first.
        repo.getListData(yearPath, "year", false, 1, new serverRepository.DataCallback<List<Map<String, Object>>>() {
            @Override
            public void onSuccess(List<Map<String, Object>> years) {
                // With no year documents nothing further is fetched and the screen stays unfilled,
                // with no message shown.
                if (years.isEmpty()) return;
                internalYear = (String) years.get(0).get("docId");
                fetchLatestMonth(repo);
            }

            @Override
            public void onError(String message) {
                Log.e("DataError", "Year Error: " + message);
            }
        });
    }

    private void fetchLatestMonth(serverRepository repo) {
        String monthPath = "financial/salary/year/" + internalYear + "/month";
        // Same single-entry request as for the year, taken from the month collection under the
        // chosen year; this runs only after internalYear has been assigned.
        repo.getListData(monthPath, "month", false, 1, new serverRepository.DataCallback<List<Map<String, Object>>>() {
            @Override
            public void onSuccess(List<Map<String, Object>> months) {
                // No month documents means the employee lookup is skipped and nothing is shown.
                if (months.isEmpty()) return;
                InternalMonth = (String) months.get(0).get("docId");

                // "last" means the month before the latest one, wrapping to December of the previous year
                if (monthToSearch.equals("last")) {
                    // Month ids are plain numbers kept as strings, so stepping back needs parsing;
                    // "1" wraps to "12" and lowers the year, e.g. year "2024" month "1" becomes
                    // year "2023" month "12", and month "7" becomes "6". A non-numeric id would
                    // throw NumberFormatException inside the callback.
                    if (InternalMonth.equals("1")) {
                        InternalMonth = "12";
                        int i = Integer.parseInt(internalYear);
                        i--;
                        internalYear = "" + i;
                    } else {
                        int i = Integer.parseInt(InternalMonth);
                        i--;
                        InternalMonth = "" + i;
                    }
                }

                // Runs only after year and month are final, including any wrap back to the
                // previous month, so the path built next points at the chosen period.
                fetchFinalEmployeeData(repo);
            }

            @Override
            public void onError(String message) {
                Log.e("DataError", "Month Error: " + message);
            }
        });
    }

    private void fetchFinalEmployeeData(serverRepository repo) {
        // The path is built from the current field values, e.g. year "2023" and month "12" give
        // "financial/salary/year/2023/month/12/code", with the employee's code as the document id.
        String finalPath = "financial/salary/year/" + internalYear + "/month/" + InternalMonth + "/code";
        repo.getData(finalPath, internalUserId, null, new serverRepository.DataCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> result) {
                // The raw field map is turned into the employee object before it is stored and
                // displayed.
                empDataFromServer data = convertMapToEmpObject(result);

                // The list is created lazily, and each successful fetch adds one more record, so
                // repeated loads keep growing it.
                if (requested_dataArray == null) {
                    requested_dataArray = new ArrayList<>();
                }
                requested_dataArray.add(data);

                // The screen is filled from this fetch's record directly, not from the list.
                checkValuesToFill(data);
            }

            @Override
            public void onError(String message) {
                Log.e("DataError", "Final Data Error: " + message);
            }
        });
    }

    /**
     * Fills the slip from one server response. The header fields come first, followed by
     * entitlements, deductions, insurance, instalments and balances. Rows appear in the order of
     * the checks below, so moving a check moves its row on screen. A pay item is skipped when its
     * value is null, exactly "", exactly " ", "0" or "0.0". The comparison uses the untrimmed
     * string, so "0.00" or "  " still produces a row. The header getters are trimmed with no null
     * check.
     */
    private void checkValuesToFill( empDataFromServer empDataFromServer){//fill each value of the data got from the server

        employee_names.setText(empDataFromServer.getEmpName().trim());//fill employee name
        employee_id.setText(empDataFromServer.getEmpId().trim());//fill employee id
        workplace.setText(empDataFromServer.getWorkplace().trim());//fill workplace
        wazefa_txt.setText(empDataFromServer.getWazefa().trim());
        tameeny_txt.setText(empDataFromServer.getTameenynum().trim());
        bank_name_data.setText(empDataFromServer.getBankname().trim());
        edara_txt.setText(empDataFromServer.getBranch().trim());
        // The amount-in-words line is optional. When it is null, "" or " ", both its label and its
        // text are hidden rather than left blank.
        if(empDataFromServer.getTafkeet() != null && !empDataFromServer.getTafkeet().equals("") && !empDataFromServer.getTafkeet().equals(" ")){tafkeet_txt.setText(empDataFromServer.getTafkeet().trim());}
        else {tafkeetlbl.setVisibility(View.GONE);tafkeet_txt.setVisibility(View.GONE);}
        safy_esthkak.setText(empDataFromServer.getTotEsthkak().trim());
        safy_estektaat.setText(empDataFromServer.getEgmalyestektaa().trim());
        safy_mostahak.setText(empDataFromServer.getSafymostahak().trim());
        // Shows the year first, then the month, joined by " _ ". A year Y and month M display as
        // "Y _ M".
        String date = internalYear+" _ "+InternalMonth;
        month_year.setText(date);

       //الاستحقاق

        // الاساسى
        if (empDataFromServer.getAsasy() != null && !empDataFromServer.getAsasy().equals("") && !empDataFromServer.getAsasy().equals(" ") &&
                !empDataFromServer.getAsasy().equals("0") && !empDataFromServer.getAsasy().equals("0.0")) {
            // The label is set first and the value second, and both must be set before the counter
            // is raised and the fill call runs.
            newLabelToAdd ="الاساسى" ;
            newTextToAdd = empDataFromServer.getAsasy().trim();

            // The counter is raised before the fill call, so that call runs with the count already
            // including this row. Keep this order when adding an item.
            esthkakFilled++;
            // Adds the current label and value as an entitlement row.
            fillEsthkak();
        }
        // حوافز
        if (empDataFromServer.getHawafezentag() != null && !empDataFromServer.getHawafezentag().equals("") && !empDataFromServer.getHawafezentag().equals(" ") && !empDataFromServer.getHawafezentag().equals("0") && !empDataFromServer.getHawafezentag().equals("0.0")) {
            newLabelToAdd ="حوافز" ;
            newTextToAdd = empDataFromServer.getHawafezentag().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // اضافى
        if (empDataFromServer.getEdafy() != null && !empDataFromServer.getEdafy().equals("") && !empDataFromServer.getEdafy().equals(" ") && !empDataFromServer.getEdafy().equals("0") && !empDataFromServer.getEdafy().equals("0.0")) {
            newLabelToAdd ="اضافى" ;
            newTextToAdd = empDataFromServer.getEdafy().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // علاوات خاصه
        if (empDataFromServer.getElawatkasa() != null && !empDataFromServer.getElawatkasa().equals("") && !empDataFromServer.getElawatkasa().equals(" ") && !empDataFromServer.getElawatkasa().equals("0") && !empDataFromServer.getElawatkasa().equals("0.0")) {
            newLabelToAdd ="علاوات خاصة" ;
            newTextToAdd = empDataFromServer.getElawatkasa().trim();
            esthkakFilled++;
            fillEsthkak();
        }

        //  Alawwa egtmaea
        if (empDataFromServer.getElawaegtmaea() != null && !empDataFromServer.getElawaegtmaea().equals("") && !empDataFromServer.getElawaegtmaea().equals(" ") && !empDataFromServer.getElawaegtmaea().equals("0") && !empDataFromServer.getElawaegtmaea().equals("0.0")) {
            newLabelToAdd ="علاوة اجتماعية";
            newTextToAdd = empDataFromServer.getElawaegtmaea().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // بدل مخاطر
        if (empDataFromServer.getMakaterwawagba() != null && !empDataFromServer.getMakaterwawagba().equals("") && !empDataFromServer.getMakaterwawagba().equals(" ") && !empDataFromServer.getMakaterwawagba().equals("0") && !empDataFromServer.getMakaterwawagba().equals("0.0")) {
            newLabelToAdd ="بدل مخاطر ووجبة";
            newTextToAdd = empDataFromServer.getMakaterwawagba().trim();
            esthkakFilled++;
            fillEsthkak();
        }
        // مكافات
        if (empDataFromServer.getMokafaatwatalat() != null && !empDataFromServer.getMokafaatwatalat().equals("") && !empDataFromServer.getMokafaatwatalat().equals(" ") && !empDataFromServer.getMokafaatwatalat().equals("0") && !empDataFromServer.getMokafaatwatalat().equals("0.0")) {
            newLabelToAdd ="مكافات وعطلات" ;
            newTextToAdd = empDataFromServer.getMokafaatwatalat().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // badaltafaroo
        if (empDataFromServer.getBadaltafaroo() != null && !empDataFromServer.getBadaltafaroo().equals("") && !empDataFromServer.getBadaltafaroo().equals(" ") && !empDataFromServer.getBadaltafaroo().equals("0") && !empDataFromServer.getBadaltafaroo().equals("0.0")) {
            newLabelToAdd ="بدل تفرغ" ;
            newTextToAdd = empDataFromServer.getBadaltafaroo().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // badalekama
        if (empDataFromServer.getBadalekama() != null && !empDataFromServer.getBadalekama().equals("") && !empDataFromServer.getBadalekama().equals(" ") && !empDataFromServer.getBadalekama().equals("0") && !empDataFromServer.getBadalekama().equals("0.0")) {
            newLabelToAdd ="بدل اقامة" ;
            newTextToAdd = empDataFromServer.getBadalekama().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // badaltamseel
        if (empDataFromServer.getBadaltamseel() != null && !empDataFromServer.getBadaltamseel().equals("") && !empDataFromServer.getBadaltamseel().equals(" ") && !empDataFromServer.getBadaltamseel().equals("0") && !empDataFromServer.getBadaltamseel().equals("0.0")) {
            newLabelToAdd = "بدل تمثيل";
            newTextToAdd = empDataFromServer.getBadaltamseel().trim();

            esthkakFilled++;
            fillEsthkak();
        }

        // badlshasha
        if (empDataFromServer.getBadlshasha() != null && !empDataFromServer.getBadlshasha().equals("") && !empDataFromServer.getBadlshasha().equals(" ") && !empDataFromServer.getBadlshasha().equals("0") && !empDataFromServer.getBadlshasha().equals("0.0")) {
            newLabelToAdd = "جهود غ عادية";
            newTextToAdd = empDataFromServer.getBadlshasha().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // frok
        if (empDataFromServer.getFrok() != null && !empDataFromServer.getFrok().equals("") && !empDataFromServer.getFrok().equals(" ") && !empDataFromServer.getFrok().equals("0") && !empDataFromServer.getFrok().equals("0.0")) {
            // This entitlement row carries the same label as the deduction row filled from
            // getForok. The two are told apart only by the section they land in.
            newLabelToAdd = "فروق";
            newTextToAdd = empDataFromServer.getFrok().trim();

            esthkakFilled++;
            fillEsthkak();
        }

        // Mardodat badalat
        if (!empDataFromServer.getMardodatbadalat().equals("") &&
                empDataFromServer.getMardodatbadalat() != null &&
                !empDataFromServer.getMardodatbadalat().equals(" ") && !empDataFromServer.getMardodatbadalat().equals("0") && !empDataFromServer.getMardodatbadalat().equals("0.0")) {
            newLabelToAdd ="مردودات";
            newTextToAdd = empDataFromServer.getMardodatbadalat().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        //other
        if (!empDataFromServer.getOther().equals("") &&
                empDataFromServer.getOther() != null
                && !empDataFromServer.getOther().equals(" ") && !empDataFromServer.getOther().equals("0") && !empDataFromServer.getOther().equals("0.0")) {
            newLabelToAdd ="اخرى";
            newTextToAdd = empDataFromServer.getOther().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        //Mokabel geaab
        if (!empDataFromServer.getMokabelgeaab().equals("") &&
                empDataFromServer.getMokabelgeaab() != null
                && !empDataFromServer.getMokabelgeaab().equals(" ") && !empDataFromServer.getMokabelgeaab().equals("0") && !empDataFromServer.getMokabelgeaab().equals("0.0")) {
            newLabelToAdd ="مقابل غياب";
            newTextToAdd = empDataFromServer.getMokabelgeaab().trim();

            estektaatFilled++;
            // The flags (false, false) mark a plain deduction row, counted in estektaatFilled.
            fillestektaat(false ,false);
        }
        // Eltzam tamen
            if (!empDataFromServer.getSabta().equals("") &&
                    empDataFromServer.getSabta() != null
                    && !empDataFromServer.getSabta().equals(" ") && !empDataFromServer.getSabta().equals("0") && !empDataFromServer.getSabta().equals("0.0")) {
                newLabelToAdd ="ثابتة" ;
                // This value and a few others below (getModasabeka, getDamganesbeawtakee,
                // getGasaat) are placed on screen exactly as received, without trim.
                newTextToAdd = empDataFromServer.getSabta();

                TameenatFilled++;
                // The flags (true, false) mark an insurance row. Its count goes to TameenatFilled
                // instead of estektaatFilled.
                fillestektaat(true ,false);
            }
        if (!empDataFromServer.getMotagera().equals("") &&
                empDataFromServer.getMotagera() != null
                && !empDataFromServer.getMotagera().equals(" ") && !empDataFromServer.getMotagera().equals("0") && !empDataFromServer.getMotagera().equals("0.0")) {
            newLabelToAdd ="متغيرة";
            newTextToAdd = empDataFromServer.getMotagera().trim();

            // The second insurance item uses the same flags and counter as the first.
            TameenatFilled++;
            fillestektaat(true ,false);
        }
        // Modet saneka
        if (!empDataFromServer.getModasabeka().equals("") &&
                empDataFromServer.getModasabeka() != null
                && !empDataFromServer.getModasabeka().equals(" ") && !empDataFromServer.getModasabeka().equals("0") && !empDataFromServer.getModasabeka().equals("0.0")) {
            newLabelToAdd ="مدة سابقة" ;
            newTextToAdd = empDataFromServer.getModasabeka();

            TameenatFilled++;
            fillestektaat(true ,false);
        }
        // Estebdal
        if (!empDataFromServer.getEstbdal().equals("") &&
                empDataFromServer.getEstbdal() != null
                && !empDataFromServer.getEstbdal().equals(" ") && !empDataFromServer.getEstbdal().equals("0") && !empDataFromServer.getEstbdal().equals("0.0")) {
            newLabelToAdd ="استبدال" ;
            newTextToAdd = empDataFromServer.getEstbdal().trim();

            TameenatFilled++;
            fillestektaat(true ,false);
        }
        // Damg we 7okoka
        if (!empDataFromServer.getDamganesbeawtakee().equals("") &&
                empDataFromServer.getDamganesbeawtakee() != null
                && !empDataFromServer.getDamganesbeawtakee().equals(" ") && !empDataFromServer.getDamganesbeawtakee().equals("0") && !empDataFromServer.getDamganesbeawtakee().equals("0.0")) {
            newLabelToAdd ="دمغة وتوقيع" ;
            newTextToAdd = empDataFromServer.getDamganesbeawtakee();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        //Ksab 3aml
        if (!empDataFromServer.getKasbamal().equals("") &&
                empDataFromServer.getKasbamal() != null
                && !empDataFromServer.getKasbamal().equals(" ") && !empDataFromServer.getKasbamal().equals("0") && !empDataFromServer.getKasbamal().equals("0.0")) {
            newLabelToAdd ="كسب عمل" ;
            newTextToAdd = empDataFromServer.getKasbamal().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // 7a9 gazaat
        if (!empDataFromServer.getGasaat().equals("") &&
                empDataFromServer.getGasaat() != null
                && !empDataFromServer.getGasaat().equals(" ") && !empDataFromServer.getGasaat().equals("0") && !empDataFromServer.getGasaat().equals("0.0")) {
            newLabelToAdd ="جزاءات" ;
            newTextToAdd = empDataFromServer.getGasaat();

            estektaatFilled++;
            fillestektaat(false ,false);
        }

        // nekaba elsherka
        if (!empDataFromServer.getNekabahayaa().equals("") &&
                empDataFromServer.getNekabahayaa() != null
                && !empDataFromServer.getNekabahayaa().equals(" ") && !empDataFromServer.getNekabahayaa().equals("0") && !empDataFromServer.getNekabahayaa().equals("0.0")) {
            newLabelToAdd ="نقابة الشركة" ;
            newTextToAdd = empDataFromServer.getNekabahayaa().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // Sandookzamala
        if (!empDataFromServer.getSandookzamala().equals("") &&
                empDataFromServer.getSandookzamala() != null
                && !empDataFromServer.getSandookzamala().equals(" ") && !empDataFromServer.getSandookzamala().equals("0") && !empDataFromServer.getSandookzamala().equals("0.0")) {
            newLabelToAdd ="صندوق زمالة" ;
            newTextToAdd = empDataFromServer.getSandookzamala().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // Gameat kayria
        if (!empDataFromServer.getGameakayrea().equals("") &&
                empDataFromServer.getGameakayrea() != null
                && !empDataFromServer.getGameakayrea().equals(" ") && !empDataFromServer.getGameakayrea().equals("0") && !empDataFromServer.getGameakayrea().equals("0.0")) {
            // The label shown here differs from the getter name. The text is whatever this label
            // string says, regardless of the field it reads.
            newLabelToAdd ="نت وتليفون" ;
            newTextToAdd = empDataFromServer.getGameakayrea().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // eshtrak sayara
        if (!empDataFromServer.getEshtraksayara().equals("") &&
                empDataFromServer.getEshtraksayara() != null
                && !empDataFromServer.getEshtraksayara().equals(" ") && !empDataFromServer.getEshtraksayara().equals("0") && !empDataFromServer.getEshtraksayara().equals("0.0")) {
            newLabelToAdd ="اشتراك سيارة" ;
            newTextToAdd = empDataFromServer.getEshtraksayara().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // meaa
        if (!empDataFromServer.getMeaa().equals("") &&
                empDataFromServer.getMeaa() != null
                && !empDataFromServer.getMeaa().equals(" ") && !empDataFromServer.getMeaa().equals("0") && !empDataFromServer.getMeaa().equals("0.0")) {
            newLabelToAdd ="اشتراك مياه" ;
            newTextToAdd = empDataFromServer.getMeaa().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }

        // Nadyhayaa
        if (!empDataFromServer.getNadyhayaa().equals("") &&
                empDataFromServer.getNadyhayaa() != null
                && !empDataFromServer.getNadyhayaa().equals(" ") && !empDataFromServer.getNadyhayaa().equals("0") && !empDataFromServer.getNadyhayaa().equals("0.0")) {
            newLabelToAdd ="نادى الشركة" ;
            newTextToAdd = empDataFromServer.getNadyhayaa().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // egar
        if (!empDataFromServer.getEgar().equals("") &&
                empDataFromServer.getEgar() != null
                && !empDataFromServer.getEgar().equals(" ") && !empDataFromServer.getEgar().equals("0") && !empDataFromServer.getEgar().equals("0.0")) {
            newLabelToAdd ="ايجار" ;
            newTextToAdd = empDataFromServer.getEgar().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
       // Taameen
        if (!empDataFromServer.getTaameen().equals("") &&
                empDataFromServer.getTaameen() != null
                && !empDataFromServer.getTaameen().equals(" ") && !empDataFromServer.getTaameen().equals("0") && !empDataFromServer.getTaameen().equals("0.0")) {
            newLabelToAdd ="تامين" ;
            newTextToAdd = empDataFromServer.getTaameen().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
       // Estktaat tlafiat
        if (!empDataFromServer.getEstktaattalafyat().equals("") &&
                empDataFromServer.getEstktaattalafyat() != null
                && !empDataFromServer.getEstktaattalafyat().equals(" ") &&
                !empDataFromServer.getEstktaattalafyat().equals("0") && !empDataFromServer.getEstktaattalafyat().equals("0.0")) {
            newLabelToAdd ="استقطاعات تلفيات" ;
            newTextToAdd = empDataFromServer.getEstktaattalafyat().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
       // Forok
        if (!empDataFromServer.getForok().equals("") &&
                empDataFromServer.getForok() != null
                && !empDataFromServer.getForok().equals(" ") && !empDataFromServer.getForok().equals("0") && !empDataFromServer.getForok().equals("0.0")) {
            // Same label as the entitlement row for getFrok, but filled as a deduction.
            newLabelToAdd ="فروق" ;
            newTextToAdd = empDataFromServer.getForok().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }

          //Nekabat melhanya
        if (!empDataFromServer.getNekabatmehanya().equals("") &&
                empDataFromServer.getNekabatmehanya() != null
                && !empDataFromServer.getNekabatmehanya().equals(" ") &&
                !empDataFromServer.getNekabatmehanya().equals("0") && !empDataFromServer.getNekabatmehanya().equals("0.0")) {
            newLabelToAdd ="نقابات مهنية" ;
            newTextToAdd = empDataFromServer.getNekabatmehanya().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
       // Elsolfa
        if (!empDataFromServer.getSolfa().equals("") &&
                empDataFromServer.getSolfa() != null
                && !empDataFromServer.getSolfa().equals(" ") && !empDataFromServer.getSolfa().equals("0") && !empDataFromServer.getSolfa().equals("0.0")) {
            // Instalment items begin here.
            newLabelToAdd ="سلفة" ;
            newTextToAdd = empDataFromServer.getSolfa().trim();

            aksaatFilled++;
            // The flags (false, true) mark an instalment row, counted in aksaatFilled. Every item
            // from here to getShaheed uses these flags.
            fillestektaat(false ,true);
        }
       // Hano
        if (!empDataFromServer.getHano().equals("") &&
                empDataFromServer.getHano() != null
                && !empDataFromServer.getHano().equals(" ") && !empDataFromServer.getHano().equals("0") && !empDataFromServer.getHano().equals("0.0")) {
            newLabelToAdd ="هانو" ;
            newTextToAdd = empDataFromServer.getHano().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
         // Eskndyasydybeshr
        if (empDataFromServer.getEskndyasydybeshr() != null &&
                !empDataFromServer.getEskndyasydybeshr().equals("") &&
                !empDataFromServer.getEskndyasydybeshr().equals(" ") &&
                !empDataFromServer.getEskndyasydybeshr().equals("0") &&
                !empDataFromServer.getEskndyasydybeshr().equals("0.0")) {
            newLabelToAdd ="اسكندرية سيدى بشر" ;
            newTextToAdd = empDataFromServer.getEskndyasydybeshr().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
        // Kestbatateen
        if (!empDataFromServer.getKestbatateen().equals("") &&
                empDataFromServer.getKestbatateen() != null
                && !empDataFromServer.getKestbatateen().equals(" ") && !empDataFromServer.getKestbatateen().equals("0") && !empDataFromServer.getKestbatateen().equals("0.0")) {
            newLabelToAdd ="بطاطين" ;
            newTextToAdd = empDataFromServer.getKestbatateen().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       //  Gameaselaa
        if (!empDataFromServer.getGameaselaa().equals("") &&
                empDataFromServer.getGameaselaa() != null
                && !empDataFromServer.getGameaselaa().equals(" ") &&
                !empDataFromServer.getGameaselaa().equals("0") && !empDataFromServer.getGameaselaa().equals("0.0")) {
            newLabelToAdd ="جمعية سلع" ;
            newTextToAdd = empDataFromServer.getGameaselaa().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       // Osary
        if (!empDataFromServer.getOsary().equals("") &&
                empDataFromServer.getOsary() != null
                && !empDataFromServer.getOsary().equals(" ") &&
                !empDataFromServer.getOsary().equals("0") && !empDataFromServer.getOsary().equals("0.0")) {
            newLabelToAdd ="علاج اسرى" ;
            newTextToAdd = empDataFromServer.getOsary().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       // Rehla
        if (!empDataFromServer.getRehla().equals("") &&
                empDataFromServer.getRehla() != null
                && !empDataFromServer.getRehla().equals(" ") &&
                !empDataFromServer.getRehla().equals("0") && !empDataFromServer.getRehla().equals("0.0")) {
            newLabelToAdd ="رحلة" ;
            newTextToAdd = empDataFromServer.getRehla().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       // Gehakhargeaone
        if (!empDataFromServer.getGehakhargeaone().equals("") &&
                empDataFromServer.getGehakhargeaone() != null
                && !empDataFromServer.getGehakhargeaone().equals(" ") &&
                !empDataFromServer.getGehakhargeaone().equals("0") && !empDataFromServer.getGehakhargeaone().equals("0.0")) {
            newLabelToAdd ="جهة خ 1" ;
            newTextToAdd = empDataFromServer.getGehakhargeaone().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       // Gehakhargeatwo
        if (!empDataFromServer.getGehakhargeatwo().equals("") &&
                empDataFromServer.getGehakhargeatwo() != null
                && !empDataFromServer.getGehakhargeatwo().equals(" ") &&
                !empDataFromServer.getGehakhargeatwo().equals("0") && !empDataFromServer.getGehakhargeatwo().equals("0.0")) {
            newLabelToAdd ="جهة خ 2" ;
            newTextToAdd = empDataFromServer.getGehakhargeatwo().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
        // Hagwomra
        if (!empDataFromServer.getHagwomra().equals("") &&
                empDataFromServer.getHagwomra() != null
                && !empDataFromServer.getHagwomra().equals(" ") &&
                !empDataFromServer.getHagwomra().equals("0") && !empDataFromServer.getHagwomra().equals("0.0")) {
            newLabelToAdd ="حج وعمرة" ;
            newTextToAdd = empDataFromServer.getHagwomra().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
        // Nafake
        if (!empDataFromServer.getNafake().equals("") &&
                empDataFromServer.getNafake() != null
                && !empDataFromServer.getNafake().equals(" ") &&
                !empDataFromServer.getNafake().equals("0") && !empDataFromServer.getNafake().equals("0.0")) {
            newLabelToAdd ="نفقة" ;
            newTextToAdd = empDataFromServer.getNafake().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
        //Andeareadya
        if (!empDataFromServer.getAndeareadya().equals("") &&
                empDataFromServer.getAndeareadya() != null
                && !empDataFromServer.getAndeareadya().equals(" ") &&
                !empDataFromServer.getAndeareadya().equals("0") && !empDataFromServer.getAndeareadya().equals("0.0")) {
            newLabelToAdd ="اندرية رياضية" ;
            newTextToAdd = empDataFromServer.getAndeareadya().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       // Shaheed
       try{
           // Only this check is wrapped in try. Any exception thrown while reading or filling it
           // is caught and ignored, so the balance rows and the download button that follow are
           // still reached.
           if (!empDataFromServer.getShaheed().equals("") &&
                   empDataFromServer.getShaheed() != null
                   && !empDataFromServer.getShaheed().equals(" ") &&
                   !empDataFromServer.getShaheed().equals("0") && !empDataFromServer.getShaheed().equals("0.0")) {
                newLabelToAdd ="شهيد" ;
                newTextToAdd = empDataFromServer.getShaheed().trim();

               // Even inside the try, the counter is raised before the fill call. If the fill call
               // throws, aksaatFilled already includes this row.
               aksaatFilled++;
               fillestektaat(false ,true);
           }
       }catch(Exception e){
           // a missing value is skipped
       }



        //  الرصيد




        // Raseedsalafyat
        if (!empDataFromServer.getRaseedsalafyat().equals("") &&
                empDataFromServer.getRaseedsalafyat() != null
                && !empDataFromServer.getRaseedsalafyat().equals(" ") &&
                !empDataFromServer.getRaseedsalafyat().equals("0") && !empDataFromServer.getRaseedsalafyat().equals("0.0")) {
            // Balance rows begin here. They are filled through fillEraseed and counted in
            // raseedFilled.
            newLabelToAdd ="رصيد سلفيات" ;
            newTextToAdd = empDataFromServer.getRaseedsalafyat().trim();

            raseedFilled++;
            fillEraseed();
        }
       // Hano
        if (!empDataFromServer.getRaseedhano().equals("") &&
                empDataFromServer.getRaseedhano() != null
                && !empDataFromServer.getRaseedhano().equals(" ") &&
                !empDataFromServer.getRaseedhano().equals("0") && !empDataFromServer.getRaseedhano().equals("0.0")) {
            // A balance label can repeat an instalment label, such as the getHano row above. The
            // two rows go to different sections.
            newLabelToAdd ="هانو" ;
            newTextToAdd = empDataFromServer.getRaseedhano().trim();

            raseedFilled++;
            fillEraseed();
        }
      // Eskndyasydybeshr
        if (!empDataFromServer.getRaseedeskndyasydybeshr().equals("") &&
                empDataFromServer.getRaseedeskndyasydybeshr() != null
                && !empDataFromServer.getRaseedeskndyasydybeshr().equals(" ") &&
                !empDataFromServer.getRaseedeskndyasydybeshr().equals("0") &&
                !empDataFromServer.getRaseedeskndyasydybeshr().equals("0.0")) {
            newLabelToAdd ="اسكندرية سيدى بشر" ;
            newTextToAdd = empDataFromServer.getRaseedeskndyasydybeshr().trim();

            raseedFilled++;
            fillEraseed();
        }
       // Batateen
        if (!empDataFromServer.getRaseedbatateen().equals("") &&
                empDataFromServer.getRaseedbatateen() != null
                && !empDataFromServer.getRaseedbatateen().equals(" ") &&
                !empDataFromServer.getRaseedbatateen().equals("0") && !empDataFromServer.getRaseedbatateen().equals("0.0")) {
            newLabelToAdd ="جمعية بطاطين" ;
            newTextToAdd = empDataFromServer.getRaseedbatateen().trim();

            raseedFilled++;
            fillEraseed();
        }
       // Gameaselaa
        if (!empDataFromServer.getRaseedgameaselaa().equals("") &&
                empDataFromServer.getRaseedgameaselaa() != null
                && !empDataFromServer.getRaseedgameaselaa().equals(" ") &&
                !empDataFromServer.getRaseedgameaselaa().equals("0") && !empDataFromServer.getRaseedgameaselaa().equals("0.0")) {
            newLabelToAdd ="جمعية سلع" ;
            newTextToAdd = empDataFromServer.getRaseedgameaselaa().trim();

            raseedFilled++;
            fillEraseed();
        }
       // Osary
        if (!empDataFromServer.getRaseedosary().equals("") &&
                empDataFromServer.getRaseedosary() != null
                && !empDataFromServer.getRaseedosary().equals(" ") &&
                !empDataFromServer.getRaseedosary().equals("0") && !empDataFromServer.getRaseedosary().equals("0.0")) {
            newLabelToAdd ="علاج اسرى" ;
            newTextToAdd = empDataFromServer.getRaseedosary().trim();

            raseedFilled++;
            fillEraseed();
        }
        // Rehla
        if (!empDataFromServer.getRaseedrehla().equals("") &&
                empDataFromServer.getRaseedrehla() != null
                && !empDataFromServer.getRaseedrehla().equals(" ") &&
                !empDataFromServer.getRaseedrehla().equals("0") && !empDataFromServer.getRaseedrehla().equals("0.0")) {
            newLabelToAdd ="رحلة" ;
            newTextToAdd = empDataFromServer.getRaseedrehla().trim();

            raseedFilled++;
            fillEraseed();
        }
         // Gehaone
        if (!empDataFromServer.getRaseedgehaone().equals("") &&
                empDataFromServer.getRaseedgehaone() != null
                && !empDataFromServer.getRaseedgehaone().equals(" ") &&
                !empDataFromServer.getRaseedgehaone().equals("0") && !empDataFromServer.getRaseedgehaone().equals("0.0")) {
            // These two balance labels spell out "خارجية", while the matching instalment labels
            // use the short "خ" form.
            newLabelToAdd ="جهه خارجية 1" ;
            newTextToAdd = empDataFromServer.getRaseedgehaone().trim();

            raseedFilled++;
            fillEraseed();
        }
        // Gehatwo
        if (!empDataFromServer.getRaseedgehatwo().equals("") &&
                empDataFromServer.getRaseedgehatwo() != null
                && !empDataFromServer.getRaseedgehatwo().equals(" ") &&
                !empDataFromServer.getRaseedgehatwo().equals("0") && !empDataFromServer.getRaseedgehatwo().equals("0.0")) {
            newLabelToAdd ="جهه خارجية 2" ;
            newTextToAdd = empDataFromServer.getRaseedgehatwo().trim();

            raseedFilled++;
            fillEraseed();
        }
        // Haj
        if (!empDataFromServer.getRaseedhaj().equals("") &&
                empDataFromServer.getRaseedhaj() != null
                && !empDataFromServer.getRaseedhaj().equals(" ") &&
                !empDataFromServer.getRaseedhaj().equals("0") && !empDataFromServer.getRaseedhaj().equals("0.0")) {
            newLabelToAdd ="حج وعمرة" ;
            newTextToAdd = empDataFromServer.getRaseedhaj().trim();

            raseedFilled++;
            fillEraseed();
        }
        // Nafaka
        if (!empDataFromServer.getRaseednafaka().equals("") &&
                empDataFromServer.getRaseednafaka() != null
                && !empDataFromServer.getRaseednafaka().equals(" ") &&
                !empDataFromServer.getRaseednafaka().equals("0")
                && !empDataFromServer.getRaseednafaka().equals("0.0")) {
            newLabelToAdd ="نفقة" ;
            newTextToAdd = empDataFromServer.getRaseednafaka().trim();

            raseedFilled++;
            fillEraseed();
        }
       // Andya
        if (!empDataFromServer.getRaseedandya().equals("") &&
                empDataFromServer.getRaseedandya() != null
                && !empDataFromServer.getRaseedandya().equals(" ") &&
                !empDataFromServer.getRaseedandya().equals("0") && !empDataFromServer.getRaseedandya().equals("0.0")) {
            // This is the last row to be filled. Any new balance item added after it is placed
            // below it.
            newLabelToAdd ="اندية رياضية" ;
            newTextToAdd = empDataFromServer.getRaseedandya().trim();

            raseedFilled++;
            fillEraseed();
        }




        // Runs only after every row has been filled, so the slip is complete before the button
        // becomes visible and usable.
        download.setVisibility(View.VISIBLE);
        download.setEnabled(true);
    }

    // Copies the values of a server map into an employee data object.
    private empDataFromServer convertMapToEmpObject(
            Map<String, Object> firebaseUserMap) {

        empDataFromServer emp = new empDataFromServer();
        // Use getStringFromMap for every field:
        emp.setEmpName(getStringFromMap(firebaseUserMap, "empName"));

        emp.setEmpId(getStringFromMap(firebaseUserMap, "empId"));
        emp.setWorkplace(getStringFromMap(firebaseUserMap, "workplace"));
        emp.setWazefa(getStringFromMap(firebaseUserMap, "wazefa"));
        emp.setTameenynum(getStringFromMap(firebaseUserMap, "tameenynum"));
        emp.setBankname(getStringFromMap(firebaseUserMap, "bankname"));
        emp.setBranch(getStringFromMap(firebaseUserMap, "branch"));
        emp.setTafkeet(getStringFromMap(firebaseUserMap, "tafkeet"));
        emp.setTotEsthkak(getStringFromMap(firebaseUserMap, "totEsthkak"));
        emp.setEgmalyestektaa(getStringFromMap(firebaseUserMap, "egmalyestektaa"));
        emp.setSafymostahak(getStringFromMap(firebaseUserMap, "safymostahak"));
        emp.setAsasy(getStringFromMap(firebaseUserMap, "asasy"));
        emp.setHawafezentag(getStringFromMap(firebaseUserMap, "hawafezentag"));
        emp.setEdafy(getStringFromMap(firebaseUserMap, "edafy"));
        emp.setElawatkasa(getStringFromMap(firebaseUserMap, "elawatkasa"));
        emp.setElawaegtmaea(getStringFromMap(firebaseUserMap, "elawaegtmaea"));
        emp.setMakaterwawagba(getStringFromMap(firebaseUserMap, "makaterwawagba"));
        emp.setMokafaatwatalat(getStringFromMap(firebaseUserMap, "mokafaatwatalat"));
        emp.setBadaltafaroo(getStringFromMap(firebaseUserMap, "badaltafaroo"));
        emp.setBadalekama(getStringFromMap(firebaseUserMap, "badalekama"));
        emp.setBadaltamseel(getStringFromMap(firebaseUserMap, "badaltamseel"));
        emp.setBadlshasha(getStringFromMap(firebaseUserMap, "badlshasha"));
        emp.setFrok(getStringFromMap(firebaseUserMap, "frok"));
        emp.setMardodatbadalat(getStringFromMap(firebaseUserMap, "mardodatbadalat"));
        emp.setOther(getStringFromMap(firebaseUserMap, "other"));
        emp.setMokabelgeaab(getStringFromMap(firebaseUserMap, "mokabelgeaab"));
        emp.setSabta(getStringFromMap(firebaseUserMap, "sabta"));
        emp.setMotagera(getStringFromMap(firebaseUserMap, "motagera"));
        emp.setModasabeka(getStringFromMap(firebaseUserMap, "modasabeka"));
        emp.setEstbdal(getStringFromMap(firebaseUserMap, "estbdal"));
        emp.setDamganesbeawtakee(getStringFromMap(firebaseUserMap, "damganesbeawtakee"));
        emp.setKasbamal(getStringFromMap(firebaseUserMap, "kasbamal"));
        emp.setGasaat(getStringFromMap(firebaseUserMap, "gasaat"));
        emp.setNekabahayaa(getStringFromMap(firebaseUserMap, "nekabahayaa"));
        emp.setSandookzamala(getStringFromMap(firebaseUserMap, "sandookzamala"));
        emp.setGameakayrea(getStringFromMap(firebaseUserMap, "gameakayrea"));
        emp.setEshtraksayara(getStringFromMap(firebaseUserMap, "eshtraksayara"));
        emp.setMeaa(getStringFromMap(firebaseUserMap, "meaa"));
        emp.setNadyhayaa(getStringFromMap(firebaseUserMap, "nadyhayaa"));
        emp.setEgar(getStringFromMap(firebaseUserMap, "egar"));
        emp.setTaameen(getStringFromMap(firebaseUserMap, "taameen"));
        emp.setEstktaattalafyat(getStringFromMap(firebaseUserMap, "estktaattalafyat"));
        emp.setForok(getStringFromMap(firebaseUserMap, "forok"));
        emp.setNekabatmehanya(getStringFromMap(firebaseUserMap, "nekabatmehanya"));
        emp.setSolfa(getStringFromMap(firebaseUserMap, "solfa"));
        emp.setHano(getStringFromMap(firebaseUserMap, "hano"));
        emp.setEskndyasydybeshr(getStringFromMap(firebaseUserMap, "eskndyasydybeshr"));
        emp.setKestbatateen(getStringFromMap(firebaseUserMap, "kestbatateen"));
        emp.setGameaselaa(getStringFromMap(firebaseUserMap, "gameaselaa"));
        emp.setOsary(getStringFromMap(firebaseUserMap, "osary"));
        emp.setRehla(getStringFromMap(firebaseUserMap, "rehla"));
        emp.setGehakhargeaone(getStringFromMap(firebaseUserMap, "gehakhargeaone"));
        emp.setGehakhargeatwo(getStringFromMap(firebaseUserMap, "gehakhargeatwo"));
        emp.setHagwomra(getStringFromMap(firebaseUserMap, "hagwomra"));
        emp.setNafake(getStringFromMap(firebaseUserMap, "nafake"));
        emp.setAndeareadya(getStringFromMap(firebaseUserMap, "andeareadya"));
        emp.setShaheed(getStringFromMap(firebaseUserMap, "shaheed"));
        // The keys from raseedsalafyat onward feed the balance fields that are shown through
        // fillEraseed. The keys before them cover the entitlement and deduction fields.
        emp.setRaseedsalafyat(getStringFromMap(firebaseUserMap, "raseedsalafyat"));
        emp.setRaseedhano(getStringFromMap(firebaseUserMap, "raseedhano"));
        emp.setRaseedeskndyasydybeshr(getStringFromMap(firebaseUserMap, "raseedeskndyasydybeshr"));
        emp.setRaseedbatateen(getStringFromMap(firebaseUserMap, "raseedbatateen"));
        emp.setRaseedgameaselaa(getStringFromMap(firebaseUserMap, "raseedgameaselaa"));
        emp.setRaseedosary(getStringFromMap(firebaseUserMap, "raseedosary"));
        emp.setRaseedrehla(getStringFromMap(firebaseUserMap, "raseedrehla"));
        emp.setRaseedgehaone(getStringFromMap(firebaseUserMap, "raseedgehaone"));
        emp.setRaseedgehatwo(getStringFromMap(firebaseUserMap, "raseedgehatwo"));
        emp.setRaseedhaj(getStringFromMap(firebaseUserMap, "raseedhaj"));
        emp.setRaseednafaka(getStringFromMap(firebaseUserMap, "raseednafaka"));
        emp.setRaseedandya(getStringFromMap(firebaseUserMap, "raseedandya"));

        // Returns a new object on every call and never returns null. An empty map gives an object
        // whose fields are all "".
        return emp;
    }

    /**
     * A missing key and a key mapped to null both give the empty string, so no setter in
     * convertMapToEmpObject ever receives null. Any other value goes through String.valueOf
     * unchanged, so the text depends on the stored type. A Long 1500 becomes "1500", while a
     * Double 1500.0 becomes "1500.0". Callers that parse these amounts must accept both forms.
     */
    private String getStringFromMap(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    // Places the new label and amount into the "esthkak" slot given by esthkakFilled,
    // making the rows of that slot visible.
    private void fillEsthkak() {
        // The same pair is shown again for every slot in the band. Filling slot 3 alone is
        // therefore enough to reveal rows one and two, even if slots 1 and 2 were skipped.
        if (esthkakFilled == 1) {
            esthkak_one.setVisibility(View.VISIBLE);
            esthkak_two.setVisibility(View.VISIBLE);
            esthkak_one_lbl.setText(newLabelToAdd);
            esthkak_one_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 2) {
            esthkak_one.setVisibility(View.VISIBLE);
            esthkak_two.setVisibility(View.VISIBLE);
            esthkak_tw_lbl.setText(newLabelToAdd);
            esthkak_tw_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 3) {
            esthkak_one.setVisibility(View.VISIBLE);
            esthkak_two.setVisibility(View.VISIBLE);
            esthkak_thr_lbl.setText(newLabelToAdd);
            esthkak_thr_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 4) {
            esthkak_one.setVisibility(View.VISIBLE);
            esthkak_two.setVisibility(View.VISIBLE);
            esthkak_fou_lbl.setText(newLabelToAdd);
            esthkak_fou_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 5) {
            esthkak_one.setVisibility(View.VISIBLE);
            esthkak_two.setVisibility(View.VISIBLE);
            esthkak_fi_lbl.setText(newLabelToAdd);
            esthkak_fi_qty.setText(newTextToAdd);

        } else if (esthkakFilled == 6) {
            esthkak_three.setVisibility(View.VISIBLE);
            esthkak_four.setVisibility(View.VISIBLE);
            esthkak_si_lbl.setText(newLabelToAdd);
            esthkak_si_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 7) {
            esthkak_three.setVisibility(View.VISIBLE);
            esthkak_four.setVisibility(View.VISIBLE);
            esthkak_sev_lbl.setText(newLabelToAdd);
            esthkak_sev_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 8) {
            esthkak_three.setVisibility(View.VISIBLE);
            esthkak_four.setVisibility(View.VISIBLE);
            esthkak_eight_lbl.setText(newLabelToAdd);
            esthkak_eight_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 9) {
            esthkak_three.setVisibility(View.VISIBLE);
            esthkak_four.setVisibility(View.VISIBLE);
            esthkak_nine_lbl.setText(newLabelToAdd);
            esthkak_nine_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 10) {
            esthkak_three.setVisibility(View.VISIBLE);
            esthkak_four.setVisibility(View.VISIBLE);
            esthkak_ten_lbl.setText(newLabelToAdd);
            esthkak_ten_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 11) {
            esthkak_five.setVisibility(View.VISIBLE);
            esthkak_six.setVisibility(View.VISIBLE);
            esthkak_eleven_lbl.setText(newLabelToAdd);
            esthkak_eleven_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 12) {
            esthkak_five.setVisibility(View.VISIBLE);
            esthkak_six.setVisibility(View.VISIBLE);
            esthkak_twelve_lbl.setText(newLabelToAdd);
            esthkak_twelve_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 13) {
            esthkak_five.setVisibility(View.VISIBLE);
            esthkak_six.setVisibility(View.VISIBLE);
            esthkak_thirteen_lbl.setText(newLabelToAdd);
            esthkak_thirteen_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 14) {
            esthkak_five.setVisibility(View.VISIBLE);
            esthkak_six.setVisibility(View.VISIBLE);
            esthkak_fourteen_lbl.setText(newLabelToAdd);
            esthkak_fourteen_qty.setText(newTextToAdd);
        }
    }

    // Places the new label and amount into the "raseed" slot given by raseedFilled,
    // making the rows of that slot visible, then enables the download button.
    private void fillEraseed() {
        // Only this first band reveals raseed_label_one. A sequence that starts at slot 5 or later
        // leaves the header hidden above the visible rows.
        if (raseedFilled == 1) {
            raseed_label_one.setVisibility(View.VISIBLE);
            raseed_one_Row.setVisibility(View.VISIBLE);
            raseed_two_Row.setVisibility(View.VISIBLE);
            raseed_one_lbl.setText(newLabelToAdd);
            raseed_one_qty.setText(newTextToAdd);
        } else if (raseedFilled == 2) {
            raseed_label_one.setVisibility(View.VISIBLE);
            raseed_one_Row.setVisibility(View.VISIBLE);
            raseed_two_Row.setVisibility(View.VISIBLE);
            raseed_two_lbl.setText(newLabelToAdd);
            raseed_two_qty.setText(newTextToAdd);
        } else if (raseedFilled == 3) {
            raseed_label_one.setVisibility(View.VISIBLE);
            raseed_one_Row.setVisibility(View.VISIBLE);
            raseed_two_Row.setVisibility(View.VISIBLE);
            raseed_th_lbl.setText(newLabelToAdd);
            raseed_th_qty.setText(newTextToAdd);
        } else if (raseedFilled == 4) {
            raseed_label_one.setVisibility(View.VISIBLE);
            raseed_one_Row.setVisibility(View.VISIBLE);
            raseed_two_Row.setVisibility(View.VISIBLE);
            raseed_fo_lbl.setText(newLabelToAdd);
            raseed_fo_qty.setText(newTextToAdd);
        } else if (raseedFilled == 5) {
            raseed_three_Row.setVisibility(View.VISIBLE);
            raseed_four_Row.setVisibility(View.VISIBLE);
            raseed_fi_lbl.setText(newLabelToAdd);
            raseed_fi_qty.setText(newTextToAdd);

        } else if (raseedFilled == 6) {
            raseed_three_Row.setVisibility(View.VISIBLE);
            raseed_four_Row.setVisibility(View.VISIBLE);
            raseed_si_lbl.setText(newLabelToAdd);
            raseed_si_qty.setText(newTextToAdd);
        } else if (raseedFilled == 7) {
            // Slot 7 writes its label to raseed_se_lbl and its amount to raseed_sev_qty, while
            // slot 6 uses raseed_si_lbl and raseed_si_qty.
            raseed_three_Row.setVisibility(View.VISIBLE);
            raseed_four_Row.setVisibility(View.VISIBLE);
            raseed_se_lbl.setText(newLabelToAdd);
            raseed_sev_qty.setText(newTextToAdd);
        } else if (raseedFilled == 8) {
            raseed_three_Row.setVisibility(View.VISIBLE);
            raseed_four_Row.setVisibility(View.VISIBLE);
            raseed_eight_lbl.setText(newLabelToAdd);
            raseed_eight_qty.setText(newTextToAdd);
        } else if (raseedFilled == 9) {
            raseed_five_Row.setVisibility(View.VISIBLE);
            raseed_six_Row.setVisibility(View.VISIBLE);
            raseed_nine_lbl.setText(newLabelToAdd);
            raseed_nine_qty.setText(newTextToAdd);
        } else if (raseedFilled == 10) {
            raseed_five_Row.setVisibility(View.VISIBLE);
            raseed_six_Row.setVisibility(View.VISIBLE);
            raseed_ten_lbl.setText(newLabelToAdd);
            raseed_ten_qty.setText(newTextToAdd);
        } else if (raseedFilled == 11) {
            raseed_five_Row.setVisibility(View.VISIBLE);
            raseed_six_Row.setVisibility(View.VISIBLE);
            raseed_eleven_lbl.setText(newLabelToAdd);
            raseed_eleven_qty.setText(newTextToAdd);
        } else if (raseedFilled == 12) {
            raseed_five_Row.setVisibility(View.VISIBLE);
            raseed_six_Row.setVisibility(View.VISIBLE);
            raseed_twelve_lbl.setText(newLabelToAdd);
            raseed_twelve_qty.setText(newTextToAdd);
        }
        // This runs after the if chain, so the button is enabled on every call. That includes a
        // counter of 0 or one beyond 12, where no text was placed.
        download.setEnabled(true);
    }

    // Shows the rows for the current fill count and writes the new label and value into the matching slot.
    private void fillestektaat(boolean Tameenat, boolean aksaat) {
        // Tameenat is checked before aksaat, so when both flags are true only the Tameenat group
        // is filled and the aksaat count is ignored.
        if (Tameenat) {
            // Tameenat slots run 1 to 4; with the count at 0, negative or above 4 nothing is shown
            // and nothing is written.
            if (TameenatFilled == 1) {
                // All four Tameenat slots show the same three rows, so each branch sets them
                // again; setting an already visible row has no further effect.
                estktaat_three.setVisibility(View.VISIBLE);
                estktaat_fo.setVisibility(View.VISIBLE);
                estktaat_fi.setVisibility(View.VISIBLE);
                // Whatever newLabelToAdd and newTextToAdd hold at call time is shown as is; both
                // must be set before the call, because this method reads them but never clears
                // them.
                estektaat_fi_lbl.setText(newLabelToAdd);
                estektaat_fi_qty.setText(newTextToAdd);
            } else if (TameenatFilled == 2) {
                estktaat_three.setVisibility(View.VISIBLE);
                estktaat_fo.setVisibility(View.VISIBLE);
                estktaat_fi.setVisibility(View.VISIBLE);
                estektaat_si_lbl.setText(newLabelToAdd);
                estektaat_si_qty.setText(newTextToAdd);
            } else if (TameenatFilled == 3) {
                estktaat_three.setVisibility(View.VISIBLE);
                estktaat_fo.setVisibility(View.VISIBLE);
                estktaat_fi.setVisibility(View.VISIBLE);
                estektaat_sev_lbl.setText(newLabelToAdd);
                estektaat_sev_qty.setText(newTextToAdd);
            } else if (TameenatFilled == 4) {
                estktaat_three.setVisibility(View.VISIBLE);
                estktaat_fo.setVisibility(View.VISIBLE);
                estktaat_fi.setVisibility(View.VISIBLE);
                estektaat_eight_lbl.setText(newLabelToAdd);
                estektaat_eight_qty.setText(newTextToAdd);
            }

        } else if (aksaat) {

            // Aksaat slots run 1 to 13 in blocks that each reveal their own rows: 1 to 4 show
            // eleven to thirteen, 5 to 8 fourteen and fifteen, 9 to 12 sixteen and seventeen, and
            // 13 eighteen and nineteen. A count outside 1 to 13 writes nothing.
            if (aksaatFilled == 1) {
                estktaat_eleven.setVisibility(View.VISIBLE);
                estktaat_twelve.setVisibility(View.VISIBLE);
                estktaat_thirteen.setVisibility(View.VISIBLE);
                estektaat_eighteen_lbl.setText(newLabelToAdd);
                estektaat_eighteen_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 2) {
                estktaat_eleven.setVisibility(View.VISIBLE);
                estktaat_twelve.setVisibility(View.VISIBLE);
                estktaat_thirteen.setVisibility(View.VISIBLE);
                estektaat_nineteen_lbl.setText(newLabelToAdd);
                estektaat_nineteen_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 3) {
                estktaat_eleven.setVisibility(View.VISIBLE);
                estktaat_twelve.setVisibility(View.VISIBLE);
                estktaat_thirteen.setVisibility(View.VISIBLE);
                estektaat_twenty_lbl.setText(newLabelToAdd);
                estektaat_twenty_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 4) {
                estktaat_eleven.setVisibility(View.VISIBLE);
                estktaat_twelve.setVisibility(View.VISIBLE);
                estktaat_thirteen.setVisibility(View.VISIBLE);
                estektaat_twenty_one_lbl.setText(newLabelToAdd);
                estektaat_twenty_one_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 5) {
                // From here on only this block's rows are made visible; rows from earlier blocks
                // stay as earlier calls left them, since nothing in this method ever hides a row.
                estktaat_fourteen.setVisibility(View.VISIBLE);
                estktaat_fifteen.setVisibility(View.VISIBLE);
                estektaat_twenty_two_lbl.setText(newLabelToAdd);
                estektaat_twenty_two_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 6) {
                estktaat_fourteen.setVisibility(View.VISIBLE);
                estktaat_fifteen.setVisibility(View.VISIBLE);
                estektaat_twenty_three_lbl.setText(newLabelToAdd);
                estektaat_twenty_three_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 7) {
                estktaat_fourteen.setVisibility(View.VISIBLE);
                estktaat_fifteen.setVisibility(View.VISIBLE);
                estektaat_twenty_four_lbl.setText(newLabelToAdd);
                estektaat_twenty_four_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 8) {
                estktaat_fourteen.setVisibility(View.VISIBLE);
                estktaat_fifteen.setVisibility(View.VISIBLE);
                estektaat_twenty_five_lbl.setText(newLabelToAdd);
                estektaat_twenty_five_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 9) {
                estktaat_sixteen.setVisibility(View.VISIBLE);
                estktaat_seventeen.setVisibility(View.VISIBLE);
                estektaat_twenty_six_lbl.setText(newLabelToAdd);
                estektaat_twenty_six_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 10) {
                estktaat_sixteen.setVisibility(View.VISIBLE);
                estktaat_seventeen.setVisibility(View.VISIBLE);
                estektaat_twenty_seven_lbl.setText(newLabelToAdd);
                estektaat_twenty_seven_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 11) {
                estktaat_sixteen.setVisibility(View.VISIBLE);
                estktaat_seventeen.setVisibility(View.VISIBLE);
                estektaat_twenty_eight_lbl.setText(newLabelToAdd);
                estektaat_twenty_eight_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 12) {
                estktaat_sixteen.setVisibility(View.VISIBLE);
                estktaat_seventeen.setVisibility(View.VISIBLE);
                estektaat_twenty_nine_lbl.setText(newLabelToAdd);
                estektaat_twenty_nine_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 13) {
                // Slot 13 is the last aksaat slot, so a fourteenth entry has no place to go and is
                // dropped without any signal.
                estktaat_eighteen.setVisibility(View.VISIBLE);
                estktaat_nineteen.setVisibility(View.VISIBLE);
                estektaat_thirty_lbl.setText(newLabelToAdd);
                estektaat_thirty_qty.setText(newTextToAdd);
            }
        } else {
            // With neither flag set the base group is used, slots 1 to 15; any other count writes
            // nothing.
            if (estektaatFilled == 1) {
                estktaat_one.setVisibility(View.VISIBLE);
                estktaat_two.setVisibility(View.VISIBLE);
                // Each slot has its own label and value pair, so filling the same count twice
                // overwrites the earlier text instead of adding a new line.
                estektaat_one_lbl.setText(newLabelToAdd);
                estektaat_one_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 2) {
                estktaat_one.setVisibility(View.VISIBLE);
                estktaat_two.setVisibility(View.VISIBLE);
                estektaat_tw_lbl.setText(newLabelToAdd);
                estektaat_tw_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 3) {
                estktaat_one.setVisibility(View.VISIBLE);
                estktaat_two.setVisibility(View.VISIBLE);
                estektaat_thr_lbl.setText(newLabelToAdd);
                estektaat_thr_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 4) {
                estktaat_one.setVisibility(View.VISIBLE);
                estktaat_two.setVisibility(View.VISIBLE);
                estektaat_fou_lbl.setText(newLabelToAdd);
                estektaat_fou_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 5) {
                // Slot 5 writes into the fou_fou pair rather than a field named five, so the slot
                // order follows this mapping and not the field names.
                estktaat_one.setVisibility(View.VISIBLE);
                estktaat_two.setVisibility(View.VISIBLE);
                estektaat_fou_fou_lbl.setText(newLabelToAdd);
                estektaat_fou_fou_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 6) {
                // Slots 6 to 9 share rows six and seven, the way slots 1 to 5 share rows one and
                // two.
                estktaat_six.setVisibility(View.VISIBLE);
                estktaat_sev.setVisibility(View.VISIBLE);
                estektaat_nine_lbl.setText(newLabelToAdd);
                estektaat_nine_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 7) {
                estktaat_six.setVisibility(View.VISIBLE);
                estktaat_sev.setVisibility(View.VISIBLE);
                estektaat_ten_lbl.setText(newLabelToAdd);
                estektaat_ten_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 8) {
                estktaat_six.setVisibility(View.VISIBLE);
                estktaat_sev.setVisibility(View.VISIBLE);
                estektaat_eleven_lbl.setText(newLabelToAdd);
                estektaat_eleven_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 9) {
                estktaat_six.setVisibility(View.VISIBLE);
                estktaat_sev.setVisibility(View.VISIBLE);
                estektaat_twelve_lbl.setText(newLabelToAdd);
                estektaat_twelve_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 10) {
                // Slots 10 to 13 share rows eight and nine.
                estktaat_eight.setVisibility(View.VISIBLE);
                estktaat_nine.setVisibility(View.VISIBLE);
                estektaat_thirteen_lbl.setText(newLabelToAdd);
                estektaat_thirteen_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 11) {
                estktaat_eight.setVisibility(View.VISIBLE);
                estktaat_nine.setVisibility(View.VISIBLE);
                estektaat_fourteen_lbl.setText(newLabelToAdd);
                estektaat_fourteen_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 12) {
                estktaat_eight.setVisibility(View.VISIBLE);
                estktaat_nine.setVisibility(View.VISIBLE);
                estektaat_fifteen_lbl.setText(newLabelToAdd);
                estektaat_fifteen_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 13) {
                estktaat_eight.setVisibility(View.VISIBLE);
                estktaat_nine.setVisibility(View.VISIBLE);
                estektaat_sixteen_lbl.setText(newLabelToAdd);
                estektaat_sixteen_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 14) {
                // Slots 14 and 15 show only row ten, so both of their pairs sit in that single
                // row.
                estktaat_ten.setVisibility(View.VISIBLE);
                estektaat_seventeen_lbl.setText(newLabelToAdd);
                estektaat_seventeen_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 15) {
                estktaat_ten.setVisibility(View.VISIBLE);
                // Slot 15 uses the seventeen_new pair, kept apart from the seventeen pair written
                // by slot 14.
                estektaat_seventeen_new_lbl.setText(newLabelToAdd);
                estektaat_seventeen_new_qty.setText(newTextToAdd);
            }
        }
    }



    /**
     * Looks up every view from the current content view. It must run after setContentView with the
     * layout that defines these ids, or findViewById returns null and the first use throws. Each
     * field's declared type drives the generic findViewById call, so a view of another type under
     * the same id fails with ClassCastException at assignment.
     */
    private void findviews() {

        // Starts each call with a new empty list, so any data collected before a second call is
        // dropped.
        requested_dataArray=new ArrayList<empDataFromServer>();

        month_year = findViewById(R.id.month_year);
        tafkeetlbl= findViewById(R.id.tafkeetlbl);
        employee_names= findViewById(R.id.employee_names);
        employee_id=findViewById(R.id.employee_id);
        workplace=findViewById(R.id.workplace);
        wazefa_txt=findViewById(R.id.wazefa_txt);
        tameeny_txt=findViewById(R.id.tameeny_txt);
        bank_name_data=findViewById(R.id.bank_name_data);
        edara_txt =findViewById(R.id.edara_txt);
        tafkeet_txt=findViewById(R.id.tafkeet_txt);

        // The six raseed rows are bound separately from the twelve label and quantity pairs, so a
        // row and a pair do not map one to one.
        raseed_label_one=findViewById(R.id.raseed_label_one);
        raseed_one_Row=findViewById(R.id.raseed_one_Row);
        raseed_two_Row=findViewById(R.id.raseed_two_Row);
        raseed_three_Row=findViewById(R.id.raseed_three_Row);
        raseed_four_Row=findViewById(R.id.raseed_four_Row);
        raseed_five_Row=findViewById(R.id.raseed_five_Row);
        raseed_six_Row =findViewById(R.id.raseed_six_Row);

        raseed_one_lbl=findViewById(R.id.raseed_one_lbl);
        raseed_two_lbl=findViewById(R.id.raseed_two_lbl);
        raseed_th_lbl=findViewById(R.id.raseed_th_lbl);
        raseed_fo_lbl=findViewById(R.id.raseed_fo_lbl);
        raseed_fi_lbl=findViewById(R.id.raseed_fi_lbl);
        raseed_si_lbl=findViewById(R.id.raseed_si_lbl);
        raseed_se_lbl=findViewById(R.id.raseed_se_lbl);
        raseed_eight_lbl=findViewById(R.id.raseed_eight_lbl);
        raseed_nine_lbl=findViewById(R.id.raseed_nine_lbl);
        raseed_ten_lbl=findViewById(R.id.raseed_ten_lbl);
        raseed_eleven_lbl=findViewById(R.id.raseed_eleven_lbl);
        raseed_twelve_lbl=findViewById(R.id.raseed_twelve_lbl);
        raseed_one_qty=findViewById(R.id.raseed_one_qty);
        raseed_two_qty=findViewById(R.id.raseed_two_qty);
        raseed_th_qty=findViewById(R.id.raseed_th_qty);
        raseed_fo_qty=findViewById(R.id.raseed_fo_qty);
        raseed_fi_qty=findViewById(R.id.raseed_fi_qty);
        raseed_si_qty=findViewById(R.id.raseed_si_qty);
        raseed_sev_qty=findViewById(R.id.raseed_sev_qty);
        raseed_eight_qty=findViewById(R.id.raseed_eight_qty);
        raseed_nine_qty=findViewById(R.id.raseed_nine_qty);
        raseed_ten_qty=findViewById(R.id.raseed_ten_qty);
        raseed_eleven_qty=findViewById(R.id.raseed_eleven_qty);
        raseed_twelve_qty=findViewById(R.id.raseed_twelve_qty);

        // These three fields are bound on their own, apart from any row.
        safy_mostahak=findViewById(R.id.safy_mostahak);
        safy_estektaat=findViewById(R.id.safy_estektaat);
        safy_esthkak=findViewById(R.id.safy_esthkak);


        // Row containers are looked up separately from their label and quantity text views. Hiding
        // a row hides both, while setting text goes through the text views.
        estktaat_one=findViewById(R.id.estktaat_one);
        estktaat_two=findViewById(R.id.estktaat_two);
        estktaat_three =findViewById(R.id.estktaat_three);
        estktaat_fo=findViewById(R.id.estktaat_fo);
        estktaat_fi=findViewById(R.id.estktaat_fi);
        estktaat_six=findViewById(R.id.estktaat_six);
        estktaat_sev=findViewById(R.id.estktaat_sev);

        estktaat_eight=findViewById(R.id.estktaat_eight);
        estktaat_nine=findViewById(R.id.estktaat_nine);
        estktaat_ten =findViewById(R.id.estktaat_ten);
        estktaat_eleven=findViewById(R.id.estktaat_eleven);
        estktaat_twelve=findViewById(R.id.estktaat_twelve);
        estktaat_thirteen=findViewById(R.id.estktaat_thirteen);
        estktaat_fourteen=findViewById(R.id.estktaat_fourteen);
        estktaat_fifteen=findViewById(R.id.estktaat_fifteen);
        estktaat_sixteen=findViewById(R.id.estktaat_sixteen);
        estktaat_seventeen=findViewById(R.id.estktaat_seventeen);
        estktaat_eighteen =findViewById(R.id.estktaat_eighteen);
        estktaat_nineteen=findViewById(R.id.estktaat_nineteen);


        // Labels 1 to 19, plus the fou_fou and seventeen_new extras, making 21 lookups here. The
        // quantity block below must list the same 21 ids.
        estektaat_one_lbl=findViewById(R.id.estektaat_one_lbl);
        estektaat_tw_lbl=findViewById(R.id.estektaat_tw_lbl);
        estektaat_thr_lbl=findViewById(R.id.estektaat_thr_lbl);
        estektaat_fou_lbl =findViewById(R.id.estektaat_fou_lbl);
        estektaat_fou_fou_lbl=findViewById(R.id.estektaat_fou_fou_lbl);
        estektaat_fi_lbl=findViewById(R.id.estektaat_fi_lbl);
        estektaat_si_lbl=findViewById(R.id.estektaat_si_lbl);
        estektaat_sev_lbl=findViewById(R.id.estektaat_sev_lbl);
        estektaat_eight_lbl =findViewById(R.id.estektaat_eight_lbl);
        estektaat_nine_lbl=findViewById(R.id.estektaat_nine_lbl);
        estektaat_ten_lbl=findViewById(R.id.estektaat_ten_lbl);
        estektaat_eleven_lbl =findViewById(R.id.estektaat_eleven_lbl);
        estektaat_twelve_lbl=findViewById(R.id.estektaat_twelve_lbl);
        estektaat_thirteen_lbl=findViewById(R.id.estektaat_thirteen_lbl);
        estektaat_fourteen_lbl=findViewById(R.id.estektaat_fourteen_lbl);
        estektaat_fifteen_lbl =findViewById(R.id.estektaat_fifteen_lbl);
        estektaat_sixteen_lbl =findViewById(R.id.estektaat_sixteen_lbl);
        estektaat_seventeen_lbl=findViewById(R.id.estektaat_seventeen_lbl);
        estektaat_seventeen_new_lbl=findViewById(R.id.estektaat_seventeen_new_lbl);
        estektaat_eighteen_lbl =findViewById(R.id.estektaat_eighteen_lbl);
        estektaat_nineteen_lbl=findViewById(R.id.estektaat_nineteen_lbl);

        // The twenty to thirty labels, 11 entries, are paired with the eleven quantities bound
        // after the first quantity block.
        estektaat_twenty_lbl=findViewById(R.id.estektaat_twenty_lbl);
        estektaat_twenty_one_lbl=findViewById(R.id.estektaat_twenty_one_lbl);
        estektaat_twenty_two_lbl=findViewById(R.id.estektaat_twenty_two_lbl);
        estektaat_twenty_three_lbl =findViewById(R.id.estektaat_twenty_three_lbl);
        estektaat_twenty_four_lbl =findViewById(R.id.estektaat_twenty_four_lbl);
        estektaat_twenty_five_lbl=findViewById(R.id.estektaat_twenty_five_lbl);
        estektaat_twenty_six_lbl=findViewById(R.id.estektaat_twenty_six_lbl);
        estektaat_twenty_seven_lbl=findViewById(R.id.estektaat_twenty_seven_lbl);
        estektaat_twenty_eight_lbl =findViewById(R.id.estektaat_twenty_eight_lbl);
        estektaat_twenty_nine_lbl =findViewById(R.id.estektaat_twenty_nine_lbl);
        estektaat_thirty_lbl=findViewById(R.id.estektaat_thirty_lbl);

        // This block mirrors the label block above entry for entry, including fou_fou and
        // seventeen_new.
        estektaat_one_qty=findViewById(R.id.estektaat_one_qty);
        estektaat_tw_qty=findViewById(R.id.estektaat_tw_qty);
        estektaat_thr_qty=findViewById(R.id.estektaat_thr_qty);
        estektaat_fou_qty =findViewById(R.id.estektaat_fou_qty);
        estektaat_fou_fou_qty=findViewById(R.id.estektaat_fou_fou_qty);
        estektaat_fi_qty=findViewById(R.id.estektaat_fi_qty);
        estektaat_si_qty=findViewById(R.id.estektaat_si_qty);
        estektaat_sev_qty=findViewById(R.id.estektaat_sev_qty);
        estektaat_eight_qty=findViewById(R.id.estektaat_eight_qty);
        estektaat_nine_qty =findViewById(R.id.estektaat_nine_qty);
        estektaat_ten_qty=findViewById(R.id.estektaat_ten_qty);
        estektaat_eleven_qty=findViewById(R.id.estektaat_eleven_qty);
        estektaat_twelve_qty =findViewById(R.id.estektaat_twelve_qty);
        estektaat_thirteen_qty=findViewById(R.id.estektaat_thirteen_qty);
        estektaat_fourteen_qty =findViewById(R.id.estektaat_fourteen_qty);
        estektaat_fifteen_qty=findViewById(R.id.estektaat_fifteen_qty);
        estektaat_sixteen_qty=findViewById(R.id.estektaat_sixteen_qty);
        estektaat_seventeen_qty=findViewById(R.id.estektaat_seventeen_qty);
        estektaat_seventeen_new_qty=findViewById(R.id.estektaat_seventeen_new_qty);
        estektaat_eighteen_qty=findViewById(R.id.estektaat_eighteen_qty);
        estektaat_nineteen_qty=findViewById(R.id.estektaat_nineteen_qty);


        estektaat_twenty_qty=findViewById(R.id.estektaat_twenty_qty);
        estektaat_twenty_one_qty =findViewById(R.id.estektaat_twenty_one_qty);
        estektaat_twenty_two_qty=findViewById(R.id.estektaat_twenty_two_qty);
        estektaat_twenty_three_qty=findViewById(R.id.estektaat_twenty_three_qty);
        estektaat_twenty_four_qty=findViewById(R.id.estektaat_twenty_four_qty);
        estektaat_twenty_five_qty =findViewById(R.id.estektaat_twenty_five_qty);
        estektaat_twenty_six_qty=findViewById(R.id.estektaat_twenty_six_qty);
        estektaat_twenty_seven_qty =findViewById(R.id.estektaat_twenty_seven_qty);
        estektaat_twenty_eight_qty=findViewById(R.id.estektaat_twenty_eight_qty);
        estektaat_twenty_nine_qty=findViewById(R.id.estektaat_twenty_nine_qty);
        estektaat_thirty_qty=findViewById(R.id.estektaat_thirty_qty);

        // Thirteen rows here, one to fourteen without seven, against fourteen label and quantity
        // pairs below.
        esthkak_one=findViewById(R.id.esthkak_one);
        esthkak_two=findViewById(R.id.esthkak_two);
        esthkak_three =findViewById(R.id.esthkak_three);
        esthkak_four=findViewById(R.id.esthkak_four);
        esthkak_five=findViewById(R.id.esthkak_five);
        esthkak_six=findViewById(R.id.esthkak_six);
        esthkak_eight=findViewById(R.id.esthkak_eight);
        esthkak_nine=findViewById(R.id.esthkak_nine);
        esthkak_ten =findViewById(R.id.esthkak_ten);
        esthkak_elev=findViewById(R.id.esthkak_elev);
        esthkak_twelve=findViewById(R.id.esthkak_twelve);
        esthkak_thirteen=findViewById(R.id.esthkak_thirteen);
        esthkak_fourteen=findViewById(R.id.esthkak_fourteen);


        esthkak_one_lbl=findViewById(R.id.esthkak_one_lbl);
        esthkak_tw_lbl=findViewById(R.id.esthkak_tw_lbl);
        esthkak_thr_lbl=findViewById(R.id.esthkak_thr_lbl);
        esthkak_fou_lbl=findViewById(R.id.esthkak_fou_lbl);
        esthkak_fi_lbl=findViewById(R.id.esthkak_fi_lbl);
        esthkak_si_lbl=findViewById(R.id.esthkak_si_lbl);
        esthkak_sev_lbl =findViewById(R.id.esthkak_sev_lbl);
        esthkak_eight_lbl=findViewById(R.id.esthkak_eight_lbl);
        esthkak_nine_lbl =findViewById(R.id.esthkak_nine_lbl);
        esthkak_ten_lbl=findViewById(R.id.esthkak_ten_lbl);
        esthkak_eleven_lbl=findViewById(R.id.esthkak_eleven_lbl);
        esthkak_twelve_lbl=findViewById(R.id.esthkak_twelve_lbl);
        esthkak_thirteen_lbl=findViewById(R.id.esthkak_thirteen_lbl);
        esthkak_fourteen_lbl =findViewById(R.id.esthkak_fourteen_lbl);

        esthkak_one_qty=findViewById(R.id.esthkak_one_qty);
        esthkak_tw_qty=findViewById(R.id.esthkak_tw_qty);
        esthkak_thr_qty =findViewById(R.id.esthkak_thr_qty);
        esthkak_fou_qty=findViewById(R.id.esthkak_fou_qty);
        esthkak_fi_qty=findViewById(R.id.esthkak_fi_qty);
        esthkak_si_qty=findViewById(R.id.esthkak_si_qty);
        esthkak_sev_qty=findViewById(R.id.esthkak_sev_qty);
        esthkak_eight_qty=findViewById(R.id.esthkak_eight_qty);
        esthkak_nine_qty=findViewById(R.id.esthkak_nine_qty);
        esthkak_ten_qty=findViewById(R.id.esthkak_ten_qty);
        esthkak_eleven_qty=findViewById(R.id.esthkak_eleven_qty);
        esthkak_twelve_qty=findViewById(R.id.esthkak_twelve_qty);
        esthkak_thirteen_qty=findViewById(R.id.esthkak_thirteen_qty);
        esthkak_fourteen_qty=findViewById(R.id.esthkak_fourteen_qty);


        //disables the button and hands the shown data over for the PDF
        download=findViewById(R.id.download);
        // A new listener replaces any earlier one each time findviews runs.
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Disabled before the collection starts, so a second tap cannot reach
                // collectDataToPassToPdf while the first is still handling the data.
                download.setEnabled(false);

                collectDataToPassToPdf();
            }
        });


    }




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





    /**
     * Inner (non-static) class, so it can read the activity's views and call runOnUiThread. The
     * document, pdfFont and languageProcessor must all be set before fillEsthkakInPdf runs, since
     * every cell uses them without a null check.
     */
    /**
     * Writes the deduction sections of the salary PDF into document, using the font and the text
     * processor held here. All three fields must be set before fillestektaatInPdf runs, because
     * every cell uses them.
     */
    /**
     * Builds the closing part of the salary PDF. It reads the installment labels and amounts from
     * the activity's TextViews and writes them through the shared document, font and
     * languageProcessor. All three must be set before fillEraseedInPdf runs.
     */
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
                    if (raseedFilled > 0) {
                        // There is one column per filled installment. The spanning title cell
                        // below uses the same count, so this width and that colspan must change
                        // together. For example, 3 gives three columns and a title that spans all
                        // three.
                        Table tableAksat = new Table(raseedFilled).useAllAvailableWidth();
                        // Columns are filled left to right, and every branch adds the
                        // highest-numbered installment first and installment one last. That puts
                        // installment one at the right edge of the table. Keeping this reversed
                        // order in both the header row and the data row keeps each amount under
                        // its own label.
                        tableAksat.setHorizontalAlignment(HorizontalAlignment.RIGHT);
                        //table header

                        tableAksat.addHeaderCell(new Cell(1, raseedFilled).add(new Paragraph(languageProcessor.process("رصيد الأقساط الشهرية المخصومة")).setBold())
                                .setFontColor(headerWhite)
                                .setBackgroundColor(headerGray)
                                .setTextAlignment(TextAlignment.CENTER).setFont(pdfFont).setFontSize(12));
                        

                        //fill the table with data based on how much aksat the person still has
                        if (raseedFilled == 1) {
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
                        else if (raseedFilled == 2) {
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
                        else if (raseedFilled == 3) {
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
                        else if (raseedFilled == 4) {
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
                        else if (raseedFilled == 5) {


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
                        else if (raseedFilled == 6) {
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
                        else if (raseedFilled == 7) {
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
                        else if (raseedFilled == 8) {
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
                        else if (raseedFilled == 9) {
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
                        else if (raseedFilled == 10) {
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
                        else if (raseedFilled == 11) {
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
                        else if (raseedFilled == 12) {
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

                    // The net amount table is always written, whatever raseedFilled holds. It has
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

        /**
         * Shows a dialog that offers to open pdfFile. Both context and pdfFile must be set before
         * the user taps Open.
         */
        private void previewPdf() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        new AlertDialog.Builder(context)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle(R.string.download_success)
                                .setMessage(R.string.download_success_full)
                                .setPositiveButton(R.string.open, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        Toast.makeText(context, R.string.opening, Toast.LENGTH_SHORT).show();

                                        try {
                                            // The authority string must match the FileProvider
                                            // declared for this app, or getUriForFile throws and
                                            // the catch below does not handle it.
                                            Uri path = FileProvider.getUriForFile(context, "com.galletix.khadamaty.fileprovider", pdfFile);
                                            Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                                            pdfIntent.setDataAndType(path, "application/pdf");
                                            // setFlags replaces all earlier flags, so it must come
                                            // before addFlags or the read grant would be lost.
                                            pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            // The viewer gets read access only through this grant
                                            // on the content URI; without it the PDF cannot be
                                            // opened by another app.
                                            pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            context.startActivity(pdfIntent);
                                        } catch (ActivityNotFoundException e) {
                                            Toast.makeText(context, "No Application available to view PDF", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                })
                                .setNegativeButton(R.string.laters, null)
                                .setCancelable(false)
                                .show();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Runs the permission check and PDF generation off the UI thread. It returns null in all
     * cases, and onPostExecute does nothing with the result.
     */
    class DoPdf extends AsyncTask {
        /**
         * Request code passed to requestPermissions; a permission result handler would compare
         * against this value.
         */
        private final int REQUEST_CODE_STORAGE=1;
        @Override
        protected Object doInBackground(Object[] objects) {
            try {
                if (ContextCompat.checkSelfPermission(Objects.requireNonNull(context),
                                Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                        PackageManager.PERMISSION_GRANTED)
                {
                    // On API 31 and above the storage permission is not requested at all;
                    // generation goes ahead directly, so createPdfWrapper must cope with the
                    // permission being absent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                    {   checkFinished();
                    }
                    else {
                        // Dialogs must be built on the UI thread; doInBackground runs on a worker
                        // thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                new AlertDialog.Builder(kabd.this)
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .setTitle(R.string.download_permission)
                                        .setMessage(R.string.to_download_permission)

                                        .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {

                                                kabd.this.requestPermissions(
                                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                                     REQUEST_CODE_STORAGE);
                                            }
                                        })
                                        .setNegativeButton(R.string.later, null)
                                        .setCancelable(false)
                                        .show();
                            }
                        });
                        // This check runs right after the dialog is posted, before the user can
                        // answer, so on first use it normally fails and no PDF is made in this
                        // pass. A grant from the dialog does not restart the task.
                        if (ContextCompat.checkSelfPermission(Objects.requireNonNull(kabd.this),
                                Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                                PackageManager.PERMISSION_GRANTED) {
                            try {
                                checkFinished();
                            } catch (Exception e) {
                                Log.e("aymanEx", "zxzxa19" + e);
                            }
                        }
                    }
                }
                else
                    {
                        checkFinished();
                    }

            } catch (Exception e) {
                Log.e("aymanEx", "zxzxa 20"+ e);
            }
            return null;
        }

        /**
         * Builds the PDF from requested_dataArray on the calling thread. Every failure is logged
         * and swallowed, so the caller cannot tell whether a file was made.
         */
        private void checkFinished() {

                Header h=  new Header();
                try{
                    h.createPdfWrapper(context,requested_dataArray);
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("AYexp", "checkFinished,kabd1:"+e.toString());

                } catch (DocumentException e) {
                    e.printStackTrace();
                    Log.e("AYexp", "checkFinished,kabd2:"+e.toString());

                }catch (Exception e) {
                    Log.e("AYexp", "checkFinished,kabd3:"+e.toString());

                }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);

        }
    }
}
