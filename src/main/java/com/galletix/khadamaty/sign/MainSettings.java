/*
 * Start screen for a user who is not signed in: it offers sign-in and sign-up buttons that each
 * open their activity and close this one, and it sends Back to MainActivity. While it is being
 * created it reads the stored name and code from the "PREFS" store and installs a process-wide
 * crash handler that adds them to a Crashlytics report. It also runs a network check on an I/O
 * thread and turns a negative result into a toast on the main thread. onDestroy undoes the handler
 * swap.
 */
package com.galletix.khadamaty.sign;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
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
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import java.util.Locale;

public class MainSettings extends AppCompatActivity {
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();
    private TextView disableAdTxtView;
    private Button sign_IN, sign_UP, link4, change_lang;
    private String msg1, AymanError;
    private boolean resumedFirstTimeAlready = false;
    /**
     * Stored name and code, copied in onCreate; they start as empty strings so a crash report can
     * still be built if the preference read fails.
     */
    private String yourNamea = "", yourCodesa = "";
    /**
     * The handler that was the default before this screen's own; onDestroy compares the current
     * default with crashHandler to decide whether to put this one back.
     */
    private Thread.UncaughtExceptionHandler previousHandler;
    private Thread.UncaughtExceptionHandler crashHandler;

    @Override
    protected void onDestroy() {
        // Restores the earlier handler only if the default is still ours; if another activity
        // installed its handler after this one, that newer handler is left in place.
        if (Thread.getDefaultUncaughtExceptionHandler() == crashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
        super.onDestroy();
    }

    private static void setLocale(Context ctx, String localeName) {
        Locale locale = new Locale(localeName);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        ctx.getResources().updateConfiguration(config, ctx.getResources().getDisplayMetrics());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate; any exception leaves both values empty, and in this class
        // they only feed the crash report string.
        try {
            SharedPreferences preferences = getSharedPreferences("PREFS", Context.MODE_PRIVATE);
            yourNamea = preferences.getString("yourNames", "");
            yourCodesa = preferences.getString("yourCodes", "");
        } catch (Exception ex) {
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_settings);
        // Replaces the process-wide handler, so whichever activity is created last wins. The
        // previous handler is captured when this object is built and is called last, so the normal
        // crash behaviour still happens; it is put back when this screen is destroyed.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        crashHandler = new Thread.UncaughtExceptionHandler() {
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                try {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    // The report string joins the throwable, its message, the line number of the
                    // top stack frame and the stored name and code, so it ends in "\n//name
                    // code----".
                    AymanError = e + " " + e.getMessage() + "\n here:is myex:" + "\n" + e.getStackTrace()[0].getLineNumber() + "\n//" + yourNamea + "  " + yourCodesa + "----";
                    FirebaseCrashlytics.getInstance().setCustomKey("dev_string_key1", AymanError);
                    crashlytics.log(e.getMessage() + "");
                    crashlytics.recordException(e);
                    // The throwable is handed on last to keep the normal crash behaviour; this
                    // step is reached only if the Crashlytics calls above did not throw, because
                    // the catch below swallows such failures.
                    defaultHandler.uncaughtException(thread, e);
                } catch (Exception exp) {
                }
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        disableAdTxtView = findViewById(R.id.disable_ad_text_view);
        // findViews must run before listeners, which dereferences the buttons, and before the
        // network check, which may toast msg1.
        findViews();
        listeners();
        SharedPreferences preferences = Objects.requireNonNull(this).getSharedPreferences("PREFS", Context.MODE_PRIVATE);
        // The check runs off the main thread on the io scheduler; the value it emits is a Boolean,
        // so its toString is either "true" or "false".
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                boolean netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());
                emitter.onNext(netWorkStateString);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnNext(c -> {
            Log.d("zxzx77", "usingJust1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
            // Only a false result reacts, and a true result shows nothing; Toasts switches to the
            // main thread itself, so it can be called from this io thread.
            if (c.toString().equals("false")) {
                Log.d("zxzx777", "usingJust1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
                Toasts(msg1);
            }
        }).subscribe((o) -> {
                    Log.e("zxzx3", "usingJust1_2: DownStream:" + "");
                },
                throwable -> {
                    Log.e("zxzxEXP", "Throwable " + throwable.getMessage());
                });
        // Back always opens MainActivity and closes this screen instead of returning to whatever
        // was below it.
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

    private void findViews() {
        sign_IN = findViewById(R.id.sign_in);
        sign_UP = findViewById(R.id.sign_up);
        // Loaded here so that msg1 is ready before the network check starts, since that check
        // begins after findViews.
        msg1 = getString(R.string.DisConnected);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        // Only fontScale is changed in the copied configuration, so text ignores the system
        // font-size setting while locale and the other settings still come from newBase.
        configuration.fontScale = (float) 1; //0.85 small size, 1 normal size, 1,15 big etc
        applyOverrideConfiguration(configuration);
        DisplayMetrics metrics = newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }

    private void listeners() {


        sign_IN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing right after the start takes this screen off the back stack once the
                // sign-in screen opens.
                Intent sign_in = new Intent(getBaseContext(), SignIn.class);
                startActivity(sign_in);
                finish();
            }
        });
        sign_UP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as sign-in: the sign-up screen replaces this one rather than
                // stacking on top of it.
                Intent sign_up = new Intent(getBaseContext(), SignUp.class);
                startActivity(sign_up);
                finish();
            }
        });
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
        // Wraps one message in an Observable that is subscribed and observed on the main thread,
        // so the toast is shown on the UI thread even when the caller is the io thread of the
        // network check.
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
                    Log.e("zxzx3", "usingJust1_2: DownStream:" + "");
                },
                throwable -> {
                    Log.e("zxzxEXP", "Throwable " + throwable.getMessage());
                });
    }


}
