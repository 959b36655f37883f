/*
 * Registers a new employee from a form: a 5-character employee number, a name, a 14-character card
 * number and a birth date. The Search button checks the network through checkConn and, when
 * connected, looks the number up in local SQL through MainActivity.getEmpDataFromSql; the number
 * is accepted only when no stored name comes back. Save re-validates every field, requires that
 * accepted search (searchIsOk), checks the network again and sends a map through
 * RepositoryService. Listeners and asynchronous callbacks share state through fields such as
 * searchIsOk, isConnected, empIDStr and collectionName. onCreate must bind the views before it
 * registers the listeners.
 */
package com.galletix.khadamaty.management.employees;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.database.gridItemToUpload;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.Callable;

public class addEmpActivity extends AppCompatActivity {
    //Views:
    private Button Search, save, search_new;
    private EditText emp_numForSearchEdt, edt_betaka, emp_name;
    private TextView info_comment_two, edt_birth;
    /**
     * Assigned inside listeners() after the birth-date click handler is registered; the handler
     * reads it only on a click, so it is already set by then.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener2;
    /**
     * empIDStr is copied from the number field when Search is tapped and is later sent as empID
     * and used as a document id.
     */
    private String empIDStr, msg1;
    /**
     * Only updateEmpBasicServer reads from this instance.
     */
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private String AymanError;
    /**
     * Written by checkConn on an io thread just before its callback runs, then read by that
     * callback on the UI thread.
     */
    private Boolean isConnected = false;
    private int SpinnerSelected;
    private String[] EshtrakTypeArray = {"عاملين", "معاشات"};
    /**
     * Set to "employee" only by a connected search; search_new clears it.
     */
    public String collectionName = "";
    private boolean netWorkStateString, alreadyFiledAdapter = false;
    private String yourNamea = "", yourCodesa = "";
    /**
     * Gate for Save: true only after a connected search found no stored name for the number (or
     * the lookup threw); a form reset or a new search clears it.
     */
    private Boolean searchIsOk = false;
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_add_emp);

        msg1 = getString(R.string.DisConnected);
        // Must run before listeners(), which calls setOnClickListener on these fields; unbound
        // fields would be null there.
        findviews();
        listeners();

    }

    private void listeners() {
        edt_birth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //start date
                Calendar ay = Calendar.getInstance();
                int Fyear = ay.get(Calendar.YEAR);
                int Fmonth = ay.get(Calendar.MONTH);
                int Fday = ay.get(Calendar.DAY_OF_MONTH);
                // Opens at today's date; Calendar.MONTH is zero-based, as DatePickerDialog
                // expects.
                DatePickerDialog dialog = new DatePickerDialog(Objects.requireNonNull(v.getContext()), android.R.style.Theme_Holo_Light_Dialog_MinWidth, mDateSetListener2, Fyear, Fmonth, Fday);
                // Gives the Holo dialog theme a transparent window background.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }

        });
        mDateSetListener2 = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {

                // DatePicker months are zero-based; int addition happens before concatenation, so
                // month 2 becomes 3 and then "3".
                String Fmonth = month + 1 + "";
                String Fday = day + "";

                if (month < 10) {
                    Fmonth = month + 1 + "";
                }

                // Produces unpadded month/day/year text, e.g. day 5 of the third month gives
                // "3/5/" followed by the year; Save only checks that this text is not empty.
                String date = Fmonth + "/" + Fday + "/" + year;
                edt_birth.setText(date);

            }
        };

        // Starts a search. The number field is locked here and unlocked only by a bad length, by
        // search_new or by the post-save dialog.
        Search.setOnClickListener(view -> {
            hideKeyboard(addEmpActivity.this);
            searchIsOk = false;
            emp_numForSearchEdt.setEnabled(false);
            empIDStr = "";
            emp_name.setText("");
            empIDStr = emp_numForSearchEdt.getText().toString();
            // EditText.length() counts characters of any kind, so this checks only that there are
            // exactly five.
            if (!(emp_numForSearchEdt.length() == 5)) {
                hideKeyboard(addEmpActivity.this);
                Toasts("ادخل الرقم الوظيفي المكون من 5 أرقام");
                emp_numForSearchEdt.setEnabled(true);
                info_comment_two.setText("ادخل الرقم الوظيفي المكون من 5 أرقام");
                save.setEnabled(false);
                emp_name.setText("");
                searchIsOk = false;
            } else {
                hideKeyboard(addEmpActivity.this);
                Search.setText("برجاء الإنتظار");
                // Save is enabled optimistically; searchByEmpId disables it again if the number
                // already has a stored name.
                save.setEnabled(true);
                info_comment_two.setText("");
                searchByEmpId(); // search by id
            }
        });

        // Resets the form to its start state, including collectionName and searchIsOk, and
        // re-enables Search, which a successful search leaves disabled.
        search_new.setOnClickListener(view -> {
            save.setText("حفظ");
            emp_name.setText("");
            info_comment_two.setText("");
            Search.setText("التأكد");
            save.setEnabled(true);
            Search.setEnabled(true);
            edt_betaka.setText("");
            edt_birth.setText("");
            searchIsOk = false;
            collectionName = "";
            emp_name.setText("");
            emp_numForSearchEdt.setText("");
            emp_numForSearchEdt.setEnabled(true);
            empIDStr = "";
            emp_numForSearchEdt.requestFocus();
            showKeyboard(addEmpActivity.this, emp_numForSearchEdt);
        });

        // Runs the checks in a fixed order: number length, name length, card length, birth date,
        // and then the prior search. The first failure shows a toast and an inline message and
        // restores the button label.
        save.setOnClickListener(v -> {
            hideKeyboard(addEmpActivity.this);
            save.setText("برجاء الإنتظار");
            try {
                if (!(emp_numForSearchEdt.length() == 5)) {
                    hideKeyboard(addEmpActivity.this);
                    Toasts("ادخل الرقم الوظيفي المكون من 5 أرقام");
                    info_comment_two.setText("ادخل الرقم الوظيفي المكون من 5 أرقام");
                    save.setText("حفظ");
                    emp_name.setText("");
                } else {

                    // A name shorter than 10 characters, e.g. a 9-character one, is rejected.
                    if (emp_name.length() < 10) {
                        hideKeyboard(addEmpActivity.this);
                        Toasts("تأكد من الاسم الصحيح للموظف");
                        save.setText("حفظ");
                        info_comment_two.setText("تأكد من الاسم الصحيح للموظف");
                    } else {

                        // The card number must be exactly 14 characters; the message appends the
                        // actual count, e.g. 13.
                        if (!(edt_betaka.getText().toString().length() == 14)) {
                            Toasts("رقم البطاقة خاطئ ليس 14!! المدخل: " + edt_betaka.getText().toString().length());
                            info_comment_two.setText("رقم البطاقة خاطئ ليس 14!! المدخل: " + edt_betaka.getText().toString().length());
                            save.setText("حفظ");
                        } else {
                            if (edt_birth.getText().toString().equals("")) {
                                Toasts("تاريخ الميلاد غير صحيح!!");
                                save.setText("حفظ");
                                info_comment_two.setText("تاريخ الميلاد غير صحيح!!");
                            } else {

                                if (!searchIsOk) {
                                    save.setText("حفظ");
                                    Toasts("قم بعملية بحث ناجحة اولا");
                                    info_comment_two.setText("قم بعملية بحث ناجحة اولا");
                                } else {
                                    info_comment_two.setText("");
                                    // checkConn invokes this callback on an io thread, so the view
                                    // work is posted with runOnUiThread.
                                    checkConn("param to use later", new Callable<Void>() {
                                        @Override
                                        public Void call() {
                                            runOnUiThread(new Runnable() {
                                                public void run() {
                                                    if (isConnected) {
                                                        uploadUpdatedDate();
                                                    } else {
                                                        Toasts(msg1);
                                                        save.setText("حفظ");
                                                    }
                                                }
                                            });
                                            return null;
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Logs the exception and the line number from its top stack frame.
                Log.e("zxzxa", "listeners: " + e + "\n here:is myex:\n" + e.getStackTrace()[0].getLineNumber());
            }
        });
    }

    /**
     * Builds the payload from the current view text. empIDStr still matches the visible number
     * because the field stays disabled after a search.
     */
    private void uploadUpdatedDate() {
        HashMap<String, Object> ExamMap = new HashMap<>();
        ExamMap.put("empID", empIDStr);
        ExamMap.put("empName", emp_name.getText().toString());
        ExamMap.put("birthday", edt_birth.getText().toString());
        ExamMap.put("betaka", edt_betaka.getText().toString());
        ExamMap.put("type", "addMainUser");
        ExamMap.put("updateType", "AddMembers");
        // A server-timestamp sentinel, which the backend replaces with its own time when it writes
        // the data.
        ExamMap.put("timestamp", FieldValue.serverTimestamp());

        // The second argument is passed as null, and the id returned on success is not used here.
        RepositoryService.getRepository().addData("update", null, ExamMap, new serverRepository.DataCallback<String>() {
            @Override
            public void onSuccess(String generatedId) {
                updateAlert();
                // Runs after the dialog is shown, so the dialog appears while
                // MainActivity.getUpdates does its work.
                MainActivity.getUpdates(addEmpActivity.this);
            }

            @Override
            public void onError(String message) {
                Toasts("فشل في إرسال التحديث: " + message);
            }
        });
    }

    /**
     * The dialog cannot be cancelled, so the user must press OK, which clears the form and resets
     * searchIsOk; the next Save therefore needs a fresh search.
     */
    private void updateAlert() {
        save.setText("حفظ");
        new AlertDialog.Builder(this)
                .setTitle("تمت الاضافة")
                .setMessage("تم الحفظ")
                .setPositiveButton("موافق", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        emp_numForSearchEdt.setText("");
                        emp_numForSearchEdt.setEnabled(true);
                        emp_name.setText("");
                        info_comment_two.setText("تمت الاضافة");
                        save.setEnabled(true);
                        edt_betaka.setText("");
                        edt_birth.setText("");
                        searchIsOk = false;
                    }
                }).setIcon(android.R.drawable.ic_dialog_info).setCancelable(false).show();
    }

    /**
     * Reads the document empIDStr in collectionName and changes its empName if it exists, or shows
     * the saved dialog if it does not. Because collectionName is set only by a connected search, a
     * search must come first.
     */
    private void updateEmpBasicServer() {
        try {
            db.collection(collectionName).document(empIDStr)
                    .get()
                    .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                        @Override
                        public void onComplete(Task<DocumentSnapshot> task) {
                            // An unsuccessful task ends here without any message, and the failure
                            // listener below does nothing either.
                            if (task.isSuccessful()) {
                                DocumentSnapshot document = task.getResult();
                                assert document != null;
                                if (document.exists()) {
                                    db.collection(collectionName).document(empIDStr)
                                            .update("empName", emp_name.getText().toString()
                                            ).addOnSuccessListener(new OnSuccessListener<Void>() {
                                                @Override
                                                public void onSuccess(Void unused) {
                                                    updateAlert();
                                                }
                                            });
                                } else {
                                    updateAlert();
                                }
                            }
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                        }
                    });
        } catch (Exception e) {
            Toasts("getEmpBasicById2:>>  " + e.getMessage());
        }
    }

    /**
     * Shows a waiting toast, then checks the network on an io thread and stores the result in
     * isConnected before invoking methodParam on that thread. The return value is read right after
     * subscribing, before the check can finish, and callers here ignore it and rely on isConnected
     * inside the callback.
     */
    private Boolean checkConn(String simpleParam, final Callable<Void> methodParam) {
        Toasts("برجاء الانتظار");
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {
                        // Uses getBaseContext() for the network check, which runs off the main
                        // thread.
                        netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());
                        emitter.onNext(netWorkStateString);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(c -> {
                    Log.d("zxzx77", "checkConn1_1: " +
                            "upStream:" + c +
                            "\nCurrent Thread:" + Thread.currentThread().getName());
                    // Compares the emitted Boolean through its string form; since only true or
                    // false can be emitted, the callback always runs, with isConnected set first.
                    if (c.toString().equals("false")) {
                        Log.d("zxzx777", "checkConn1_2: " +
                                "upStream:" + c +
                                "\nCurrent Thread:" + Thread.currentThread().getName());
                        isConnected = false;
                        // Anything thrown by call() goes to the subscribe error consumer below and
                        // is only logged.
                        methodParam.call();
                    } else if (c.toString().equals("true")) {
                        isConnected = true;
                        methodParam.call();
                    }
                }).subscribe((o) -> {
                            Log.e("zxzx73", "checkConn1_3: " +
                                    "DownStream:" + o);
                        },
                        throwable -> Log.e("zxzxEXP", "checkConn Throwable " + throwable.getMessage()));
        return netWorkStateString;
    }

    /**
     * Locks Search and shows a busy label before the asynchronous check; every branch below
     * restores the label, but only the not-connected branch re-enables the button.
     */
    private void searchByEmpId() {
        emp_name.setText("");
        Search.setText("جاري البحث....");
        Search.setEnabled(false);
        Toasts("برجاء الانتظار..");

        try {
            checkConn("param to use later", new Callable<Void>() {
                @Override
                public Void call() {
                    //back ground try
                    try {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                if (isConnected) {
                                    // Set before the lookup, so it is non-empty after any
                                    // connected search, whatever the lookup returns.
                                    collectionName = "employee";
                                    try {
                                        //from SQL
                                        gridItemToUpload item = MainActivity.getEmpDataFromSql(Integer.parseInt(empIDStr), getApplicationContext());

                                        // A stored name means the number is already registered, so
                                        // Save is disabled until the next search.
                                        if (item.getEmpName() != null) {
                                            Toasts("رقم وظيفى خاطئ أو سبق الاشتراك بالتطبيق");
                                            searchIsOk = false;
                                            save.setEnabled(false);
                                            info_comment_two.setText("رقم وظيفى خاطئ أو سبق الاشتراك بالتطبيق");
                                        } else {
                                            save.setEnabled(true);
                                            info_comment_two.setText("");
                                            emp_name.requestFocus();// returns cursor of the emp_name
                                            showKeyboard(addEmpActivity.this, emp_name);
                                            Search.setText("التأكد");
                                            // Search stays disabled after a success so the number
                                            // cannot change while the rest is typed; search_new
                                            // enables it again.
                                            Search.setEnabled(false);
                                            searchIsOk = true;
                                        }

                                    } catch (Exception e) {
                                        emp_name.requestFocus();// returns cursor of the emp_name
                                        showKeyboard(addEmpActivity.this, emp_name);
                                        Search.setText("التأكد");
                                        Search.setEnabled(false);
                                        searchIsOk = true;
                                    }
                                } else {
                                    Toasts(msg1);
                                    Search.setEnabled(true);
                                    Search.setText("التأكد");
                                    searchIsOk = false;
                                }
                            }
                        });
                    } catch (Exception e) {
                        // This catches only an exception thrown while posting the runnable;
                        // exceptions inside run() are handled there.
                        Log.e(" Ayexp", "searchByEmpId:" + e);
                        searchIsOk = false;
                    }
                    return null;
                }
            });
        } catch (Exception e) {

        }
    }

    private void findviews() {
        Search = findViewById(R.id.search);
        save = findViewById(R.id.save);
        search_new = findViewById(R.id.search_new);
        emp_numForSearchEdt = findViewById(R.id.emp_id);
        emp_name = findViewById(R.id.emp_name);
        edt_birth = findViewById(R.id.edt_birth);
        edt_betaka = findViewById(R.id.edt_betaka);
        info_comment_two = findViewById(R.id.info_comment_two);

    }

    /**
     * Posts to the UI thread, so io-thread callbacks such as checkConn's can call it safely.
     */
    private void Toasts(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {


                Toast toast = Toast.makeText(addEmpActivity.this, msg, Toast.LENGTH_LONG);
                toast.show();
            }
        });
    }

    /**
     * Gets a window token from the focused view; if nothing has focus, a new View is created, but
     * since it is not attached to a window its token is null.
     */
    private void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void showKeyboard(Activity activity, EditText userInput) {
        // Uses this activity's own input service; the activity parameter is not used.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(userInput, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * The system calls this only for configuration changes the manifest declares as handled; both
     * branches are empty, so only super runs.
     */
    public void onConfigurationChanged(final Configuration newConfig) {
        // Ignore orientation and/or keyboard change
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Copies the current configuration and forces fontScale to 1 so the system font-size
        // setting does not scale this screen's text.
        Configuration overrideConfiguration = new Configuration(newBase.getResources().getConfiguration());

        float fontScale = 1;
        overrideConfiguration.fontScale = fontScale;
        // applyOverrideConfiguration must run before resources are first accessed, which is why it
        // is called here, before the base context is attached.
        applyOverrideConfiguration(overrideConfiguration);

        newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }
}
