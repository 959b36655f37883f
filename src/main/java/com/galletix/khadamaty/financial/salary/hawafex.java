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
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.ColorConstants;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFont;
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
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.languages.ArabicLigaturizer;
import com.itextpdf.text.pdf.languages.LanguageProcessor;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

// Salary screen: fills the text fields from the server data and places deduction, insurance
// and installment entries into their table rows.
/**
 * Activity that binds one view field for each row of the salary slip layout and starts the PDF
 * export from the download button. Rows are split into groups by prefix: estektaat, esthkak and
 * raseed, each with a TableRow, a label (_lbl) and a value (_qty) per entry.
 */
/**
 * Activity whose fields hold the on-screen label/amount pairs for up to fourteen entitlement
 * entries plus their total, which are copied into a PDF.
 */
/**
 * Activity that holds the on-screen deduction labels and values, and the three counters that
 * decide which of them go into the PDF tables.
 */
/**
 * Screen that builds a salary PDF from requested_dataArray and offers to open it.
 */
public class hawafex extends AppCompatActivity {
    private empDataFromServer empDataFromServer;
    private String internalUserId = "";
    private String monthToSearch = "";
    private String internalYear;
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    public Context context = this;
    private String InternalMonth;
    private boolean netWorkStateString;
    private String msg1;
    private Boolean isConnected = false;
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();

    private ArrayList<empDataFromServer> requested_dataArray;

    private TextView bank_name_data;
    private Button download;
    private TextView edara_txt;
    private TextView employee_id;
    private TextView employee_names;
    /**
     * Label views for the four entries counted by TameenatFilled, used in the order fi, si, sev,
     * eight.
     */
    private TextView estektaat_eight_lbl;
    private TextView estektaat_eight_qty;
    private TextView estektaat_eighteen_lbl;
    private TextView estektaat_eighteen_qty;
    private TextView estektaat_eleven_lbl;
    private TextView estektaat_eleven_qty;
    private TextView estektaat_fi_lbl;
    private TextView estektaat_fi_qty;
    private TextView estektaat_fifteen_lbl;
    private TextView estektaat_fifteen_qty;
    private TextView estektaat_fou_fou_lbl;
    private TextView estektaat_fou_fou_qty;
    private TextView estektaat_fou_lbl;
    private TextView estektaat_fou_qty;
    private TextView estektaat_fourteen_lbl;
    private TextView estektaat_fourteen_qty;
    private TextView estektaat_nine_lbl;
    private TextView estektaat_nine_qty;
    private TextView estektaat_nineteen_lbl;
    private TextView estektaat_nineteen_qty;
    private TextView estektaat_one_lbl;
    /**
     * The value list holds estektaat_twenty_qty but not twenty_one to twenty_nine, which are
     * declared further down. Every value field has a matching label field with the same stem, so
     * keep both lists in step when entries are added.
     */
    private TextView estektaat_one_qty;
    private TextView estektaat_sev_lbl;
    private TextView estektaat_sev_qty;
    private TextView estektaat_seventeen_lbl;
    private TextView estektaat_seventeen_new_lbl;
    private TextView estektaat_seventeen_new_qty;
    private TextView estektaat_seventeen_qty;
    private TextView estektaat_si_lbl;
    private TextView estektaat_si_qty;
    private TextView estektaat_sixteen_lbl;
    private TextView estektaat_sixteen_qty;
    private TextView estektaat_ten_lbl;
    private TextView estektaat_ten_qty;
    private TextView estektaat_thirteen_lbl;
    private TextView estektaat_thirteen_qty;
    private TextView estektaat_thr_lbl;
    private TextView estektaat_thr_qty;
    private TextView estektaat_tw_lbl;
    private TextView estektaat_tw_qty;
    /**
     * Label views for the first fifteen deduction entries. The PDF code reads them in the order
     * one, tw, thr, fou, fou_fou, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen,
     * seventeen, seventeen_new, so the field names do not follow the numbering used in the table
     * logic.
     */
    private TextView estektaat_twelve_lbl;
    private TextView estektaat_twelve_qty;
    private TextView estektaat_twenty_eight_lbl;
    private TextView estektaat_twenty_eight_qty;
    private TextView estektaat_twenty_five_lbl;
    private TextView estektaat_twenty_five_qty;
    private TextView estektaat_twenty_four_lbl;
    private TextView estektaat_twenty_four_qty;
    private TextView estektaat_twenty_lbl;
    private TextView estektaat_twenty_nine_lbl;
    private TextView estektaat_twenty_nine_qty;
    private TextView estektaat_twenty_one_lbl;
    private TextView estektaat_twenty_one_qty;
    private TextView estektaat_twenty_qty;
    private TextView estektaat_twenty_seven_lbl;
    /**
     * Value views matching the labels above. Each _qty is printed under the _lbl with the same
     * suffix, except that the twentieth entry of the aksaat section pairs estektaat_twenty_lbl
     * with estektaat_twenty_qty.
     */
    private TextView estektaat_twenty_seven_qty;
    private TextView estektaat_twenty_six_lbl;
    private TextView estektaat_twenty_six_qty;
    private TextView estektaat_twenty_three_lbl;
    private TextView estektaat_twenty_three_qty;
    private TextView estektaat_twenty_two_lbl;
    private TextView estektaat_twenty_two_qty;
    private TableRow esthkak_eight;
    private TextView esthkak_eight_lbl;
    private TextView esthkak_eight_qty;
    private TableRow esthkak_elev;
    private TextView esthkak_eleven_lbl;
    private TextView esthkak_eleven_qty;
    private TextView esthkak_fi_lbl;
    private TextView esthkak_fi_qty;
    private TableRow esthkak_five;
    private TextView esthkak_fou_lbl;
    private TextView esthkak_fou_qty;
    private TableRow esthkak_four;
    private TableRow esthkak_fourteen;
    private TextView esthkak_fourteen_lbl;
    private TextView esthkak_fourteen_qty;
    private TableRow esthkak_nine;
    private TextView esthkak_nine_lbl;
    private TextView esthkak_nine_qty;
    /**
     * The esthkak rows skip a seventh entry: the row fields go from six straight to eight, even
     * though labels and values exist for sev. The sev label and value therefore have no row of
     * their own to show or hide.
     */
    private TableRow esthkak_one;
    /**
     * Each *_lbl view holds an entry's heading and the matching *_qty view holds its amount.
     * safy_esthkak holds the total shown after the entries.
     */
    private TextView esthkak_one_lbl;
    private TextView esthkak_one_qty;
    private TextView esthkak_sev_lbl;
    private TextView esthkak_sev_qty;
    private TextView esthkak_si_lbl;
    private TextView esthkak_si_qty;
    private TableRow esthkak_six;
    private TableRow esthkak_ten;
    private TextView esthkak_ten_lbl;
    private TextView esthkak_ten_qty;
    private TableRow esthkak_thirteen;
    private TextView esthkak_thirteen_lbl;
    private TextView esthkak_thirteen_qty;
    private TextView esthkak_thr_lbl;
    private TextView esthkak_thr_qty;
    private TableRow esthkak_three;
    private TextView esthkak_tw_lbl;
    private TextView esthkak_tw_qty;
    private TableRow esthkak_twelve;
    private TextView esthkak_twelve_lbl;
    private TextView esthkak_twelve_qty;
    private TableRow esthkak_two;
    private TableRow estktaat_eight;
    private TableRow estktaat_eleven;
    /**
     * Only these three estektaat rows have their own field here, while findviews assigns many more
     * estktaat rows. The rest must be declared elsewhere in the class, so adding a row means
     * declaring the field and also binding it in findviews.
     */
    private TableRow estktaat_fi;
    private TableRow estktaat_fifteen;
    private TableRow estktaat_fo;
    private TableRow estktaat_fourteen;
    private TableRow estktaat_nine;
    private TableRow estktaat_one;
    private TableRow estktaat_sev;
    private TableRow estktaat_seventeen;
    private TableRow estktaat_six;
    private TableRow estktaat_sixteen;
    private TableRow estktaat_ten;
    private TableRow estktaat_thirteen;
    private TableRow estktaat_three;
    private TableRow estktaat_twelve;
    private TableRow estktaat_two;
    private TextView month_year;
    /**
     * Scratch values handed from checkValuesToFill to fillestektaat. They must be set before each
     * call, since fillestektaat reads them instead of taking parameters.
     */
    private String newLabelToAdd;
    private String newTextToAdd;
    private TextView raseed_eight_lbl;
    private TextView raseed_eight_qty;
    private TextView raseed_eleven_lbl;
    private TextView raseed_eleven_qty;
    private TextView raseed_fi_lbl;
    private TextView raseed_fi_qty;
    private TableRow raseed_five_Row;
    private TextView raseed_fo_lbl;
    private TextView raseed_fo_qty;
    private TableRow raseed_four_Row;
    private TableRow raseed_label_one;
    private TextView raseed_nine_lbl;
    private TextView raseed_nine_qty;
    private TableRow raseed_one_Row;
    private TextView raseed_one_lbl;
    private TextView raseed_one_qty;
    private TextView raseed_se_lbl;
    private TextView raseed_sev_qty;
    private TextView raseed_si_lbl;
    private TextView raseed_si_qty;
    private TableRow raseed_six_Row;
    private TextView raseed_ten_lbl;
    private TextView raseed_ten_qty;
    private TextView raseed_th_lbl;
    private TextView raseed_th_qty;
    private TableRow raseed_three_Row;
    private TextView raseed_twelve_lbl;
    private TextView raseed_twelve_qty;
    private TableRow raseed_two_Row;
    private TextView raseed_two_lbl;
    private TextView raseed_two_qty;
    private TextView safy_estektaat;
    private TextView safy_esthkak;
    private TextView safy_mostahak;
    private TextView tafkeet_txt;
    private TextView tafkeetlbl;
    private TextView tameeny_txt;
    private TextView wazefa_txt;
    private TextView workplace;
    /**
     * Number of entitlement entries in use, counted from the first. It selects how many columns
     * are written. At 0 no entry table is added and only the total row is written.
     */
    private int esthkakFilled = 0;
    /**
     * Running counts of entries placed per group. Each one is the index of the last slot filled,
     * so it must only grow by one per placed entry. Nothing here resets them, so a second fill on
     * the same instance continues from the old counts.
     */
    /**
     * Number of filled entries in the main deduction section. It picks both the column count and
     * which label/value pairs go into the PDF; 0 means no table is drawn for this section.
     */
    private int estektaatFilled = 0;
    private int raseedFilled = 0;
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hawafex);
        msg1 = getString(R.string.DisConnected);
        // Null when the intent carries no extra; only the exact value "last" changes which month
        // is fetched.
        monthToSearch = getIntent().getStringExtra("monthToSearch");
        findviews();

        try {
            // checkConn runs the callable after deciding the network state; the body hops to the
            // UI thread because it starts the fetch and shows toasts.
            checkConn("param to use later", new Callable<Void>() {
                @Override
                public Void call() {
                    //runs on UI thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // isConnected is expected to be set by checkConn before the callable
                            // runs; it starts as false, so without that every launch shows the
                            // disconnected message.
                            if (isConnected) {
                                getDataFromServer();
                                Toasts("برجاء الانتظار....");
                            } else
                                Toasts(msg1);
                        }
                    });
                    return null;
                }
            });
        } catch (Exception e) {
            Log.e("ayExp", "onReaume: " + e);
        }


    }




    private void uploadedSize() {

        Log.e("asasa1", "//internalYear:" + internalYear + "//internalUserId:" + internalUserId + "//InternalMonth:" + InternalMonth);
        // internalYear and InternalMonth must already be set by getDataFromServer before this
        // runs, or the document call gets a null id.
        CollectionReference regQ = db.collection("financial").document("hawafez").collection("year").document(internalYear).collection("month").document(InternalMonth).collection("code");
        Query query = regQ;
        query.get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(@NonNull Task<QuerySnapshot> task) {
                // Stays 0 when the query failed, because getResult throws on a failed task and the
                // exception is swallowed, so a failure shows as a count of 0.
                int resultSize = 0;
                try {
                    resultSize = task.getResult().size();
                } catch (Exception e) {
                }
                Log.e("asasa2", "resultSize: " + resultSize + "//internalYear:" + internalYear + "//internalUserId:" + internalUserId + "//InternalMonth:" + InternalMonth);
                Toasts(resultSize + "");
            }
        });
    }

    /**
     * Shows a long toast on the main thread, so callers on background threads, such as the
     * Firestore and repository callbacks, can call it directly.
     */
    private void Toasts(String msg) {
        Observable.create(new ObservableOnSubscribe<Object>() {


            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emit) throws Throwable {
                emit.onNext(msg);
                emit.onComplete();
            }
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(c -> {
                    Log.d("zxzx77", "usingJust1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
                    // getBaseContext is used rather than the activity field, so the toast does not
                    // depend on the context field.
                    Toast toast = Toast.makeText(getBaseContext(), c.toString(), Toast.LENGTH_LONG);
                    toast.show();
                })
                .subscribe(e -> {
                    Log.e("zxzx3", "usingJust1_3: DownStream:" + e);

                }, throwable -> {
                    Log.e("zxzxEXP", "Throwable " + throwable.getMessage());
                });
    }

    private void fetchFinalEmployeeData(serverRepository repo) {
        // The path must match the one in uploadedSize, since both read the same "code" collection
        // for the chosen year and month.
        String finalPath = "financial/hawafez/year/" + internalYear + "/month/" + InternalMonth + "/code";
        
        // The employee document is looked up by internalUserId inside the month's collection; an
        // empty id means no matching document is expected.
        repo.getData(finalPath, internalUserId, null, new serverRepository.DataCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> result) {
                empDataFromServer data = convertMapToEmpObject(result);
                
                // The list is created lazily because onSuccess may run before anything else has
                // filled it.
                if (requested_dataArray == null) {
                    requested_dataArray = new ArrayList<>();
                }
                requested_dataArray.add(data);
                checkValuesToFill(data);
            }

            @Override
            public void onError(String message) {
                // A failed or missing lookup only logs; nothing is shown to the user.
                Log.e("DataError", "Employee document not found");
            }
        });
    }

    /**
     * Every field falls back to an empty string when the key is absent; a key stored with a null
     * value becomes the text "null" through String.valueOf.
     */
    private empDataFromServer convertMapToEmpObject(Map<String, Object> map) {
        empDataFromServer data = new empDataFromServer();
        data.setEmpId(String.valueOf(map.getOrDefault("empId", "")));
        data.setEmpName(String.valueOf(map.getOrDefault("empName", "")));
        data.setBankname(String.valueOf(map.getOrDefault("bankname", "")));
        data.setTotEsthkak(String.valueOf(map.getOrDefault("totEsthkak", "")));
        data.setSafymostahak(String.valueOf(map.getOrDefault("safymostahak", "")));
        data.setWorkplace(String.valueOf(map.getOrDefault("workplace", "")));
        data.setBranch(String.valueOf(map.getOrDefault("branch", "")));
        data.setTafkeet(String.valueOf(map.getOrDefault("tafkeet", "")));
        data.setEstktaattalafyat(String.valueOf(map.getOrDefault("estktaattalafyat", "")));
        data.setMotagera(String.valueOf(map.getOrDefault("motagera", "")));
        data.setKasbamal(String.valueOf(map.getOrDefault("kasbamal", "")));
        data.setForok(String.valueOf(map.getOrDefault("forok", "")));
        return data;
    }

    private void getDataFromServer() {
        // The user id comes first from MainActivity's in-memory value; only when that is empty
        // does it fall back to saved preferences, and only when a phone number was stored.
        internalUserId = MainActivity.userIDForDontSav;
        if (internalUserId.equals("")) {
            
            SharedPreferences preferences2 = getApplicationContext().getSharedPreferences("PREFS", Context.MODE_PRIVATE);
            String tel = preferences2.getString("yourTel", "");

            // This builder is never shown or used.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            if (!tel.equals("")) {
                internalUserId = preferences2.getString("yourCodes", "");
            }
        }
        
        // Use serverRepository to get the latest year and month documents
        serverRepository repo = RepositoryService.getRepository();
        String yearPath = "financial/hawafez/year";
        
        // Get the latest year document
        repo.getListData(yearPath, "year", false, 1, new serverRepository.DataCallback<List<Map<String, Object>>>() {
            @Override
            public void onSuccess(List<Map<String, Object>> years) {
                // An empty result stops the chain silently: no year, no month, and no employee
                // lookup, so the screen stays unfilled.
                if (years.isEmpty()) {
                    return;
                }
                
                // Only the first entry is used because the query asks for one document in
                // descending order of the "year" field, which gives the newest year.
                internalYear = (String) years.get(0).get("docId");
                String monthPath = "financial/hawafez/year/" + internalYear + "/month";
                
                // Get the latest month document
                repo.getListData(monthPath, "month", false, 1, new serverRepository.DataCallback<List<Map<String, Object>>>() {
                    @Override
                    public void onSuccess(List<Map<String, Object>> months) {
                        if (months.isEmpty()) {
                            return;
                        }
                        
                        // The month id is read from the "docId" entry of the single returned map,
                        // so the repository must put the document id under that key.
                        InternalMonth = (String) months.get(0).get("docId");
                        
                        // "last" steps back one month from the newest stored month; month "1"
                        // wraps to "12" of the previous year, so year "2024" month "1" becomes
                        // year "2023" month "12". The arithmetic assumes both ids are plain
                        // decimal numbers, or parseInt throws.
                        if ("last".equals(monthToSearch)) {
                            if (InternalMonth.equals("1")) {
                                InternalMonth = "12";
                                int year = Integer.parseInt(internalYear) - 1;
                                internalYear = year + "";
                            } else {
                                int month = Integer.parseInt(InternalMonth) - 1;
                                InternalMonth = month + "";
                            }
                        }
                        
                        // Now fetch the final employee data
                        fetchFinalEmployeeData(repo);
                    }

                    @Override
                    public void onError(String message) {
                        
                    }
                });
            }

            @Override
            public void onError(String message) {
                
            }
        });
    }


    private void checkValuesToFill(empDataFromServer EmpDataParam) {

        // Each of these fields is trimmed without a null check, so the server data must supply all
        // of them. A null here throws before any of the rows below are filled.
        employee_id.setText(EmpDataParam.getEmpId().trim());
        employee_names.setText(EmpDataParam.getEmpName().trim());
        bank_name_data.setText(EmpDataParam.getBankname().trim());
        safy_esthkak.setText(EmpDataParam.getTotEsthkak().trim());
        safy_mostahak.setText(EmpDataParam.getSafymostahak().trim());
        workplace.setText(EmpDataParam.getWorkplace().trim());
        edara_txt.setText(EmpDataParam.getBranch().trim());

        // FILL THIS ONLY IF available
        if(EmpDataParam.getTafkeet() != null && !EmpDataParam.getTafkeet().equals("") && !EmpDataParam.getTafkeet().equals(" "))
        {
            tafkeet_txt.setText(EmpDataParam.getTafkeet().trim());
        }

        else
        {
            tafkeetlbl.setVisibility(View.GONE);
            tafkeet_txt.setVisibility(View.GONE);
        }

        // The year comes first, then " _ ", then the month. For example, year "2020" and month "5"
        // give "2020 _ 5". A null field appears as the text "null".
        String tempYM = internalYear + " _ " + InternalMonth;
        month_year.setText(tempYM);



        // An amount counts as present only when it is not null, empty, a single space, "0" or
        // "0.0". Other zero spellings such as "0.00" or " 0" still pass and get shown.
        if( EmpDataParam.getEstktaattalafyat() != null && ! EmpDataParam.getEstktaattalafyat().equals("") && !EmpDataParam.getEstktaattalafyat().equals(" ") && !EmpDataParam.getEstktaattalafyat().equals("0") && !EmpDataParam.getEstktaattalafyat().equals("0.0") )
        {
            // The label and amount are set before the counter is bumped and fillestektaat is
            // called. Reordering these steps would place stale text or use the wrong slot.
            newLabelToAdd = "الموانع";
            newTextToAdd = EmpDataParam.getEstktaattalafyat().trim();
            estektaatFilled++;
            fillestektaat(false , false);
        }


        // Insurance uses its own counter and slot set, so it does not shift the numbering of the
        // deduction entries.
        if( EmpDataParam.getMotagera() != null && ! EmpDataParam.getMotagera().equals("") && !EmpDataParam.getMotagera().equals(" ") && !EmpDataParam.getMotagera().equals("0") && !EmpDataParam.getMotagera().equals("0.0") )
        {
            newLabelToAdd = "التأمينات";
            newTextToAdd = EmpDataParam.getMotagera().trim();
            TameenatFilled++;
            fillestektaat(true, false);
        }



        // Deductions share one counter across sources, so their slot order follows the order of
        // these checks. With all three deduction sources present, the first lands in slot 1, taxes
        // in slot 2 and differences in slot 3. Moving a block changes which slot each one gets.
        if( EmpDataParam.getKasbamal() != null && ! EmpDataParam.getKasbamal().equals("") && !EmpDataParam.getKasbamal().equals(" ") && !EmpDataParam.getKasbamal().equals("0") && !EmpDataParam.getKasbamal().equals("0.0") )
        {
            newLabelToAdd = "الضرائب";
            newTextToAdd = EmpDataParam.getKasbamal().trim();
            estektaatFilled++;
            fillestektaat(false,false);
        }



        if( EmpDataParam.getForok() != null && ! EmpDataParam.getForok().equals("") && !EmpDataParam.getForok().equals(" ") && !EmpDataParam.getForok().equals("0") && !EmpDataParam.getForok().equals("0.0") )
        {
            newLabelToAdd = "فروق";
            newTextToAdd = EmpDataParam.getForok().trim();
            estektaatFilled++;
            fillestektaat(false,false);
        }

        // The download button is only revealed and enabled once all fields have been filled, so it
        // cannot be used before the sheet is complete.
        download.setVisibility(View.VISIBLE);
        download.setEnabled(true);


    }

    /**
     * Places one entry from newLabelToAdd/newTextToAdd into the next free slot of a group. The
     * caller must bump the group's counter before calling, because the counter value picks the
     * slot: the first entry of a group goes to slot 1. A counter outside the handled range
     * (deductions above 15, insurance above 4, installments above 12, or 0) writes nothing and
     * changes no visibility.
     */
    private void fillestektaat(boolean isTameenat, boolean isaksaat)
    {
        // The group is chosen by isTameenat first, then isaksaat, and otherwise the deduction
        // group. If both flags are true, the entry goes to insurance.
        if(isTameenat) {

            // Each insurance slot shows the same three rows, so any single insurance entry makes
            // the whole insurance block visible. Slots 1–4 map to the fi, si, sev and eight views.
            if (TameenatFilled == 1) {
                estktaat_three.setVisibility(View.VISIBLE);
                estktaat_fo.setVisibility(View.VISIBLE);
                estktaat_fi.setVisibility(View.VISIBLE);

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

        }

        else if(isaksaat)
            {
                // Installment slots come in row groups. Slots 1–4 show the eleven/twelve/thirteen
                // rows, 5–8 show fourteen/fifteen, and 9–12 show sixteen/seventeen. Later row
                // groups appear only when their slots are used, and earlier rows are assumed to be
                // visible already from the lower counts.
                if (aksaatFilled == 1) {
                    estktaat_eleven.setVisibility(View.VISIBLE);
                    estktaat_twelve.setVisibility(View.VISIBLE);
                    estktaat_thirteen.setVisibility(View.VISIBLE);

                    estektaat_eighteen_lbl.setText(newLabelToAdd);
                    estektaat_eighteen_qty.setText(newTextToAdd);

                }
                else if (aksaatFilled == 2)
                {
                    estktaat_eleven.setVisibility(View.VISIBLE);
                    estktaat_twelve.setVisibility(View.VISIBLE);
                    estktaat_thirteen.setVisibility(View.VISIBLE);

                    estektaat_nineteen_lbl.setText(newLabelToAdd);
                    estektaat_nineteen_qty.setText(newTextToAdd);

                }
              else if (aksaatFilled == 3)
                {
                    estktaat_eleven.setVisibility(View.VISIBLE);
                    estktaat_twelve.setVisibility(View.VISIBLE);
                    estktaat_thirteen.setVisibility(View.VISIBLE);

                    estektaat_twenty_lbl.setText(newLabelToAdd);
                    estektaat_twenty_qty.setText(newTextToAdd);

                }
              else if (aksaatFilled == 4)
                {
                    estktaat_eleven.setVisibility(View.VISIBLE);
                    estktaat_twelve.setVisibility(View.VISIBLE);
                    estktaat_thirteen.setVisibility(View.VISIBLE);

                    estektaat_twenty_one_lbl.setText(newLabelToAdd);
                    estektaat_twenty_one_qty.setText(newTextToAdd);

                }
                else if (aksaatFilled == 5)
                {
                    // From slot 5 on, only this group's rows are made visible. The earlier rows
                    // stay visible because the counter must have passed 1–4 first.
                    estktaat_fourteen.setVisibility(View.VISIBLE);
                    estktaat_fifteen.setVisibility(View.VISIBLE);

                    estektaat_twenty_two_lbl.setText(newLabelToAdd);
                    estektaat_twenty_two_qty.setText(newTextToAdd);

                }
                else if (aksaatFilled == 6)
                {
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

                }
            }
            else {

                // Deduction slots 1–5 show rows one/two, 6–9 show six/sev, 10–13 show eight/nine,
                // and 14–15 show ten alone.
                if (estektaatFilled == 1) {
                    estktaat_one.setVisibility(View.VISIBLE);
                    estktaat_two.setVisibility(View.VISIBLE);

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
                    estktaat_one.setVisibility(View.VISIBLE);
                    estktaat_two.setVisibility(View.VISIBLE);

                    estektaat_fou_fou_lbl.setText(newLabelToAdd);
                    estektaat_fou_fou_qty.setText(newTextToAdd);

                } else if (estektaatFilled == 6) {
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
                    // Slots 14 and 15 both live in the single row estktaat_ten.
                    estktaat_ten.setVisibility(View.VISIBLE);

                    estektaat_seventeen_lbl.setText(newLabelToAdd);
                    estektaat_seventeen_qty.setText(newTextToAdd);

                } else if (estektaatFilled == 15) {
                    estktaat_ten.setVisibility(View.VISIBLE);

                    estektaat_seventeen_new_lbl.setText(newLabelToAdd);
                    estektaat_seventeen_new_qty.setText(newTextToAdd);

                }

            }
    }

    /**
     * Must run after the content view is set, because every lookup here searches the current
     * layout; if it runs earlier, findViewById returns null and the first use of a field throws.
     * Each id has to exist in that layout for the same reason.
     */
    private  void findviews(){
        // The list is replaced with a fresh empty one each time this runs, so calling findviews
        // again drops anything collected before.
        requested_dataArray = new ArrayList<>();

        month_year = (TextView) findViewById(R.id.month_year);

        tafkeetlbl=(TextView) findViewById(R.id.tafkeetlbl);
        employee_names = (TextView) findViewById(R.id.employee_names);
        employee_id = (TextView) findViewById(R.id.employee_id);
        workplace = (TextView) findViewById(R.id.workplace);
        wazefa_txt = (TextView) findViewById(R.id.wazefa_txt);
        tameeny_txt = (TextView) findViewById(R.id.tameeny_txt);
        bank_name_data = (TextView) findViewById(R.id.bank_name_data);
        edara_txt = (TextView) findViewById(R.id.edara_txt);
        tafkeet_txt = (TextView) findViewById(R.id.tafkeet_txt);
        // The raseed views are declared outside this listing. There are six rows but twelve labels
        // and twelve values, so one row can hold more than one label and value pair. Note that
        // seven uses se in the label id but sev in the value id.
        raseed_label_one = (TableRow) findViewById(R.id.raseed_label_one);
        raseed_one_Row = (TableRow) findViewById(R.id.raseed_one_Row);
        raseed_two_Row = (TableRow) findViewById(R.id.raseed_two_Row);
        raseed_three_Row = (TableRow) findViewById(R.id.raseed_three_Row);
        raseed_four_Row = (TableRow) findViewById(R.id.raseed_four_Row);
        raseed_five_Row = (TableRow) findViewById(R.id.raseed_five_Row);
        raseed_six_Row = (TableRow) findViewById(R.id.raseed_six_Row);

        raseed_one_lbl = (TextView) findViewById(R.id.raseed_one_lbl);
        raseed_two_lbl = (TextView) findViewById(R.id.raseed_two_lbl);
        raseed_th_lbl = (TextView) findViewById(R.id.raseed_th_lbl);
        raseed_fo_lbl = (TextView) findViewById(R.id.raseed_fo_lbl);
        raseed_fi_lbl = (TextView) findViewById(R.id.raseed_fi_lbl);
        raseed_si_lbl = (TextView) findViewById(R.id.raseed_si_lbl);
        raseed_se_lbl = (TextView) findViewById(R.id.raseed_se_lbl);
        raseed_eight_lbl = (TextView) findViewById(R.id.raseed_eight_lbl);
        raseed_nine_lbl = (TextView) findViewById(R.id.raseed_nine_lbl);
        raseed_ten_lbl = (TextView) findViewById(R.id.raseed_ten_lbl);
        raseed_eleven_lbl = (TextView) findViewById(R.id.raseed_eleven_lbl);
        raseed_twelve_lbl = (TextView) findViewById(R.id.raseed_twelve_lbl);
       
        raseed_one_qty = (TextView) findViewById(R.id.raseed_one_qty);
        raseed_two_qty = (TextView) findViewById(R.id.raseed_two_qty);
        raseed_th_qty = (TextView) findViewById(R.id.raseed_th_qty);
        raseed_fo_qty = (TextView) findViewById(R.id.raseed_fo_qty);
        raseed_fi_qty = (TextView) findViewById(R.id.raseed_fi_qty);
        raseed_si_qty = (TextView) findViewById(R.id.raseed_si_qty);
        raseed_sev_qty = (TextView) findViewById(R.id.raseed_sev_qty);
        raseed_eight_qty = (TextView) findViewById(R.id.raseed_eight_qty);
        raseed_nine_qty = (TextView) findViewById(R.id.raseed_nine_qty);
        raseed_ten_qty = (TextView) findViewById(R.id.raseed_ten_qty);
        raseed_eleven_qty = (TextView) findViewById(R.id.raseed_eleven_qty);
        raseed_twelve_qty = (TextView) findViewById(R.id.raseed_twelve_qty);


        // These three views hold the totals of the slip, kept apart from the single entry rows.
        safy_mostahak = (TextView) findViewById(R.id.safy_mostahak);
        safy_estektaat = (TextView) findViewById(R.id.safy_estektaat);
        safy_esthkak = (TextView) findViewById(R.id.safy_esthkak);

        estktaat_one = (TableRow) findViewById(R.id.estktaat_one);
        estktaat_two = (TableRow) findViewById(R.id.estktaat_two);
        estktaat_three = (TableRow) findViewById(R.id.estktaat_three);
        estktaat_fo = (TableRow) findViewById(R.id.estktaat_fo);
        estktaat_fi = (TableRow) findViewById(R.id.estktaat_fi);
        estktaat_six = (TableRow) findViewById(R.id.estktaat_six);
        estktaat_sev = (TableRow) findViewById(R.id.estktaat_sev);
        estktaat_eight = (TableRow) findViewById(R.id.estktaat_eight);
        estktaat_nine=(TableRow)findViewById(R.id.estktaat_nine);
        estktaat_ten=(TableRow)findViewById(R.id.estktaat_ten);
        estktaat_eleven=(TableRow)findViewById(R.id.estktaat_eleven);
        estktaat_twelve=(TableRow)findViewById(R.id.estktaat_twelve);
        estktaat_thirteen=(TableRow)findViewById(R.id.estktaat_thirteen);
        estktaat_fourteen=(TableRow)findViewById(R.id.estktaat_fourteen);
        estktaat_fifteen=(TableRow)findViewById(R.id.estktaat_fifteen);
        estktaat_sixteen=(TableRow)findViewById(R.id.estktaat_sixteen);
        estktaat_seventeen=(TableRow)findViewById(R.id.estktaat_seventeen);

        estektaat_one_lbl = (TextView) findViewById(R.id.estektaat_one_lbl);
        estektaat_tw_lbl = (TextView) findViewById(R.id.estektaat_tw_lbl);
        estektaat_thr_lbl = (TextView) findViewById(R.id.estektaat_thr_lbl);
        estektaat_fou_lbl = (TextView) findViewById(R.id.estektaat_fou_lbl);
        // fou_fou is an extra entry placed between fou and fi, and it has no row field of its own.
        // Keep it in this position when renumbering so labels and values stay paired.
        estektaat_fou_fou_lbl = (TextView) findViewById(R.id.estektaat_fou_fou_lbl);
        estektaat_fi_lbl = (TextView) findViewById(R.id.estektaat_fi_lbl);
        estektaat_si_lbl = (TextView) findViewById(R.id.estektaat_si_lbl);
        estektaat_sev_lbl = (TextView) findViewById(R.id.estektaat_sev_lbl);
        estektaat_eight_lbl = (TextView) findViewById(R.id.estektaat_eight_lbl);
        estektaat_nine_lbl = (TextView) findViewById(R.id.estektaat_nine_lbl);
        estektaat_ten_lbl = (TextView) findViewById(R.id.estektaat_ten_lbl);
        estektaat_eleven_lbl = (TextView) findViewById(R.id.estektaat_eleven_lbl);
        estektaat_twelve_lbl = (TextView) findViewById(R.id.estektaat_twelve_lbl);
        estektaat_thirteen_lbl = (TextView) findViewById(R.id.estektaat_thirteen_lbl);
        estektaat_fourteen_lbl = (TextView) findViewById(R.id.estektaat_fourteen_lbl);
        estektaat_fifteen_lbl=(TextView) findViewById(R.id.estektaat_fifteen_lbl);
        estektaat_sixteen_lbl=(TextView) findViewById(R.id.estektaat_sixteen_lbl);
        estektaat_seventeen_lbl=(TextView) findViewById(R.id.estektaat_seventeen_lbl);
        
        // seventeen_new sits between seventeen and eighteen as a separate entry; it does not
        // replace seventeen, which is still bound just above.
        estektaat_seventeen_new_lbl=(TextView) findViewById(R.id.estektaat_seventeen_new_lbl);
        estektaat_eighteen_lbl=(TextView) findViewById(R.id.estektaat_eighteen_lbl);
        estektaat_nineteen_lbl=(TextView) findViewById(R.id.estektaat_nineteen_lbl);
        estektaat_twenty_lbl=(TextView) findViewById(R.id.estektaat_twenty_lbl);


        estektaat_twenty_one_lbl=(TextView) findViewById(R.id.estektaat_twenty_one_lbl);
        estektaat_twenty_two_lbl=(TextView) findViewById(R.id.estektaat_twenty_two_lbl);
        estektaat_twenty_three_lbl=(TextView) findViewById(R.id.estektaat_twenty_three_lbl);
        estektaat_twenty_four_lbl=(TextView) findViewById(R.id.estektaat_twenty_four_lbl);
        estektaat_twenty_five_lbl=(TextView) findViewById(R.id.estektaat_twenty_five_lbl);
        estektaat_twenty_six_lbl=(TextView) findViewById(R.id.estektaat_twenty_six_lbl);
        estektaat_twenty_seven_lbl=(TextView) findViewById(R.id.estektaat_twenty_seven_lbl);
        estektaat_twenty_eight_lbl=(TextView) findViewById(R.id.estektaat_twenty_eight_lbl);
        estektaat_twenty_nine_lbl=(TextView) findViewById(R.id.estektaat_twenty_nine_lbl);


        estektaat_one_qty = (TextView) findViewById(R.id.estektaat_one_qty);
        estektaat_tw_qty = (TextView) findViewById(R.id.estektaat_tw_qty);
        estektaat_thr_qty = (TextView) findViewById(R.id.estektaat_thr_qty);
        estektaat_fou_qty = (TextView) findViewById(R.id.estektaat_fou_qty);
        estektaat_fou_fou_qty = (TextView) findViewById(R.id.estektaat_fou_fou_qty);
        estektaat_fi_qty = (TextView) findViewById(R.id.estektaat_fi_qty);
        estektaat_si_qty = (TextView) findViewById(R.id.estektaat_si_qty);
        estektaat_sev_qty = (TextView) findViewById(R.id.estektaat_sev_qty);
        estektaat_eight_qty = (TextView) findViewById(R.id.estektaat_eight_qty);
        estektaat_nine_qty = (TextView) findViewById(R.id.estektaat_nine_qty);
        estektaat_ten_qty = (TextView) findViewById(R.id.estektaat_ten_qty);
        estektaat_eleven_qty = (TextView) findViewById(R.id.estektaat_eleven_qty);
        estektaat_twelve_qty = (TextView) findViewById(R.id.estektaat_twelve_qty);
        estektaat_thirteen_qty = (TextView) findViewById(R.id.estektaat_thirteen_qty);
        estektaat_fourteen_qty = (TextView) findViewById(R.id.estektaat_fourteen_qty);
        estektaat_fifteen_qty=  (TextView) findViewById(R.id.estektaat_fifteen_qty);
        estektaat_sixteen_qty=  (TextView) findViewById(R.id.estektaat_sixteen_qty);
        estektaat_seventeen_qty=  (TextView) findViewById(R.id.estektaat_seventeen_qty);
        estektaat_seventeen_new_qty=  (TextView) findViewById(R.id.estektaat_seventeen_new_qty);



        estektaat_eighteen_qty=  (TextView) findViewById(R.id.estektaat_eighteen_qty);
        estektaat_nineteen_qty=  (TextView) findViewById(R.id.estektaat_nineteen_qty);
        estektaat_twenty_qty=  (TextView) findViewById(R.id.estektaat_twenty_qty);


        estektaat_twenty_one_qty=  (TextView) findViewById(R.id.estektaat_twenty_one_qty);
        estektaat_twenty_two_qty=  (TextView) findViewById(R.id.estektaat_twenty_two_qty);
        estektaat_twenty_three_qty=  (TextView) findViewById(R.id.estektaat_twenty_three_qty);
        estektaat_twenty_four_qty=  (TextView) findViewById(R.id.estektaat_twenty_four_qty);
        estektaat_twenty_five_qty=  (TextView) findViewById(R.id.estektaat_twenty_five_qty);
        estektaat_twenty_six_qty=  (TextView) findViewById(R.id.estektaat_twenty_six_qty);
        estektaat_twenty_seven_qty=  (TextView) findViewById(R.id.estektaat_twenty_seven_qty);
        estektaat_twenty_eight_qty=  (TextView) findViewById(R.id.estektaat_twenty_eight_qty);
        estektaat_twenty_nine_qty=  (TextView) findViewById(R.id.estektaat_twenty_nine_qty);
        
        
        esthkak_one = (TableRow) findViewById(R.id.esthkak_one);
        esthkak_two = (TableRow) findViewById(R.id.esthkak_two);
        esthkak_three = (TableRow) findViewById(R.id.esthkak_three);
        esthkak_four = (TableRow) findViewById(R.id.esthkak_four);
        esthkak_five = (TableRow) findViewById(R.id.esthkak_five);
        esthkak_six = (TableRow) findViewById(R.id.esthkak_six);
        esthkak_eight=(TableRow)findViewById(R.id.esthkak_eight);
        esthkak_nine=(TableRow)findViewById(R.id.esthkak_nine);
        esthkak_ten=(TableRow)findViewById(R.id.esthkak_ten);
        esthkak_elev=(TableRow)findViewById(R.id.esthkak_elev);
         esthkak_twelve=(TableRow)findViewById(R.id.esthkak_twelve);
         esthkak_thirteen=(TableRow)findViewById(R.id.esthkak_thirteen);
         esthkak_fourteen=(TableRow)findViewById(R.id.esthkak_fourteen);



        esthkak_one_lbl = (TextView) findViewById(R.id.esthkak_one_lbl);
        esthkak_tw_lbl = (TextView) findViewById(R.id.esthkak_tw_lbl);
        esthkak_thr_lbl = (TextView) findViewById(R.id.esthkak_thr_lbl);
        esthkak_fou_lbl = (TextView) findViewById(R.id.esthkak_fou_lbl);
        esthkak_fi_lbl = (TextView) findViewById(R.id.esthkak_fi_lbl);
        esthkak_si_lbl = (TextView) findViewById(R.id.esthkak_si_lbl);
        esthkak_sev_lbl = (TextView) findViewById(R.id.esthkak_sev_lbl);
        esthkak_eight_lbl = (TextView) findViewById(R.id.esthkak_eight_lbl);
        esthkak_nine_lbl = (TextView) findViewById(R.id.esthkak_nine_lbl);
        esthkak_ten_lbl=(TextView) findViewById(R.id.esthkak_ten_lbl);
        esthkak_eleven_lbl=(TextView) findViewById(R.id.esthkak_eleven_lbl);
        esthkak_twelve_lbl=(TextView) findViewById(R.id.esthkak_twelve_lbl);
        esthkak_thirteen_lbl=(TextView) findViewById(R.id.esthkak_thirteen_lbl);
        esthkak_fourteen_lbl=(TextView) findViewById(R.id.esthkak_fourteen_lbl);


        esthkak_one_qty = (TextView) findViewById(R.id.esthkak_one_qty);
        esthkak_tw_qty = (TextView) findViewById(R.id.esthkak_tw_qty);
        esthkak_thr_qty = (TextView) findViewById(R.id.esthkak_thr_qty);
        esthkak_fou_qty = (TextView) findViewById(R.id.esthkak_fou_qty);
        esthkak_fi_qty = (TextView) findViewById(R.id.esthkak_fi_qty);
        esthkak_si_qty = (TextView) findViewById(R.id.esthkak_si_qty);
        esthkak_sev_qty = (TextView) findViewById(R.id.esthkak_sev_qty);
        esthkak_eight_qty = (TextView) findViewById(R.id.esthkak_eight_qty);
        esthkak_nine_qty = (TextView) findViewById(R.id.esthkak_nine_qty);
        esthkak_ten_qty=(TextView) findViewById(R.id.esthkak_ten_qty);
        esthkak_eleven_qty=(TextView) findViewById(R.id.esthkak_eleven_qty);
        esthkak_twelve_qty=(TextView) findViewById(R.id.esthkak_twelve_qty);
        esthkak_thirteen_qty=(TextView) findViewById(R.id.esthkak_thirteen_qty);
        esthkak_fourteen_qty=(TextView) findViewById(R.id.esthkak_fourteen_qty);

        // The listener is attached here rather than in the layout, so the button only works once
        // findviews has run.
        download = (Button) findViewById(R.id.download);
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is disabled before the export starts so a second tap cannot start a
                // second collection while the first is still running. Nothing in this listener
                // enables it again, so the export path has to do that if another download should
                // be possible.
                download.setEnabled(false);
                // This call runs on the main thread inside the click handler, so any slow work it
                // does holds up the UI until it returns.
                collectDataToPassToPdf();
            }
        });
    }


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
    /**
     * Inner class, so its runnables can reach the activity's views, esthkakFilled and
     * runOnUiThread.
     */
    /**
     * Inner (non-static) class, so it can read the outer activity's TextView fields and counters
     * and call runOnUiThread. document, languageProcessor and pdfFont must be set before
     * fillestektaatInPdf runs, because every branch dereferences them.
     */
    /**
     * Inner (non-static) class so its runnable can read the activity's label views, aksaatFilled,
     * download and runOnUiThread. Expects languageProcessor, pdfFont and document to be set before
     * fillEraseedInPdf is called.
     */
    public class Header {

        File pdfFile;
        /**
         * Target layout document. It must be set before fillEsthkakInPdf runs, or the first
         * document.add throws.
         */
        private Document document;
        private Context context;
        /**
         * Font set on every cell. It has to cover the glyphs produced by languageProcessor.
         */
        PdfFont pdfFont;
        /**
         * Applied to every string before it goes into a Paragraph, including the fixed label, so
         * right-to-left text is shaped before layout.
         */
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


        private void previewPdf() {
            // Dialogs must be shown on the UI thread, and this may be reached from the background
            // task.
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
                                        Toast.makeText(context,R.string.opening, Toast.LENGTH_SHORT).show();
                                        try {
                                            // The authority string must match the FileProvider
                                            // declared for the app, or getUriForFile throws; that
                                            // exception is swallowed by the outer catch, so no
                                            // dialog or viewer appears.
                                            Uri path = FileProvider.getUriForFile(context, "com.galletix.khadamaty.fileprovider",pdfFile);
                                            Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                                            pdfIntent.setDataAndType(path, "application/pdf");
                                            pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            // The viewer app cannot open the content URI without
                                            // this read grant.
                                            pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            context.startActivity(pdfIntent);
                                        }
                                        catch (ActivityNotFoundException e) {
                                            // Shown when no installed app handles application/pdf.
                                            Toast.makeText(context, "No Application available to view PDF", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }).setNegativeButton(R.string.laters, null)
                                .setCancelable(false)
                                .show();
                    } catch (Exception e){
                    }
                }
            });


        }
    }

    /**
     * Builds the PDF off the UI thread; every UI step inside is posted with runOnUiThread.
     */
    class DoPdf extends AsyncTask {
        private final int REQUEST_CODE_STORAGE = 1;

        @Override
        protected Object doInBackground(Object[] objects) {
            try {
                if (ContextCompat.checkSelfPermission(Objects.requireNonNull(context), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Below API 31 the storage permission is requested through a dialog, but this
                    // pass continues without waiting for the answer; the PDF is built here only if
                    // the permission was already granted.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                new AlertDialog.Builder(hawafex.this)
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .setTitle(R.string.download_permission)
                                        .setMessage(R.string.to_download_permission)
                                        .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The result arrives through the activity's
                                                // onRequestPermissionsResult with
                                                // REQUEST_CODE_STORAGE; nothing in this task listens
                                                // for it.
                                                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                        REQUEST_CODE_STORAGE);
                                            }
                                        })
                                        .setNegativeButton(R.string.later, null)
                                        .setCancelable(false)
                                        .show();
                            }
                        });
                    } else {
                        // From API 31 the PDF is written without asking for
                        // WRITE_EXTERNAL_STORAGE.
                        checkFinished();// API 31 and up: create the PDF without asking for the permission
                        return null;
                    }
                            // This recheck runs right after the dialog is queued, so a grant made
                            // in that dialog is not seen here; the PDF is only built on a later
                            // run of this task.
                            if (ContextCompat.checkSelfPermission(Objects.requireNonNull(hawafex.this), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                try {
                                    checkFinished();
                                } catch (Exception ex) {
                                    Log.e("appEx", "zxzxa19" + ex);
                                }
                            }

                } else checkFinished();
            } catch (Exception ex) {
                Log.e("appEx", "zxzxa 20" + ex);
            }
            return null;
        }


        /**
         * Builds the PDF from requested_dataArray; failures are only logged, so the caller gets no
         * sign that no file was made.
         */
        private void checkFinished() {
            // A fresh Header per call, so pdfFile and its context belong to this run only.
            Header header = new Header();
            try {
                header.createPdfWrapper(context, requested_dataArray);
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("pdfExp", "checkFinished,kabd1:" + e);
            } catch (DocumentException e) {
                e.printStackTrace();
                Log.e("pdfExp", "checkFinished,kabd2:" + e);
            } catch (Exception e) {
                Log.e("pdfExp", "checkFinished,kabd3:" + e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
        }
    }
}
