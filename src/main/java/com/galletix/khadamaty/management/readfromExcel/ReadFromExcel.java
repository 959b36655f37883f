/*
 * Lets a user pick a spreadsheet file, reads its rows off the main thread through
 * MainActivityViewModel, and uploads each row to Firestore under
 * financial/{collectionName}/year/{year}/month/{month}/code/{empId}. The read button checks
 * connectivity, queries the latest salary and hawafez year and month already stored, then opens
 * the document picker. onActivityResult posts the read to a background HandlerThread, and the
 * LiveData observer stores the rows and shows the details. The spinner picks the collection, and
 * the date dialog picks the month and year. checkFileUploadDuplication compares that choice with
 * the last uploaded period to enable or block the upload button, whose handler writes the rows.
 */
package com.galletix.khadamaty.management.readfromExcel;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.galletix.khadamaty.management.readfromExcel.common.ExcelUtils;
import com.galletix.khadamaty.management.readfromExcel.response.DataResponse;
import com.galletix.khadamaty.management.readfromExcel.viewModel.IMainActivityContract;
import com.galletix.khadamaty.management.readfromExcel.viewModel.MainActivityViewModel;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public class ReadFromExcel extends AppCompatActivity implements IMainActivityContract.View
        , AdapterView.OnItemSelectedListener {

    private static final String TAG = "azaza1";
    private static final int READ_REQUEST_CODE = 42;
    private static final int EDIT_REQUEST_CODE = 42;
    /**
     * Second path segment under "financial" for every write in this class; spinner index 0 sets
     * "salary" and index 1 sets "hawafez". Its initial value matches neither name, so the upload
     * click handler does nothing until a spinner selection or a finished read assigns one of them.
     */
    public static String collectionName = "a";
    /**
     * Holds the document Uri picked in onActivityResult, stored statically before the background
     * read is posted.
     */
    public static Uri uriPath = null;
    private final String NO_DATA_ANIMATION = "no_data.json";
    private final String LOADING_ANIMATION = "loading.json";
    private final String ERROR_ANIMATION = "error.json";
    private final String DONE_ANIMATION = "done.json";
    private final String CANCEL_ANIMATION = "cancel.json";
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private final ayRepeatingClassess NetWorkState;
    /**
     * Spinner entries; their positions matter because onItemSelected and the read observer map
     * position 0 to "salary" and position 1 to "hawafez".
     */
    private String[] EshtrakTypeArray = new String[]{"قبض", "حوافز"};
    /**
     * Background thread with its own looper; readExcelHandler posts readExcelDataRunnable onto it
     * so the spreadsheet read does not block the UI.
     */
    private HandlerThread readExcelDataHandlerThread;
    private Handler readExcelHandler;
    private ConstraintLayout constraintLayout;
    private Button readExcelButton;
    private Button upload_button;
    private LottieAnimationView lottieAnimationView;
    private LottieAnimationView readLottieView;
    private TextView details;
    private TextView detailsT;
    private DatePickerDialog.OnDateSetListener mDateSetListener2;
    private List<empDataFromServer> contactsList;
    /**
     * Rows from the most recent successful read; for each row, the first entry of
     * getPhoneNumberList() is the object written to Firestore, and its getEmpId() is the document
     * id.
     */
    private List<empDataFromServer> importedExcelContactsList;
    private MainActivityViewModel mViewModel;
    private boolean netWorkStateString;
    private String msg1;
    /**
     * Result of the most recent checkConn call, written on an io thread and read inside the
     * runOnUiThread callbacks that checkConn triggers.
     */
    private Boolean isConnected = false;
    private TextView edt_date;
    private Spinner spiner_eshtrak_type;
    /**
     * Last spinner position; the read observer also uses it to choose collectionName.
     */
    private int SpinnerSelected;
    /**
     * Guard so fillAdapter builds and attaches the spinner adapter at most once.
     */
    private boolean alreadyFiledAdapter = false;
    /**
     * Month and year chosen in the date dialog, as unpadded strings: month index 2 from the picker
     * becomes "3". They name the Firestore documents and are compared as strings with the
     * LastUploaded fields.
     */
    private String ToUploadMonth = "b";
    private String ToUploadYear = "c";
    private Button pass_button;
    /**
     * Year and month ids of the newest hawafez and salary documents, filled from Firestore
     * document ids by getLastUploadedhawafez and getLastUploadedkabd. The pass button sets both
     * month fields to "0", which no picked month (1 to 12) can equal, so the duplicate check stops
     * blocking.
     */
    private String LastUploadedYearHawafez = "c";
    private String LastUploadedMonthHawafez = "d";
    private String LastUploadedMonthKabd = "e";
    private String LastUploadedYearKabd = "f";
    /**
     * Column and row counts of the last read, shown in the details text that the read observer and
     * both last-uploaded queries rebuild.
     */
    private int coumnsCount =0 ;
    private int rowsCount =0 ;

    public ReadFromExcel() {
        // The helper is created here, so its checkingNetwork call is available as soon as
        // checkConn runs.
        NetWorkState = new ayRepeatingClassess();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // findviews must run before listeners and fillAdapter because both dereference the view
        // fields it assigns. The handler thread must exist before a read can be posted to
        // readExcelHandler.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_from_excel);
        findviews();

        contactsList = new ArrayList<>();
        importedExcelContactsList = new ArrayList<>();

        mViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);

        // Observed with the activity as lifecycle owner, so read results reach
        // readExcelDataObserver on the main thread only while the activity is active.
        mViewModel.readContactsFromExcelLiveData().observe(this, readExcelDataObserver);

        // Message shown by both click handlers when checkConn reports no connection.
        msg1 = getString(R.string.DisConnected);

        setupHandlerThreads();
        listeners();

        fillAdapter();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);

        if (configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            int orientation = configuration.orientation;
        }
    }

    @Override
    public void initializeViews() {

    }

    private void findviews() {
        readExcelButton = findViewById(R.id.read_excel_data_button);
        upload_button = findViewById(R.id.upload_button);
        pass_button = findViewById(R.id.pass_button);
        details = findViewById(R.id.details);
        detailsT = findViewById(R.id.detailsT);
        edt_date = findViewById(R.id.edt_date);
        constraintLayout = findViewById(R.id.constraint_layout);
        lottieAnimationView = findViewById(R.id.lottie_animation_view);
        readLottieView = findViewById(R.id.read_contact_lottie);
        spiner_eshtrak_type = findViewById(R.id.spiner_eshtrak_type);
        // The activity itself receives spinner selections, which drive collectionName through
        // onItemSelected.
        spiner_eshtrak_type.setOnItemSelectedListener(this);
    }

    private void fillAdapter() {
        // Setting the flag first keeps a repeated call from adding a second adapter. Attaching the
        // adapter lets the spinner report its initial selection through onItemSelected.
        if (!alreadyFiledAdapter) {
            alreadyFiledAdapter = true;
            ArrayAdapter<String> adapterTitlesAuto = new ArrayAdapter<>(this,
                    R.layout.spinner_item_ayman);
            for (int i = 0; i < EshtrakTypeArray.length; i++) {
                adapterTitlesAuto.add(EshtrakTypeArray[i]);
            }
            adapterTitlesAuto.setDropDownViewResource(R.layout.ayman_drop_down_spinner);
            spiner_eshtrak_type.setAdapter(adapterTitlesAuto);
        }
    }

    private void listeners() {
        // Clearing both last-uploaded months lets a period that was already uploaded be sent
        // again: the next duplicate check no longer matches, and the button is re-enabled here
        // directly.
        pass_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LastUploadedMonthKabd = "0";
                LastUploadedMonthHawafez = "0";
                upload_button.setEnabled(true);
            }
        });
        // Upload path: checkConn runs the network check on an io thread and then calls the
        // Callable on that same thread, so the body hops to the UI thread before it reads views or
        // toggles the button.
        upload_button.setOnClickListener(view -> {
            try {
                Toasts("جارى التهيئة برجاء الانتظار");
                checkConn("param to use later", new Callable<Void>() {
                    @Override
                    public Void call() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isConnected) {
                                    // Uploads only when the chosen period is not the last uploaded
                                    // one for the selected collection and a date has been picked.
                                    // The date check matters because getAllKabdOrHawafezToUpload
                                    // parses ToUploadMonth and ToUploadYear as integers, and they
                                    // hold placeholder text until onDateSet runs.
                                    if (checkFileUploadDuplication()) {
                                        if (collectionName.equals("hawafez")) {
                                            if (checkFileUploadDuplication()) {
                                                if (edt_date.getText().toString().equals("")) {
                                                    Toasts("اختر اولا التاريخ المراد رفع بيانه");
                                                } else {
                                                    // Disabled before the writes start so a second tap
                                                    // cannot launch a duplicate batch; a failed row
                                                    // write re-enables it.
                                                    upload_button.setEnabled(false);
                                                    getAllKabdOrHawafezToUpload();
                                                }
                                            }
                                        } else if (collectionName.equals("salary")) {
                                            if (checkFileUploadDuplication()) {
                                                if (edt_date.getText().toString().equals("")) {
                                                    Toasts("اختر اولا التاريخ المراد رفع بيانه");
                                                } else {
                                                    upload_button.setEnabled(false);
                                                    getAllKabdOrHawafezToUpload();
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    Toasts(msg1);
                                }
                            }
                        });

                        return null;
                    }
                });

            } catch (Exception e) {
                Toasts("signInWithCredential:>>>  " + e.getMessage());
                e.printStackTrace();
            }
        });
        edt_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens on today's month and year; mDateSetListener2 receives the
                // chosen values.
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog dialog = new DatePickerDialog(
                        Objects.requireNonNull(view.getContext()),
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                        mDateSetListener2,
                        year, month, day);
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.show();

                // Hide the day column so only month and year can be picked
                int resId = getResources().getIdentifier("day", "id", "android");
                dialog.getDatePicker().findViewById(resId).setVisibility(View.GONE);
            }
        });
        // Assigned after the edt_date click listener is registered, but that listener only reads
        // the field when clicked, by which time onCreate has set it.
        mDateSetListener2 = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                ToUploadYear = year + "";

                // DatePicker months are zero-based, so add 1; picking index 11 yields "12" and the
                // label "12/<year>".
                int jan = month + 1;
                ToUploadMonth = jan + "";
                if (jan < 10)
                    ToUploadMonth = jan + "";

                String date = ToUploadMonth + "/" + year;

                Toasts(date + "");
                edt_date.setText(date);
                // Re-evaluates the duplicate rule for the new period, enabling or disabling the
                // upload button.
                checkFileUploadDuplication();
            }
        };
        // Read path: after a positive connectivity check, resets the static column counter, starts
        // both last-uploaded queries and opens the picker. The queries finish on their own and
        // rewrite the details text whenever they return.
        readExcelButton.setOnClickListener(view -> {
            try {
                checkConn("param to use later", new Callable<Void>() {
                    @Override
                    public Void call() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isConnected) {
                                    ExcelUtils.columnsCount = 0;
                                    getLastUploadedkabd();
                                    getLastUploadedhawafez();
                                    performFileSearch();
                                } else {
                                    Toasts(msg1);
                                }
                            }
                        });

                        return null;
                    }
                });
            } catch (Exception e) {
                Toasts("signInWithCredential:>>>  " + e.getMessage());
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns false and disables upload when the chosen month and year equal the last uploaded
     * ones for the current collection; otherwise it enables upload and returns true. Example:
     * salary selected, LastUploadedMonthKabd "5", ToUploadMonth "5", and equal years gives false.
     * The comparison is on strings, which matches because uploads name month documents with the
     * same unpadded form.
     */
    private Boolean checkFileUploadDuplication() {

        if (collectionName.equals("hawafez") && ToUploadMonth.equals(LastUploadedMonthHawafez) && ToUploadYear.equals(LastUploadedYearHawafez)) {
            Toasts("سبق رفع الملف");
            String moredetails = details.getText().toString() + "\n >>>>>>>>سبق رفع الملف<<<<<<<<<<";
            upload_button.setEnabled(false);
            details.setText(moredetails);
            return false;
        } else if (collectionName.equals("salary") && ToUploadMonth.equals(LastUploadedMonthKabd) && ToUploadYear.equals(LastUploadedYearKabd)) {
            Toasts("سبق رفع الملف");
            String moredetails = details.getText().toString() + "\n سبق رفع الملف";
            details.setText(moredetails);
            upload_button.setEnabled(false);
            return false;
        } else {
            upload_button.setEnabled(true);
            return true;
        }
    }

    /**
     * Does nothing when no rows are loaded. Otherwise it writes the year and month parent
     * documents with numeric fields, which the orderBy queries in getLastUploadedkabd and
     * getLastUploadedhawafez sort on. Then it writes one document per row, and these writes are
     * not awaited or ordered relative to the parent writes.
     */
    private void getAllKabdOrHawafezToUpload() {

        Toasts("جارى التهيئة برجاء الانتظار");

        if (importedExcelContactsList.size() > 0) {

            detailsT.setText("جارى التهيئة برجاء الانتظار..........");
            HashMap<String, Object> map = new HashMap<>();
            map.put("year", Integer.parseInt(ToUploadYear));
            db.collection("financial").document(collectionName).collection("year").document(ToUploadYear).set(map)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Log.e("asasa", "onSuccess1: ");
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Log.e(TAG, "onFailure: 1" + e);
                        }
                    });
            HashMap<String, Object> mapT = new HashMap<>();
            mapT.put("month", Integer.parseInt(ToUploadMonth));
            db.collection("financial").document(collectionName).collection("year").document(ToUploadYear).collection("month").document(ToUploadMonth).set(mapT)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Log.e("asasa", "onSuccess2: ");
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Log.e(TAG, "onFailure: 2" + e);
                        }
                    });
            // Single-element arrays because the anonymous listeners can only capture effectively
            // final locals; Firestore delivers these callbacks on the main thread, so the counters
            // are updated from one thread.
            int[] done = new int[]{0};
            boolean[] failed = new boolean[]{false};
            Handler handler1 = new Handler();
            for (int i = 0; i < importedExcelContactsList.size(); i++) {
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 50);
                // Each row's record goes to code/{empId}; rows sharing an empId overwrite the same
                // document, so completions still count every set call.
                db.collection("financial").document(collectionName).collection("year").document(ToUploadYear).collection("month").document(ToUploadMonth).collection("code")
                        .document(importedExcelContactsList.get(i).getPhoneNumberList().get(0).getEmpId())
                        .set(importedExcelContactsList.get(i).getPhoneNumberList().get(0))
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                done[0]++;
                                // Progress is refreshed every 100 completed rows; the full-count
                                // message appears only when successes reach the list size, so any
                                // failure leaves it unshown.
                                if (done[0] % 100 == 0)
                                    detailsT.setText("تم الانتهاء من رفع" + done[0] + "صف.");
                                if (done[0] == importedExcelContactsList.size()) {
                                    String moredetails = details.getText().toString() + "\n<<<<تم الانتهاء من رفع " + importedExcelContactsList.size() + " صف.>>>";
                                    details.setText(moredetails);
                                }
                            }
                        })
                        .addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                Log.e("TAGwater19", "error:  " + e);
                                // Only the first failure toasts, appends to the details text and
                                // re-enables the upload button, so many failures do not flood the
                                // UI.
                                if (!failed[0]) {
                                    failed[0] = true;
                                    Toasts("فشل رفع بعض الصفوف: " + e.getMessage());
                                    String moredetails = details.getText().toString() + "\n<<<<فشل رفع بعض الصفوف>>>>";
                                    details.setText(moredetails);
                                    upload_button.setEnabled(true);
                                }
                            }
                        });
            }
        }
    }

    private void getLastUploadedkabd() {

        // Two-step lookup: the year document with the highest numeric "year" field, then inside it
        // the month with the highest "month" field. The document ids become LastUploadedYearKabd
        // and LastUploadedMonthKabd, and the details text is rebuilt.
        db.collection("financial").document("salary").collection("year").orderBy("year", Query.Direction.DESCENDING).limit(1).get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(@NonNull Task<QuerySnapshot> task) {

                int resultSize = 0;

                // getResult() throws when the task failed, so the size read is guarded and stays 0
                // in that case, which skips the block below.
                try {
                    resultSize = Objects.requireNonNull(task.getResult()).size();
                } catch (Exception ignored) {
                }

                if (task.isSuccessful() && resultSize != 0) {

                    for (QueryDocumentSnapshot snap : Objects.requireNonNull(task.getResult())) {
                        LastUploadedYearKabd = snap.getId();
                        db.collection("financial").document("salary").collection("year")
                                .document(LastUploadedYearKabd).collection("month").orderBy("month", Query.Direction.DESCENDING).limit(1).get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                            @Override
                            public void onComplete(@NonNull Task<QuerySnapshot> task) {

                                int resultSize = 0;

                                try {
                                    resultSize = Objects.requireNonNull(task.getResult()).size();
                                } catch (Exception ignored) {
                                }

                                if (task.isSuccessful() && resultSize != 0) {

                                    for (QueryDocumentSnapshot snap : Objects.requireNonNull(task.getResult())) {
                                        LastUploadedMonthKabd = snap.getId();
                                        String moredetails = "بيانات تفصيلية\n" +
                                                "عدد الاعمدة: " + coumnsCount + "\n" +
                                                "عدد الصفوف: " + rowsCount + "\n" +
                                                "اخر قبض تم رفعة: " + LastUploadedYearKabd + " / " + LastUploadedMonthKabd + "\n" +
                                                "اخر حوافز تم رفعها: " + LastUploadedYearHawafez + " / " + LastUploadedMonthHawafez;
                                        details.setText(moredetails);
                                    }
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    private void getLastUploadedhawafez() {

        // Same two-step lookup as getLastUploadedkabd, applied to the hawafez collection and
        // filling the hawafez fields. Both rebuild the same details text, so the one that finishes
        // last shows both periods.
        db.collection("financial").document("hawafez").collection("year").orderBy("year", Query.Direction.DESCENDING).limit(1).get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(@NonNull Task<QuerySnapshot> task) {

                int resultSize = 0;

                try {
                    resultSize = Objects.requireNonNull(task.getResult()).size();
                } catch (Exception ignored) {
                }

                if (task.isSuccessful() && resultSize != 0) {

                    for (QueryDocumentSnapshot snap : Objects.requireNonNull(task.getResult())) {
                        LastUploadedYearHawafez = snap.getId();
                        db.collection("financial").document("hawafez").collection("year")
                                .document(LastUploadedYearHawafez).collection("month").orderBy("month", Query.Direction.DESCENDING).limit(1).get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                            @Override
                            public void onComplete(@NonNull Task<QuerySnapshot> task) {

                                int resultSize = 0;

                                try {
                                    resultSize = Objects.requireNonNull(task.getResult()).size();
                                } catch (Exception ignored) {
                                }

                                if (task.isSuccessful() && resultSize != 0) {

                                    for (QueryDocumentSnapshot snap : Objects.requireNonNull(task.getResult())) {
                                        LastUploadedMonthHawafez = snap.getId();
                                        String moredetails = "بيانات تفصيلية\n" +
                                                "عدد الاعمدة: " + coumnsCount + "\n" +
                                                "عدد الصفوف: " + rowsCount + "\n" +
                                                "اخر قبض تم رفعة: " + LastUploadedYearKabd + " / " + LastUploadedMonthKabd + "\n" +
                                                "اخر حوافز تم رفعها: " + LastUploadedYearHawafez + " / " + LastUploadedMonthHawafez;
                                        details.setText(moredetails);
                                    }
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Builds and shows the toast inside an Observable scheduled on the Android main thread, so the
     * Toast is created on the UI thread. Errors are logged instead of thrown to the caller.
     */
    private void Toasts(final String msg) {
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {

                        emitter.onNext(msg);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())

                .doOnNext(c -> {
                    Log.d("zxzx77"
                            , "usingJust1_2: "
                                    + "upStream:" + c + "\n"
                                    + "Current Thread:" + Thread.currentThread().getName());

                    final Toast toast = Toast.makeText(getBaseContext(), c.toString(), Toast.LENGTH_LONG);
                    toast.show();
                })

                .subscribe(o -> Log.e("zxzx3"
                                , "usingJust1_3: " + "DownStream:" + o)
                        , throwable -> {
                            Log.e("zxzxEXP"
                                    , "Throwable " + throwable.getMessage());
                        });
    }

    private void performFileSearch() {
        // Opens the system document picker for any openable file type; the choice arrives in
        // onActivityResult under READ_REQUEST_CODE.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(intent, READ_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // Only a confirmed pick with data starts a read; a cancelled picker leaves the read button
        // usable.
        if (requestCode == READ_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (resultData != null) {

                // The read button is dimmed and made unclickable before the read starts; nothing
                // in this class makes it clickable again.
                disableUIComponent(readExcelButton);

                Uri uri = resultData.getData();
                uriPath = uri;

                Toast.makeText(this, "برجاء الانتظار جارى التحميل", Toast.LENGTH_LONG).show();
                readExcelButton.setText("إنتظر جارى التحميل....");

                onReadFromExcelButtonClicked();
            }
        }
    }

    /**
     * Requests storage permissions at runtime. On API 30 and above without all-files access, it
     * opens the all-files-access settings screen, and if building or launching that intent throws,
     * it retries with a bare intent for the same action.
     */
    private void checkpermissionsAyman() {
        if (ContextCompat.checkSelfPermission(ReadFromExcel.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(ReadFromExcel.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);

        }
        if (ContextCompat.checkSelfPermission(ReadFromExcel.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(ReadFromExcel.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 101);
        }
        if (Build.VERSION.SDK_INT >= 30)
        {
            if (!Environment.isExternalStorageManager())
            {
                try
                {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory("android.intent.category/DEFAULT");
                    intent.setData(Uri.parse(String.format("package:com.galletix.khadamaty", getApplicationContext().getPackageName())));
                    startActivityIfNeeded(intent, 101);
                } catch (Exception e)
                {
                    Log.e(TAG, "1checkpermissionsAyman1: "+ e);
                    try
                    {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        startActivityIfNeeded(intent, 101);
                    } catch (Exception ex) {
                        Log.e(TAG, "1checkpermissionsAyman2: "+ e);

                    }
                }
            }
        }
    }

    /**
     * Handles view-model read states: 1 is success, 2 is error, and any other value is shown as
     * loading. A non-empty success replaces the stored rows, records the column count from
     * ExcelUtils.columnsCount, rebuilds the details text and enables upload.
     */
    private final Observer<DataResponse<empDataFromServer>> readExcelDataObserver = dataResponse -> {
        if (dataResponse.getState() == 1) {
            if (dataResponse.getData().size() > 0) {

                importedExcelContactsList.clear();
                importedExcelContactsList.addAll(dataResponse.getData());

                displaySnackBar("Fetched " + importedExcelContactsList.size() + " contacts from Excel.");

                coumnsCount = ExcelUtils.columnsCount;
                rowsCount = importedExcelContactsList.size();
                String moredetails = "بيانات تفصيلية\n" +
                        "عدد الاعمدة: " + coumnsCount + "\n" +
                        "عدد الصفوف: " + rowsCount + "\n" +
                        "اخر قبض تم رفعة: " + LastUploadedYearKabd + " / " + LastUploadedMonthKabd + "\n" +
                        "اخر حوافز تم رفعها: " + LastUploadedYearHawafez + " / " + LastUploadedMonthHawafez;
                details.setText(moredetails);
                upload_button.setEnabled(true);
                // collectionName is set before the duplicate check below, which may disable the
                // upload button just enabled above.
                if (SpinnerSelected == 0) {
                    collectionName = "salary";
                } else if (SpinnerSelected == 1) {
                    collectionName = "hawafez";
                }


                readExcelButton.setText("تم التحميل");
                disableUIComponent(readExcelButton);

                checkFileUploadDuplication();

            } else {
                displaySnackBar("No contacts found");
                setupLottieAnimation(lottieAnimationView, ERROR_ANIMATION);
            }
        } else if (dataResponse.getState() == 2) {
            setupLottieAnimation(lottieAnimationView, ERROR_ANIMATION);
            String errorMessage = dataResponse.getErrorData().getErrorStatus() + dataResponse.getErrorData().getErrorMessage();
            setupLottieAnimation(readLottieView, CANCEL_ANIMATION);
            displaySnackBar(errorMessage);
        } else {
            setupLottieAnimation(lottieAnimationView, LOADING_ANIMATION);
        }
    };

    @Override
    public void setupHandlerThreads() {
        // Background priority keeps the read from competing with UI work; the Handler is bound to
        // this thread's looper so posted runnables run there.
        readExcelDataHandlerThread = new HandlerThread("ReadExcelHandlerThread", Process.THREAD_PRIORITY_BACKGROUND);
        readExcelDataHandlerThread.start();
        readExcelHandler = new Handler(readExcelDataHandlerThread.getLooper());
    }

    @Override
    public void destroyHandlerThreads() {
        // quitSafely lets messages already due in the queue finish before the looper stops.
        readExcelDataHandlerThread.quitSafely();
    }

    @Override
    public void onImportContactButtonClicked() {

    }

    @Override
    public void onExportIntoExcelButtonClicked() {

    }

    @Override
    public void setupLottieAnimation(LottieAnimationView lottieView, String animationName) {

        // Cancelling first makes the newly set animation start from the beginning.
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }

        lottieView.setAnimation(animationName);
        lottieView.playAnimation();

    }

    @Override
    public void onReadFromExcelButtonClicked() {
        // initiateRead runs on the background handler thread; its result reaches the UI only
        // through the LiveData observer registered in onCreate.
        readExcelHandler.post(readExcelDataRunnable);
    }

    @Override
    public void displaySnackBar(String message) {
        Snackbar.make(constraintLayout, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public boolean checkPermissionsAtRuntime() {
        return false;
    }

    @Override
    public void requestPermissions() {

    }

    @Override
    public void onShareButtonClicked() {
        Log.e(TAG, "onShareButtonClicked: ");
        // Only a null Uri from initiateSharing produces feedback here.
        Uri fileUri = mViewModel.initiateSharing();
        if (fileUri == null) {
            displaySnackBar("Generate Excel before sharing");
        }
    }

    @Override
    public void switchVisibility(View view, int visibility) {

    }


    private final Runnable readExcelDataRunnable = new Runnable() {
        @Override
        public void run() {
            mViewModel.initiateRead();
        }
    };

    @Override
    public void enableUIComponent(View componentName) {
    }

    @Override
    public void disableUIComponent(View componentName) {

        // Dims the view and blocks clicks but leaves it enabled; enableUIComponent does not
        // reverse this.
        componentName.setClickable(false);

        componentName.setAlpha(.4f);
    }

    @Override
    public void setupRecyclerView() {
    }


    @Override
    public void onRequestPermissionsResult(int requestCode
            , @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        boolean showAlertDialog = false;

        // Only request code 25 is handled. A denial with no rationale available (the user chose
        // not to be asked again) leads to the settings dialog; any other denial shows a snackbar
        // and disables the read button.
        if (requestCode == 25) {

            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    if (!shouldShowRequestPermissionRationale(permission)) {
                        showAlertDialog = true;
                    } else {
                        displaySnackBar("Enable all permissions");
                        disableUIComponent(readExcelButton);
                    }
                } else {
                    int grantResult = grantResults[i];

                }
            }

            // Called once after the loop, so at most one dialog appears even when several
            // permissions were permanently denied.
            inflateAlertDialog(showAlertDialog);
        }
    }

    private void inflateAlertDialog(boolean inflate) {
        if (inflate) {
            // Not cancelable, so the user must press the button, which calls launchAppSettings and
            // then dismisses.
            new MaterialAlertDialogBuilder(this)
                    .setTitle("Permissions Mandatory")
                    .setMessage("Kindly enable all permissions through Settings")
                    .setPositiveButton("OKAY", (dialogInterface, i) -> {
                        Toast.makeText(this, "launchAppSettings", Toast.LENGTH_SHORT)
                                .show();
                        launchAppSettings();
                        dialogInterface.dismiss();
                    })
                    .setCancelable(false)
                    .show();
        }
    }

    private void launchAppSettings() {
    }

    /**
     * Runs the network check on an io thread and sets isConnected before calling method on that
     * same io thread, so callers must hop to the UI thread. Exceptions thrown by method go to the
     * error consumer and are logged. The returned value is the field as it stood when this method
     * returned, not the result of this check.
     */
    private Boolean checkConn(String param, Callable<Void> method) {

        Toasts("برجاء الانتظار");
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                        netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());
                        emitter.onNext(netWorkStateString);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .doOnNext(c -> {
                    Log.d("zxzx77"
                            , "checkConn1_1: "
                                    + "upStream:" + c + "\n"
                                    + "Current Thread:" + Thread.currentThread().getName());

                    // The emitted value is a Boolean typed as Object, so it is matched through its
                    // string form.
                    if (c.toString().equals("false")) {
                        Log.d("zxzx777"
                                , "checkConn1_2: "
                                        + "upStream:" + c + "\n"
                                        + "Current Thread:" + Thread.currentThread().getName());
                        isConnected = false;
                        method.call();

                    } else if (c.toString().equals("true")) {
                        isConnected = true;
                        method.call();
                    }

                })

                .subscribe(o -> Log.e("zxzx73"
                                , "checkConn1_3: " + "DownStream:" + o)
                        , throwable -> {
                            Log.e("zxzxEXP"
                                    , "checkConn Throwable " + throwable.getMessage());
                        });

        return netWorkStateString;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // Maps position 0 to "salary" and 1 to "hawafez", then rechecks duplication so the upload
        // button reflects the newly selected collection.
        SpinnerSelected = i;
        if (SpinnerSelected == 0) {
            collectionName = "salary";
        } else if (SpinnerSelected == 1) {
            collectionName = "hawafez";
        }
        checkFileUploadDuplication();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Copies the incoming configuration with fontScale forced to 1.0 so the system font-size
        // setting does not scale this screen's text. The override is applied before
        // super.attachBaseContext.
        final Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 1.0f;
        applyOverrideConfiguration(override);
        DisplayMetrics metrics = newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }

}
