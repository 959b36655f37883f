/*
 * Profile screen for a signed-in user: it shows the name, code and phone, opens an edit screen,
 * opens a help video link and signs the user out. The displayed values come from MainActivity's
 * static fields when its phone field is non-empty, and from the "PREFS" store otherwise. Sign-out
 * goes through checkConn, which checks the network on an I/O thread and then runs a callback that
 * switches to the UI thread. Only a connected result clears the static fields, the Firebase
 * session and the stored keys, then returns to MainActivity. onCreate installs a process-wide
 * crash handler and onDestroy restores the earlier one.
 */
package com.galletix.khadamaty.sign;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.galletix.khadamaty.sign.editData.mainEditDataActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import java.util.concurrent.Callable;

public class Signed extends AppCompatActivity {
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();
    /**
     * FirebaseAuth instance taken when the activity object is built; its signOut is the only
     * change to the Firebase session in this class.
     */
    private final FirebaseAuth authFB = FirebaseAuth.getInstance();
    /**
     * Written on the io thread by checkConn and read on the UI thread in the sign-out callback;
     * checkConn assigns it just before calling that callback, which is what orders the write and
     * the read.
     */
    Boolean isConnected = false;
    private TextView StNameTxt, StCodeTxt, tel;
    private Button exit, link4, edit_data;
    private String yourName;
    private String yourCodes;
    private String yourTel;
    private String msg1, AymanError;
    /**
     * Result of the latest network check, false until the first check completes.
     */
    private boolean netWorkStateString;
    /**
     * Copies of the stored name and code, used only in crash reports; they stay empty strings if
     * the preference read fails.
     */
    private String yourNamea = "", yourCodesa = "";
    private Thread.UncaughtExceptionHandler previousHandler;
    private Thread.UncaughtExceptionHandler crashHandler;

    @Override
    protected void onDestroy() {
        // The earlier handler is put back only if ours is still the default, so a handler
        // installed later by another activity stays in place.
        if (Thread.getDefaultUncaughtExceptionHandler() == crashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signed);
        // Read after setContentView here; failures are ignored and leave the empty defaults.
        try {
            SharedPreferences preferences = getSharedPreferences("PREFS", Context.MODE_PRIVATE);
            yourNamea = preferences.getString("yourNames", "");
            yourCodesa = preferences.getString("yourCodes", "");
        } catch (Exception ex) {
        }
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        crashHandler = new Thread.UncaughtExceptionHandler() {
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                try {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    // Joins the throwable, its message, the top stack frame's line number and the
                    // stored name and code, ending in "//name  code----".
                    AymanError = e + " " + e.getMessage() + "\n here:is myex:" + "\n" + e.getStackTrace()[0].getLineNumber() + "\n//" + yourNamea + "  " + yourCodesa + "----";
                    FirebaseCrashlytics.getInstance().setCustomKey("dev_string_key1", AymanError);
                    crashlytics.log(e.getMessage() + "");
                    crashlytics.recordException(e);
                    // Forwarding to the handler captured when the anonymous class was built keeps
                    // the normal crash behaviour, as long as nothing above threw.
                    defaultHandler.uncaughtException(thread, e);
                } catch (Exception exp) {
                }
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        // Must be set before the sign-out button can be used, because its disconnected branch
        // toasts this message.
        msg1 = getString(R.string.DisConnected);
        findViews();
        listeners();
        // A non-empty in-memory phone is taken to mean the session values are current; otherwise
        // all three come from the stored preferences and are empty where a key is missing.
        if (!MainActivity.userTelForDontSav.equals("")) {
            yourName = MainActivity.userNameForDontSav;
            yourCodes = MainActivity.userIDForDontSav;
            yourTel = MainActivity.userTelForDontSav;
        } else {
            SharedPreferences preferences = Objects.requireNonNull(this).getSharedPreferences("PREFS", Context.MODE_PRIVATE);

            try {
                yourName = preferences.getString("yourNames", "");
                yourCodes = preferences.getString("yourCodes", "");
                yourTel = preferences.getString("yourTel", "");

            } catch (Exception ex) {
                // On a read failure, any field not read yet stays null.
                Log.e("TAGTempBI", "error:  " + ex);

            }
        }
        StNameTxt.setText(yourName);
        StCodeTxt.setText(yourCodes);
        tel.setText(yourTel);
        // Back always leads to MainActivity and closes this screen.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent main = new Intent(getBaseContext(), MainActivity.class);
                startActivity(main);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        // Only fontScale is pinned to 1, so text sizes ignore the system font-size setting; every
        // other setting is copied from newBase.
        configuration.fontScale = (float) 1; //0.85 small size, 1 normal size, 1,15 big etc
        applyOverrideConfiguration(configuration);
        DisplayMetrics metrics = newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }

    private void findViews() {
        StNameTxt = findViewById(R.id.name_edt2);
        edit_data = findViewById(R.id.edit_data);
        StCodeTxt = findViewById(R.id.code_edt2);
        tel = findViewById(R.id.tel);
        exit = findViewById(R.id.exit);
        link4 = findViewById(R.id.info_youtube);
    }

    private void listeners() {
        edit_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edit screen is started without finishing this one, so this screen stays on
                // the back stack beneath it.
                Intent edit_data_inst = new Intent(getBaseContext(), mainEditDataActivity.class);
                startActivity(edit_data_inst);
            }
        });
        link4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://videos.example/help";

                try {
                    // Wrapping the view intent in a chooser lets the user pick the app that opens
                    // the link; NEW_TASK starts it in its own task.
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intent shareIntent = Intent.createChooser(sendIntent, "Choose Your Browser");
                    startActivity(shareIntent);
                } catch (Exception ex) {
                    // No browser could open the link: copy it to the clipboard instead
                    try {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("label", url);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(Signed.this, "تم نسخ رابط الفيديو ،ضعة في متصفحك", Toast.LENGTH_SHORT).show();
                    } catch (Exception exception) {
                    }
                }
            }
        });
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sign-out needs a working connection, so the whole sign-out sequence runs inside
                // the callback handed to checkConn.
                checkConn("param to use later", new Callable<Void>() {
                    @Override
                    public Void call() {
                        // call() runs on checkConn's io thread, so the read of isConnected and all
                        // UI work are posted to the main thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isConnected) {
                                    Toasts("تم تسجيل الخروج بنجاح");
                                    // The in-memory copies are blanked so that this screen's
                                    // onCreate would fall back to the stored values, and those are
                                    // blanked below as well.
                                    MainActivity.userIDForDontSav = "";
                                    MainActivity.userNameForDontSav = "";
                                    MainActivity.userTelForDontSav = "";
                                    MainActivity.userPassForDontSav = "";
                                    authFB.signOut();

                                    SharedPreferences preferences = getSharedPreferences("PREFS", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    // Keys are written as empty strings rather than removed, so
                                    // reads that use an "" default see the same result either way.
                                    editor.putString("yourCodes", "");
                                    editor.putString("yourNames", "");
                                    editor.putString("yourTel", "");
                                    editor.putString("introduce_code_passw", "");
                                    editor.putString("isMaash", "");
                                    editor.putString("emp_pass", "");
                                    editor.putString("isSignedInOld", "");
                                    editor.putString("ThisDeviceId", "");
                                    editor.apply();

                                    editor.apply();
                                    // MainActivity is started and this screen finished so that
                                    // Back cannot return to the profile after sign-out.
                                    Intent main = new Intent(getBaseContext(), MainActivity.class);
                                    startActivity(main);
                                    finish();
                                } else {
                                    // When the check reports no connection, nothing is cleared:
                                    // the user stays signed in and sees the disconnected message.
                                    Toasts(msg1);
                                }
                            }
                        });
                        return null;
                    }
                });


            }

        });


    }

    /**
     * Shows a wait toast, starts the network check asynchronously and returns at once; the new
     * result reaches the caller only through methodParam.
     */
    private Boolean checkConn(String simpleParam, Callable<Void> methodParam) {
        Toasts("برجاء الانتظار");
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());
                emitter.onNext(netWorkStateString);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnNext(c -> {
            Log.d("zxzx77", "checkConn1_1: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
            // The emitted Boolean's toString is either "true" or "false", so exactly one branch
            // runs, and each sets isConnected before calling methodParam.
            if (c.toString().equals("false")) {
                Log.d("zxzx777", "checkConn1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
                isConnected = false;
                methodParam.call();
            } else if (c.toString().equals("true")) {

                isConnected = true;
                methodParam.call();
            }

        }).subscribe((o) -> {
                    Log.e("zxzx73", "checkConn1_3: DownStream:" + o);
                },
                throwable -> {
                    Log.e("zxzxEXP", "checkConn Throwable " + throwable.getMessage());
                });
        // The subscription above runs on the io thread, so this usually returns the previous
        // check's value, which is false the first time.
        return netWorkStateString;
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

    private void Toasts(String msg) {
        // Emits the message on the main thread and shows it there as a long toast, so callers on
        // any thread can use it.
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                emitter.onNext(msg);
                emitter.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).doOnNext(c -> {
            Log.d("zxzx77", "usingJust1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());

            Toast d = Toast.makeText(getBaseContext(), c.toString(), Toast.LENGTH_LONG);
            d.show();
        }).subscribe((o) -> {
                    Log.e("zxzx3", "usingJust1_3: DownStream:" + o);
                },
                throwable -> {
                    Log.e("zxzxEXP", "Throwable " + throwable.getMessage());
                });
    }


}
