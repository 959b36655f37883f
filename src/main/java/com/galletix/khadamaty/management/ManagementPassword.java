/*
 * Lets a manager pick an account from a spinner and log in with a password. On creation, and on
 * each resume while no accounts are loaded, checkConn runs a network check on an RxJava io thread,
 * stores the answer in isConnected and calls back. The callback moves to the UI thread and either
 * loads account ids into the spinner, or shows a disconnected message and starts checkData, which
 * rechecks every three seconds until ids arrive or the screen pauses. The login button repeats the
 * check, then compares the typed text with the "pass" field of the chosen account's "manager"
 * record and opens a follow-up screen for two specific account names.
 */
package com.galletix.khadamaty.management;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.R;
import com.galletix.khadamaty.management.readfromExcel.ReadFromExcel;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.FirebaseFirestore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class ManagementPassword extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    final boolean[] isVisible = {false};
    /**
     * Trimmed document ids of the "manager" records in response order; an empty list is what
     * triggers every reload and retry.
     */
    private ArrayList<String> UsersNames;
    /**
     * Written on an io thread by checkConn and read on the UI thread inside the callbacks.
     */
    private Boolean isConnected = false;
    /**
     * Raw result of the latest completed network check; checkConn returns it.
     */
    private boolean netWorkStateString;
    private TextInputEditText passTxt;
    private Button logIn;
    private TextView AvailablesTexts;
    private String msg1, msg2;
    /**
     * Spinner position of the chosen account, used as an index into UsersNames.
     */
    private int SpinnerSelected;
    private Spinner spinner_auto;
    /**
     * Keeps the spinner adapter from being built twice when both onCreate and onResume fetch the
     * ids.
     */
    private boolean alreadyFiledAdapter = false;
    private String AymanError;
    private String yourNamea = "";
    private String yourCodesa = "";
    private Thread.UncaughtExceptionHandler previousHandler;
    private Thread.UncaughtExceptionHandler crashHandler;
    /**
     * Created on the main thread, so delayed retries run there; passing a null token when clearing
     * it removes every pending runnable.
     */
    private final Handler retryHandler = new Handler();

    @Override
    protected void onDestroy() {
        // Restores the earlier handler only if nothing has replaced this one since.
        if (Thread.getDefaultUncaughtExceptionHandler() == crashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_management_password);
        try {
            SharedPreferences mPrefs = getSharedPreferences("PREFS", 0);
            yourNamea = mPrefs.getString("yourNames", "");
            yourCodesa = mPrefs.getString("yourCodes", "");
        } catch (Exception e) {
        }
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        crashHandler = new Thread.UncaughtExceptionHandler() {
            // Captured before installation, so it is the previous default; forwarding to it after
            // reporting keeps the usual crash behaviour.
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

            @Override
            public void uncaughtException(Thread t, Throwable e) {

                try {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    // Joins the exception, its message, the top frame's line number and the saved
                    // name and code under one custom key.
                    AymanError = e + " " + e.getMessage() +
                            "\n here:is myex:\n" +
                            e.getStackTrace()[0].getLineNumber() + "\n"
                            + "//" + yourNamea + "  " + yourCodesa + "----";
                    FirebaseCrashlytics.getInstance().setCustomKey("ayman_string_key1", AymanError);
                    crashlytics.log("" + e.getMessage());
                    crashlytics.recordException(e);
                    defaultHandler.uncaughtException(t, e);
                } catch (Exception e2) {
                }
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        // Loaded once and reused by the toasts and status text in every callback.
        msg1 = getString(R.string.DisConnected);
        msg2 = getString(R.string.wrong_pass_msg);

        AvailablesTexts = findViewById(R.id.availables_text);
        passTxt = findViewById(R.id.pass_edt);
        logIn = findViewById(R.id.enterBtn);
        spinner_auto = findViewById(R.id.spiner_pass_sc);
        // Each pick goes to onItemSelected below, which records its position.
        spinner_auto.setOnItemSelectedListener(ManagementPassword.this);
        UsersNames = new ArrayList<>();


        try {
            // The first argument is not read by checkConn. Because onResume runs right after
            // onCreate with the list still empty, a fresh start fires two checks.
            checkConn("param to use later", new Callable<Void>() {
                @Override
                public Void call() {
                    ManagementPassword.this.runOnUiThread(new Runnable() {
                        public void run() {
                            if (isConnected) {
                                getUsersIds();
                                AvailablesTexts.setText("");
                            } else {
                                Toasts(msg1);
                                AvailablesTexts.setText(msg1);
                                // Disconnected: starts the three-second retry loop.
                                checkData();
                            }
                        }
                    });
                    return null;
                }
            });
        } catch (Exception exception) {
            Log.e("ayExp", "onReaume: " + exception);
        }
        logIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Login runs a fresh network check first, so the password is only checked when
                    // that check reports a connection.
                    ManagementPassword.this.checkConn("param to use later", new Callable<Void>() {
                        @Override
                        public Void call() {
                            ManagementPassword.this.runOnUiThread(new Runnable() {
                                public void run() {
                                    if (isConnected) {
                                        checkPass();
                                    } else {
                                        Toasts(msg1);
                                        AvailablesTexts.setText(msg1);
                                    }
                                }
                            });
                            return null;
                        }
                    });
                } catch (Exception e) {
                    Log.e("ayExp", "onCreate: " + e);
                }


            }
        });


    }

    /**
     * Subscribes to an observable that calls checkingNetwork on an io thread, stores the Boolean
     * it emits in isConnected, and invokes the callback on that same io thread. This is why every
     * callback wraps its UI work in runOnUiThread. Errors from the check or the callback reach the
     * error consumer, which only logs them. subscribe does not wait for the check, so the value
     * returned can belong to an earlier check.
     */
    private Boolean checkConn(String simpleParam, Callable<Void> methodParamConnected) {
        Toasts("برجاء الانتظار");


        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {
                netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());

                emitter.onNext(netWorkStateString);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnNext(c -> {
            Log.d("zxzx77", "checkConn1_1: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
            // The emitted value is a boxed Boolean, whose text is exactly "true" or "false".
            if (c.toString().equals("false")) {
                Log.d("zxzx777", "checkConn1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
                isConnected = false;
                methodParamConnected.call();
            } else if (c.toString().equals("true")) {
                isConnected = true;
                methodParamConnected.call();
            }

        }).subscribe(o -> Log.e("zxzx73", "checkConn1_3: DownStream:" + o),
                throwable -> Log.e("zxzxEXP", "checkConn Throwable " + throwable.getMessage() + "\n" + throwable));
        return netWorkStateString;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        // A scale of 1 ignores the system font size setting; the override is applied before the
        // base context is attached, while the activity can still accept it.
        configuration.fontScale = (float) 1;
        applyOverrideConfiguration(configuration);
        DisplayMetrics metrics = newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only while no ids are held; once loaded, returning to the screen skips the
        // network.
        if (UsersNames.size() == 0) {
            try {
                checkConn("param to use later", new Callable<Void>() {
                    @Override
                    public Void call() {
                        ManagementPassword.this.runOnUiThread(new Runnable() {
                            public void run() {
                                if (isConnected) {
                                    getUsersIds();
                                    AvailablesTexts.setText("");
                                } else {
                                    Toasts(msg1);
                                    AvailablesTexts.setText(msg1);
                                    checkData();
                                }
                            }
                        });
                        return null;
                    }
                });
            } catch (Exception exception) {
                Log.e("ayExp", "onReaume: " + exception);
            }

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancels the pending retry so the loop stops in the background; onResume starts it again
        // if the ids are still missing and the network is down.
        retryHandler.removeCallbacksAndMessages(null);
    }

    public void checkData() {
        // Clearing first keeps at most one retry pending, even when several callbacks reach this
        // method.
        retryHandler.removeCallbacksAndMessages(null);
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If ids arrived during the three-second wait, the loop ends here.
                if (UsersNames.size() == 0) {

                    try {

                        checkConn("param to use later", new Callable<Void>() {
                            @Override
                            public Void call() {
                                ManagementPassword.this.runOnUiThread(new Runnable() {
                                    public void run() {
                                        if (isConnected) {
                                            getUsersIds();

                                            AvailablesTexts.setText("");
                                        } else {
                                            Toasts(msg1);
                                            AvailablesTexts.setText(msg1);
                                            // Still disconnected: schedule another try, so the
                                            // loop continues until a connection is found or the
                                            // screen pauses.
                                            checkData();
                                        }
                                    }
                                });
                                return null;
                            }
                        });
                    } catch (Exception exception) {
                        Log.e("ayExp", "checkdata: " + exception);
                    }
                }
                // This method will be executed once the timer is over

            }
        }, 3000);


    }

    /**
     * Fetches the "manager" records through the repository and rebuilds UsersNames from their
     * "docId" values before filling the spinner.
     */
    private void getUsersIds() {
        RepositoryService.getRepository().getListData(
                "manager",
                "imp",
                true,
                0,
                new serverRepository.DataCallback<List<Map<String, Object>>>() {
                    @Override
                    public void onSuccess(List<Map<String, Object>> dataList) {
                        // A new list replaces the old one, so its positions follow the order of
                        // this response.
                        UsersNames = new ArrayList<>();
                        for (Map<String, Object> data : dataList) {

                            String docId = (String) data.get("docId");
                            // A record without a docId stops processing with an AssertionError
                            // instead of adding a null entry.
                            if (docId == null) {
                                throw new AssertionError();
                            } else {

                                // The trimmed value is also what checkPass later sends as the
                                // document id and compares with the fixed account names.
                                UsersNames.add(docId.trim());
                            }
                        }
                        fillAdapter();
                    }

                    @Override
                    public void onError(String error) {
                        Log.e("asasa2", "getUsersIds Error: " + error);
                    }
                }
        );
    }

    private void fillAdapter() {
        // Only the first successful load fills the spinner; later loads replace UsersNames but
        // leave the spinner's entries as they were.
        if (!alreadyFiledAdapter) {
            alreadyFiledAdapter = true;
            ArrayAdapter<String> adapterTitlesAuto = new ArrayAdapter<>(this, R.layout.spinner_item_ayman);

            // Names are added in list order, so spinner position i shows UsersNames.get(i).
            for (int i = 0; i < UsersNames.size(); i++) {
                adapterTitlesAuto.add(UsersNames.get(i));

            }
            adapterTitlesAuto.setDropDownViewResource(R.layout.ayman_drop_down_spinner);

            spinner_auto.setAdapter(adapterTitlesAuto);

        }
    }

    private void checkPass() {
        try {
            // The selected name is read before any request is made, so with no ids loaded the
            // index error is caught below and only logged.
            RepositoryService.getRepository().getData("manager", UsersNames.get(SpinnerSelected), null, new serverRepository.DataCallback<Map<String, Object>>() {
                @Override
                public void onSuccess(Map<String, Object> data) {
                    // The stored value is turned into text and must equal the trimmed input
                    // exactly; for example, a typed " 1234 " matches a stored 1234.
                    String pass = String.valueOf(data.get("pass"));
                    String pass_edt = passTxt.getText().toString().trim();
                    SharedPreferences sharedPreferences =  getBaseContext().getSharedPreferences("PREFS", 0);
                    SharedPreferences.Editor myEdit = sharedPreferences.edit();

                    if (pass_edt.equals(pass)) {
                        passTxt.setText("");
                        // Every successful login stores isAyman as "false".
                        myEdit.putString("isAyman", "false");
                        myEdit.apply();
                        AvailablesTexts.setText("");
                        // Only these two account names lead to another screen; a correct password
                        // for any other account just clears the field and the message.
                        if (UsersNames.get(SpinnerSelected).equals("السيد المحاسب رئيس القطاع المالى")) {
                            myEdit.apply();
                            Intent all_user = new Intent(getBaseContext(), MainManagement.class);
                            startActivity(all_user);

                        } else if (UsersNames.get(SpinnerSelected).equals("مدير النظام")) {
                            myEdit.apply();
                            Intent all_user = new Intent(getBaseContext(), ReadFromExcel.class);
                            startActivity(all_user);
                        }
                    } else
                        AvailablesTexts.setText(msg2);
                }

                @Override
                public void onError(String error) {

                }
            });

        } catch (Exception e) {
            Log.e("ayExp", "checkPass: " + e);
        }


    }

    /**
     * Posts to the UI thread so it can be called from any thread; the duration literal 1 is
     * Toast.LENGTH_LONG.
     */
    private void Toasts(String msg) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast toast = Toast.makeText(ManagementPassword.this, msg, 1);
                toast.show();
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Clears any earlier error text and stores the zero-based position that checkPass uses to
        // pick the account.
        AvailablesTexts.setText("");
        SpinnerSelected = i;

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Every branch only breaks, so an orientation change has no effect beyond the superclass
        // call.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                break;
            case Configuration.ORIENTATION_PORTRAIT:
            case Configuration.ORIENTATION_SQUARE:
            case Configuration.ORIENTATION_UNDEFINED:
            default:
                break;
        }
    }
}
