package com.galletix.khadamaty.financial.salary;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import j$.util.Objects;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/*
 * Activity that loads an employee's salary record for the latest (or previous) month
 * from the server and shows it.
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

    private TextView safy_esthkak;
    private TextView safy_estektaat;
    private TextView safy_mostahak;
    private TextView wazefa_txt;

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

    private TableRow esthkak_one;
    private TextView esthkak_one_lbl;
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
    private TextView estektaat_si_lbl;
    private TextView estektaat_si_qty;
    //      sev
    private TableRow estktaat_sev;
    private TextView estektaat_sev_lbl;
    private TextView estektaat_sev_qty;
    //      eight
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
    private String newLabelToAdd;
    private String newTextToAdd;
    private int esthkakFilled = 0;
    private int estektaatFilled = 0;
    private int raseedFilled = 0;
    private int TameenatFilled = 0;
    private TextView tameeny_txt;
    private TextView employee_names;
    private TextView employee_id;
    private TextView workplace;
    private TextView edara_txt;
    private TextView tafkeet_txt;
    private String msg1;
    private TextView tafkeetlbl;
    private Button download;
    private int aksaatFilled = 0;
    private String internalYear;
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

}
