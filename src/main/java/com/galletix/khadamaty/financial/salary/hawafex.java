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
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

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
    private TableRow esthkak_one;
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
    private int esthkakFilled = 0;
    private int estektaatFilled = 0;
    private int raseedFilled = 0;
    private int TameenatFilled = 0;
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

}
