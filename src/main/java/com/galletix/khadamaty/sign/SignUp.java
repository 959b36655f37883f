/*
 * Drives employee self-registration: an employee looks up a five-digit employee number, re-enters
 * the national ID and birth date held for it, picks a password and a mobile number, and proves
 * that number with a one-time code sent by SMS. The search button checks the remote "employee"
 * collection for an existing account and fills the expected name, ID card number and birth date
 * from the local database. The send button validates the form, checks that the phone is not
 * already registered, then sends a random six-digit code and starts a five-minute countdown, while
 * a broadcast receiver can fill the code in automatically. The confirm button compares the typed
 * code with the one sent and, on a match, writes the employee record and redirects to sign-in.
 * Every network step is gated through checkConn, whose callback hops back to the UI thread before
 * it touches views.
 */
package com.galletix.khadamaty.sign;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.Notifications.Token;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.SmSFiles.VictoryLinkApi;
import com.galletix.khadamaty.database.gridItemToUpload;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.FieldValue;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SignUp extends AppCompatActivity {
    private final static String TAG = "SignUp";
    /**
     * Network probe that checkConn runs on an IO thread; its boolean result becomes isConnected.
     */
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();
    private ConstraintLayout main_data;
    private DatePickerDialog.OnDateSetListener mDateSetListener2;//birth
    private Button infoBtn, search, send_ver, sure_ver, link4;
    private EditText emp_id, edt_pass, edt_pass_confirm, edt_betaka, tel, ramz;//ramz he the ver code
    private TextView emp_name, edt_birth;
    private TextView timers, info_comment, info_comment_two;
    private TextView version;
    /**
     * Set to null by cancelTimer and replaced by a fresh Timer only after an SMS is sent
     * successfully, so any code that reuses it must allow for the null state.
     */
    private Timer myTimer = new Timer();
    /**
     * Written on an RxJava IO thread by checkConn and read inside the callbacks it then posts to
     * the UI thread, so each gated action sees the result of its own check.
     */
    private Boolean isConnected = false;
    /**
     * empIDStr, empNameStr and betaka are filled by the search button and cleared when the
     * employee number is edited; msg1 holds the localized "disconnected" text shown whenever a
     * gated action finds no network.
     */
    private String empNameStr = "", empIDStr = "", betaka = "", msg1,
            verificationId, MobileNumStr = "", CountDownsString,
            AymanError, codeVer = "";
    private boolean netWorkStateString;
    /**
     * Expected birth date taken from the local employee record; the picker only displays a date
     * that equals it exactly, and both buttons compare the field with it as a plain string.
     */
    private String bithday = "";
    private String yourNamea = "", yourCodesa = "";
    private Thread.UncaughtExceptionHandler previousHandler;
    private Thread.UncaughtExceptionHandler crashHandler;
    /**
     * Set to true only when the remote record already carries a non-empty password; both buttons
     * refuse to continue while it is true.
     */
    private boolean alredyCreatedAccount = false;
    /**
     * Countdown state for the code's five-minute validity window; the timer thread increments the
     * seconds and Timers derives minutes and the displayed remainder from them.
     */
    private int secondsPassed = 0, passedTimesInSeconds = 0,
            hoursCountDown = 0, minutesCountDown = 0, passedTimesInMinutes,
            CountDownsInMinutes, totalTimeInMinutes;
    private TimerTask task;
    /**
     * Static, so the count survives recreation of this activity within the same process; it starts
     * at 1 and rises after each successful send, and the send button refuses once it exceeds 3,
     * which allows three successful sends.
     */
    public static int numOfSmsTries = 1;
    /**
     * Code most recently sent by SMS, set just before the request goes out and cleared when the
     * countdown expires; verifyCode compares the typed code against it.
     */
    String generatedOTP = "";
    /**
     * Receives the SMS Retriever broadcast and copies a code from the received message into the
     * code field; it is registered in onResume and unregistered in onPause.
     */
    private final BroadcastReceiver smsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any broadcast with a different action is ignored.
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                // The retriever reports its outcome as a Status in the extras; only SUCCESS and
                // TIMEOUT are handled, and other status codes fall through silently.
                Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                switch (status.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        // الحصول على نص الرسالة
                        String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                        Log.d("SMS_DEBUG", "Retrieved message: " + message);

                        // استخراج الأرقام الستة الأولى فقط
                        String otp = message.replaceAll("[^0-9]", ""); // إزالة كل شيء ما عدا الأرقام
                        // Messages with fewer than six digits leave the field untouched, and the
                        // user types the code by hand.
                        if (otp.length() >= 6) {
                            ramz.setText(otp.substring(0, 6)); // وضع الأرقام الستة فقط
                        }
                        break;

                    // The retriever stops listening after its waiting period, so another send is
                    // needed before a message can be caught again.
                    case CommonStatusCodes.TIMEOUT:
                        Log.e("SMS_DEBUG", "Timeout - لم تصل الرسالة في خلال 5 دقائق");
                        break;
                }
            }
        }
    };

    /**
     * Restores the previous default handler only if the one installed in onCreate is still
     * current, so a handler that other code installed later is left in place.
     */
    @Override
    protected void onDestroy() {
        if (Thread.getDefaultUncaughtExceptionHandler() == crashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
        super.onDestroy();
    }

    /**
     * Reads the cached name and code used for crash reports, installs the crash handler, binds the
     * views and listeners, shows the version, and routes Back to the settings screen.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        try {
            // Only used to label crash reports; a failed read leaves both strings empty.
            SharedPreferences prefss = getSharedPreferences("PREFS", MODE_PRIVATE);
            yourNamea = prefss.getString("yourNames", "");
            yourCodesa = prefss.getString("yourCodes", "");
        } catch (Exception ignored) {
        }
        // Saved so onDestroy can put it back once this screen goes away.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        crashHandler = new Thread.UncaughtExceptionHandler() {
            // Captured while the handler is constructed, before setDefaultUncaughtExceptionHandler
            // runs, so it still refers to the previous handler and forwarding to it keeps the
            // normal crash behaviour.
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                try {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    // Builds a report string from the exception, its message, the line number of
                    // the top stack frame and the cached user name and code, then attaches it to
                    // the crash report as a custom key.
                    AymanError = e + " " + e.getMessage() + "\n here:is myex:\n" + e.getStackTrace()[0].getLineNumber() +
                            "\n//" + yourNamea + "  " + yourCodesa + "----";
                    FirebaseCrashlytics.getInstance().setCustomKey("ayman_string_key1", AymanError);
                    crashlytics.log("" + e.getMessage());
                    crashlytics.recordException(e);
                    // Forwarding after recording lets the platform handler terminate the process
                    // as usual.
                    defaultHandler.uncaughtException(thread, e);
                } catch (Exception ignored) {
                }
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        // Loaded once so the connectivity callbacks can show it without another resource lookup.
        msg1 = getString(R.string.DisConnected);
        // findViews must run before listeners, because listeners dereferences every view field
        // immediately.
        findViews();
        listeners();
        try {
            // The displayed version is "1." followed by the shared current version; any failure
            // leaves the label as laid out.
            String xxx = "1." + MainActivity.currentVersion;
            version.setText(xxx);
        } catch (Exception ignored) {
        }
        // Back cancels the countdown and then opens the settings screen explicitly instead of
        // returning to whatever screen sat below; finish removes this screen from the stack.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                try {
                    cancelTimer();
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(getBaseContext(), MainSettings.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    /**
     * Binds every view used by the listeners and callbacks; any id missing from the layout would
     * leave a null field and fail later in listeners.
     */
    private void findViews() {
        emp_id = findViewById(R.id.emp_id);
        search = findViewById(R.id.search);
        infoBtn = findViewById(R.id.info);
        emp_name = findViewById(R.id.emp_name);
        edt_pass = findViewById(R.id.edt_pass);
        edt_pass_confirm = findViewById(R.id.edt_pass_confirm);
        edt_birth = findViewById(R.id.edt_birth);
        edt_betaka = findViewById(R.id.edt_betaka);
        tel = findViewById(R.id.tel);
        send_ver = findViewById(R.id.send_ver);
        ramz = findViewById(R.id.ramz);
        sure_ver = findViewById(R.id.sure_ver);
        info_comment = findViewById(R.id.info_comment);
        info_comment_two = findViewById(R.id.info_comment_two);
        version = findViewById(R.id.version);
        timers = findViewById(R.id.timers);
        link4 = findViewById(R.id.info_youtube);
    }


    /**
     * Replaces each Arabic-Indic digit with its ASCII counterpart and leaves every other character
     * as it is, so "١٢٣٤٥٦٧" becomes "1234567"; null input returns null.
     */
    public String convertArabicToEnglish(String arabicNumber) {
        if (arabicNumber == null) return null;

        // خريطة للأرقام العربية والإنجليزية
        char[] arabicDigits = {'٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩'};
        char[] englishDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

        // استبدال كل رقم عربي بالإنجليزي
        for (int i = 0; i < 10; i++) {
            // String.replace with chars substitutes every occurrence, so one pass per digit
            // converts the whole string.
            arabicNumber = arabicNumber.replace(arabicDigits[i], englishDigits[i]);
        }
        return arabicNumber;
    }

    /**
     * Returns true as soon as any character lies in U+0660 to U+0669, the Arabic-Indic digit
     * block; null or empty input returns false.
     */
    public boolean containsArabicNumbers(String input) {
        if (input == null) return false;
        for (char c : input.toCharArray()) {
            if (c >= '\u0660' && c <= '\u0669') { // Arabic-Indic digits range
                return true; // العدد يحتوي على أرقام عربية
            }
        }
        return false; // لا يحتوي على أرقام عربية
    }

    /**
     * Leaves myTimer null afterwards, so a second call without a new Timer throws; each caller
     * wraps the call in try/catch or checks for null first.
     */
    private void cancelTimer() {
        myTimer.cancel();
        myTimer.purge();
        myTimer = null;
    }


    /**
     * Wires every button and field: the tutorial link, the employee-number help, code
     * confirmation, code sending, employee search, the text watchers and the birth-date picker.
     */
    private void listeners() {
        // Opens the tutorial video through an app chooser; if no activity can take the intent, the
        // link is copied to the clipboard instead.
        link4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "https://youtu.be/VqwXArja50E";
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intent openInChooser = Intent.createChooser(sendIntent, "Choose Your Browser");
                    startActivity(openInChooser);
                } catch (Exception e) {

                    // Fallback path: the clipboard copy plus a toast telling the user to paste the
                    // link into a browser.
                    try {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("label", url);
                        {
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(SignUp.this, "تم نسخ رابط الفيديو ،ضعة في متصفحك", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception ee) {
                        Toasts("listeners1:>>  " + ee.getMessage());
                    }
                }
            }
        });


        // Explains, in a non-cancelable dialog, that a four-digit employee number must be prefixed
        // with one digit chosen by employment type to form the five-digit number that search
        // requires.
        infoBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try {
                    String infoo = "اذا كان معك رقمك الوظيفي المكون من 4 أرقام قم باضافة رقم يسارة وفقا للجدول التالي" +
                            "\n1XXXX موظفين" +
                            "\n2XXXX عمال" +
                            "\n5XXXX موظفين ومهندسين عقد مميز" +
                            "\n6XXXX عمال عقد مميز";


                    new AlertDialog.Builder(SignUp.this)
                            .setTitle("رقمك الوظيفي")
                            .setMessage(infoo)
                            .setPositiveButton("فهمت", null)
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setCancelable(false)
                            .show();
                } catch (Exception e) {
                    Toasts("listeners2:>>  " + e.getMessage());
                    Log.e("TAGwater10", "error:  " + e);
                }
            }
        });

        // Validates the form in a fixed order and stops at the first failure, re-enabling the
        // button so the user can retry; only a six-character code goes on to the network check and
        // code comparison.
        sure_ver.setOnClickListener(v -> {
            // Disabled at once so repeated taps cannot start parallel checks; every branch that
            // ends without verifying re-enables it.
            sure_ver.setEnabled(false);
            info_comment_two.setText("");
            // An empty empIDStr means search has not been pressed since the number was last
            // edited, because the emp_id watcher clears it.
            if (empIDStr.equals("") || empIDStr.length() != 5) {
                Toasts("تأكد أولا من ادخال رقمك الوظيفي والضغط علي بحث");
                sure_ver.setEnabled(true);
            } else if (empNameStr.equals("")) {
                info_comment_two.setText("اضغط بحث لمراجعة رقمك الوظيفي");
                sure_ver.setEnabled(true);
            } else if (alredyCreatedAccount) {
                info_comment_two.setText("لقد تم انشاء حساب مسبقا لهذا الرقم الوظيفي");
                sure_ver.setEnabled(true);
            } else if (edt_pass.getText().toString().equals("") || edt_pass.length() < 7) {
                Toasts("يجب الا تقل كلمة المرور عن 7 أرقام");
                sure_ver.setEnabled(true);
                hideKeyboard(this);
            } else if (edt_pass_confirm.getText().toString().equals("") || edt_pass_confirm.length() < 7) {
                Toasts("يجب الا تقل كلمة تاكيد المرور عن 7 أرقام");
                sure_ver.setEnabled(true);
            } else if (!edt_pass_confirm.getText().toString().equals(edt_pass.getText().toString())) {
                Toasts("كلمة المرور غير مطابقة!!");
                sure_ver.setEnabled(true);
            } else if (!edt_birth.getText().toString().equals(bithday)) {
                Toasts("تاريخ الميلاد غير مطابق لبياناتك!!");
                sure_ver.setEnabled(true);
            } else if (!edt_betaka.getText().toString().equals(betaka)) {
                Toasts("رقم البطاقة غير مطابق لبياناتك!!");
                sure_ver.setEnabled(true);
            } else if (tel.getText().toString().equals("") || tel.length() != 11) {
                Toasts("تأكد من ادخالك رقم هاتفك والضغط علي تأكيد وانك استلمت رمز التأكيد");
                sure_ver.setEnabled(true);
            } else if(!ramz.getText().toString().equals("") && ramz.length()==6){
                try {
                    // The callable runs on an IO thread, so it posts back to the UI thread before
                    // reading the code field or touching the button.
                    checkConn("param to use later", new Callable<Void>() {
                            @Override
                            public Void call() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (isConnected) {
                                            verifyCode(ramz.getText().toString());
                                        } else {
                                            Toasts(msg1);
                                            sure_ver.setEnabled(true);
                                        }
                                    }
                                });
                                return null;
                            }
                        }
                    );
                } catch (Exception e) {
                    Toasts("listeners3:>>>  " + e.getMessage());
                }
            } else{
                Toasts("ادخل الرمز بشكل صحيح");
                sure_ver.setEnabled(true);
            }
        });

        // Normalizes password digits, enforces the send limit, validates the form, then checks
        // that the phone is unused before sending a code; afterwards it locks matching password
        // fields.
        send_ver.setOnClickListener(v -> {

            // Arabic-Indic digits in a password of seven or more characters are converted to ASCII
            // first, so the comparisons below and the stored password use ASCII digits.
            if (!edt_pass.getText().toString().equals("")
                    && edt_pass.length() >= 7
                    && containsArabicNumbers(edt_pass.getText().toString())) {
                String newtext = convertArabicToEnglish(edt_pass.getText().toString());
                edt_pass.setText(newtext);
            }

            if (!edt_pass_confirm.getText().toString().equals("")
                    && edt_pass_confirm.length() >= 7
                    && containsArabicNumbers(edt_pass_confirm.getText().toString())) {
                String newtext = convertArabicToEnglish(edt_pass_confirm.getText().toString());
                edt_pass_confirm.setText(newtext);
            }


            // Returns before the buttons are disabled, so the form stays as it is once the limit
            // is reached.
            if (numOfSmsTries > 3) {
                Toasts("لقد حاولت اكثر من المسموح");
                return;
            } else {
                // Both buttons stay disabled while the checks run; each failing branch re-enables
                // send so the user can correct the input.
                send_ver.setEnabled(false);
                sure_ver.setEnabled(false);
                info_comment_two.setText("");
                // Same first check as the confirm button: search must have accepted a five-digit
                // number.
                if (empIDStr.equals("") || empIDStr.length() != 5) {
                    Toasts("تأكد أولا من ادخال رقمك الوظيفي والضغط علي بحث");
                    send_ver.setEnabled(true);
                } else if (alredyCreatedAccount) {
                    info_comment_two.setText("لقد تم انشاء حساب مسبقا لهذا الرقم الوظيفي");
                } else if (edt_pass.getText().toString().equals("") || edt_pass.length() < 7) {
                    Toasts("يجب الا تقل كلمة المرور عن 7 أرقام");
                    send_ver.setEnabled(true);
                } else if (edt_pass_confirm.getText().toString().equals("") || edt_pass_confirm.length() < 7) {
                    Toasts("يجب الا تقل كلمة تاكيد المرور عن 7 أرقام");
                    send_ver.setEnabled(true);
                } else if (!edt_pass_confirm.getText().toString().equals(edt_pass.getText().toString())) {
                    Toasts("كلمة المرور غير مطابقة!!");
                    send_ver.setEnabled(true);
                } else if (!edt_birth.getText().toString().equals(bithday)) {
                    Toasts("تاريخ الميلاد غير مطابق لبياناتك!!");
                    send_ver.setEnabled(true);
                } else if (!edt_betaka.getText().toString().trim().equals(betaka.trim())) {
                    Toasts("رقم البطاقة غير مطابق لبياناتك!!");
                    send_ver.setEnabled(true);
                } else if (tel.getText().toString().equals("") || tel.length() != 11) {
                    Toasts("ادخل رقم تليفونك بشكل صحيح");
                    MobileNumStr = "";
                    timers.setText("");
                    tel.setEnabled(true);
                    send_ver.setEnabled(true);
                } else if (tel.getText().toString().equals(edt_pass.getText().toString())) {
                    Toasts("كلمة السر لا يجب ان تكون مطابقة لرقم تليفونك!!");
                    send_ver.setEnabled(true);
                } else {
                    // Second conversion pass for passwords that reached this point still holding
                    // Arabic-Indic digits.
                    if (containsArabicNumbers(edt_pass.getText().toString())) {
                        String newtext = convertArabicToEnglish(edt_pass.getText().toString());
                        edt_pass.setText(newtext);
                    }
                    if (containsArabicNumbers(edt_pass_confirm.getText().toString())) {
                        String newtext = convertArabicToEnglish(edt_pass_confirm.getText().toString());
                        edt_pass_confirm.setText(newtext);
                    }
                    // Stored in the field so the asynchronous phone check and SMS send use the
                    // number as it was validated, even if the field changes later.
                    MobileNumStr = tel.getText().toString();
                    try {
                        // Only numbers beginning 010, 011, 012 or 015 are accepted; with the
                        // eleven-character check above, "01012345678" passes and "01912345678"
                        // does not.
                        if (!MobileNumStr.startsWith("012") && !MobileNumStr.startsWith("010") &&
                                !MobileNumStr.startsWith("011") && !MobileNumStr.startsWith("015")) {
                            Toasts("تأكد من صحة رقم تليفونك");
                            send_ver.setEnabled(true);
                        } else {
                            // Clears the cached code, name, phone and password entries before a
                            // new sign-up attempt.
                            SharedPreferences prefss = getSharedPreferences("PREFS", MODE_PRIVATE);
                            SharedPreferences.Editor editor = prefss.edit();
                            editor.putString("yourCodes", "");
                            editor.putString("yourNames", "");
                            editor.putString("yourTel", "");
                            editor.putString("emp_pass", "");
                            editor.apply();

                            // Network check first, then the duplicate-phone lookup, which itself
                            // runs a second network check before sending the SMS.
                            checkConn("param to use later", new Callable<Void>() {
                                @Override
                                public Void call() {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (isConnected) {
                                                checkMobileExists(MobileNumStr);
                                            } else {
                                                Toasts(msg1);
                                                send_ver.setEnabled(true);
                                            }
                                        }
                                    });
                                    return null;
                                }
                            });
                        }
                    } catch (Exception e) {
                        // Any exception in this block stops the countdown and returns the phone
                        // field and send button to an editable state.
                        try {
                            cancelTimer();
                        } catch (Exception ee) {
                        }
                        timers.setText("");
                        tel.setEnabled(true);
                        send_ver.setEnabled(true);
                        Toasts(e + "");
                    }
                }
            }

            // Runs after every tap, whatever the outcome above: once both passwords are long
            // enough and equal, both fields are locked so the password cannot change between
            // sending and confirming the code.
            if (!edt_pass.getText().toString().equals("")
                    && edt_pass.length() >= 7
                    && edt_pass_confirm.getText().toString().
                    equals(edt_pass.getText().toString())) {
                edt_pass_confirm.setEnabled(false);
                edt_pass.setEnabled(false);
            }
        });

        // Starts the remote account check asynchronously and, in the same tap, reads the
        // employee's name, ID card number and birth date from the local database.
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before validation, so a rejected entry still leaves its text in empIDStr;
                // the confirm and send buttons re-check its length.
                empIDStr = emp_id.getText().toString();
                // Five characters exactly; a non-numeric entry of that length passes here and
                // fails in parseInt below, landing in the catch.
                if (emp_id.length() != 5 || empIDStr.equals("") || empIDStr.equals(" ")) {
                    emp_name.setText("");
                    Toasts("ادخل رقمك الوظيفي المكون من 5 أرقام");
                } else {
                    try {
                        // Runs getEmpBasicById only if the network is up; that result arrives
                        // later and may clear the name shown by the local lookup below.
                        checkConn("param to use later", new Callable<Void>() {
                            @Override
                            public Void call() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (isConnected) {
                                            getEmpBasicById();
                                        } else {
                                            Toasts(msg1);
                                            emp_name.setText("");
                                        }
                                    }
                                });
                                return null;
                            }
                        });

                        // Throws NumberFormatException for non-digit input, which the catch
                        // reports as a toast and answers by clearing the name.
                        int tempNum = Integer.parseInt(empIDStr);
                        // A missing record, or one with a null or empty name, is reported as a
                        // wrong employee number and leaves the expected ID card number and birth
                        // date unchanged.
                        gridItemToUpload empDataItem = MainActivity.getEmpDataFromSql(tempNum, getApplicationContext());
                        if (empDataItem != null && empDataItem.getEmpName() != null &&
                                !empDataItem.getEmpName().equals("")) {
                            Log.d("azaza3", "listeners4: ");
                            empNameStr = empDataItem.getEmpName();
                            emp_name.setText(empNameStr);
                            betaka = empDataItem.getBetaka();
                            bithday = empDataItem.getBirthday();
                        } else {
                            Log.d("azaza2", "listeners4: ");
                            Toasts("رقم وظيفي خاطئ");
                            emp_name.setText("");
                        }
                    } catch (Exception e) {
                        emp_name.setText("");
                        Toasts("listeners4:>>>  " + e);
                        Log.e("ayExp listeners4", " " + e);
                    }
                }
            }
        });
        //to add on changed listeners
        search.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Clears the displayed name whenever the search button's text changes.
            public void afterTextChanged(Editable s) {
                emp_name.setText("");
            }
        });
        emp_id.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Editing the employee number clears the stored number and name, so both buttons
            // refuse to continue until search is pressed again.
            public void afterTextChanged(Editable s) {
                emp_name.setText("");
                empIDStr = "";
                empNameStr = "";
            }
        });


        //to pick date;
        edt_birth.setOnClickListener(new View.OnClickListener() {

            // Opens a date picker positioned on today's date with the listener assigned further
            // down; that listener is read when this runs, after listeners has finished.
            public void onClick(View view) {
                final Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dialog = new DatePickerDialog(
                        Objects.requireNonNull(view.getContext()),
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                        mDateSetListener2, year, month, day);
                // The transparent window background lets the dialog theme draw its own frame.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });
        // Formats the chosen date and shows it only if it equals the expected birthday; any other
        // choice leaves the field unchanged.
        mDateSetListener2 = new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // DatePicker months are zero-based, so March arrives as 2 and becomes 3.
                month = month + 1;
                String Fmonth = "" + month, Fday = "" + day, date;
                if (month < 10) {
                    Fmonth = "" + month;
                }
                // Month/day/year without zero padding, so 5 March 1990 becomes "3/5/1990"; the
                // birthday string must use the same form to match.
                date = Fmonth + "/" + Fday + "/" + year;
                // This is where the birth date is checked against the record; a mismatching date
                // is never displayed.
                if (date.equals(bithday)) {
                    edt_birth.setText(date);
                }
            }

        };
    }

    /**
     * Looks up the employee's remote document to decide whether an account already exists; the
     * outcome is applied through alredyCreatedAccount and savePref.
     */
    private void getEmpBasicById() {
        try {
            // Both callback methods touch views directly, so the repository has to deliver them on
            // the UI thread.
            RepositoryService.getRepository().getData("employee", empIDStr,
                    null, new serverRepository.DataCallback<Map<String, Object>>() {
                        @Override
                        public void onSuccess(Map<String, Object> result) {
                            // Set before the password is inspected; savePref resets it to false
                            // when the record has no password yet.
                            alredyCreatedAccount = true;
                            try {
                                // A missing or null emp_pass counts as an empty password, meaning
                                // the record exists but sign-up has not been completed.
                                Object passObj = result.get("emp_pass");
                                String empPass;
                                if (passObj != null) {
                                    empPass = String.valueOf(passObj);
                                } else {
                                    empPass = "";
                                }
                                // A non-empty password means the employee already signed up, so
                                // the name is cleared and the flag stays true.
                                if(!empPass.isEmpty()){
                                    Toasts("لقد قمت بالاشتراك برقمك الوظيفي مسبقا، هل نسيت كلمة المرور؟");
                                    emp_name.setText("");
                                } else {
                                    savePref();
                                }

                            } catch (Exception e) {
                                // If reading the result fails, registration is still allowed to
                                // continue through savePref.
                                Toasts("getEmpBasicById1:>>" + e.getMessage());
                                savePref();
                            }
                        }

                        @Override
                        public void onError(String message) {
                             // Only the repository's "document not found" message, matched as an
                             // exact string, counts as a new employee; every other error is just
                             // logged and leaves the form as it was.
                             if(message.equals("المستند غير موجود")){
                                 savePref();
                             } else {
                                 Log.e(TAG, "Error: " + message);
                             }

                        }
                    });

        } catch (Exception e) {
            Toasts("getEmpBasicById2:>>  " + e.getMessage());
        }
    }

    /**
     * Marks the employee number as free to register, locks its field so it cannot change
     * mid-registration, and clears the cached sign-in entries.
     */
    private void savePref() {
        // Resets the flag set at the start of the success callback.
        alredyCreatedAccount = false;
        // Locking the field also stops its watcher from clearing empIDStr and empNameStr before
        // the upload.
        emp_id.setEnabled(false);
        SharedPreferences prefss = getSharedPreferences("PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefss.edit();
        editor.putString("yourCodes", "");
        editor.putString("yourNames", "");
        editor.putString("yourTel", "");
        editor.putString("emp_pass", "");

        editor.apply();
    }


    /**
     * Writes the employee document once the code has been confirmed; on success it clears the
     * cached credentials and sends the user to sign-in.
     */
    private void upload() {
        try {
            SharedPreferences prefss2 = getSharedPreferences("PREFS", MODE_PRIVATE);
            // The saved token passes through updateToken, which wraps it in a Token and reads it
            // back, so an empty saved token is sent as whatever Token returns for it.
            String yourTokens = prefss2.getString("userToken", "");
            String currentUserToken = updateToken(yourTokens);
            HashMap<String, Object> map = new HashMap<>();
            map.put("empID", empIDStr);
            map.put("empTel", MobileNumStr);
            map.put("empName", empNameStr);
            // Taken from the confirmation field, which the validation required to equal the
            // password field.
            map.put("emp_pass", edt_pass_confirm.getText().toString());
            map.put("userToken", currentUserToken);
            map.put("betaka", edt_betaka.getText().toString());
            map.put("birthday", edt_birth.getText().toString());
            // Firestore fills this placeholder with the server's time when it writes the document.
            map.put("timestamp", FieldValue.serverTimestamp());

            // The document id is the employee number, so the record is stored under the same key
            // that getEmpBasicById reads.
            RepositoryService.getRepository().addData("employee", empIDStr, map, new serverRepository.DataCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    // Clears values held in static MainActivity fields together with the cached
                    // preference entries, so neither source still holds credentials after sign-up.
                    MainActivity.userIDForDontSav = "";
                    MainActivity.userNameForDontSav = "";
                    MainActivity.userTelForDontSav = "";
                    MainActivity.userPassForDontSav = "";
                    SharedPreferences prefss = getSharedPreferences("PREFS", MODE_PRIVATE);
                    SharedPreferences.Editor editor2 = prefss.edit();
                    editor2.putString("userToken", currentUserToken);
                    editor2.putString("yourCodes", "");
                    editor2.putString("yourNames", "");
                    editor2.putString("yourTel", "");
                    editor2.putString("emp_pass", "");
                    editor2.apply();
                    info_comment_two.setTextColor(Color.parseColor("#CC0066"));
                    info_comment_two.setText("تم تأكيد الملكية لرقم هاتفك بنجاح");
                    try {
                        // Non-cancelable dialog, so the only way out is the button that opens
                        // SignIn and finishes this screen.
                        new AlertDialog.Builder(SignUp.this)
                                .setTitle("اعادة توجيه")
                                .setMessage("سيتم توجيهك الي شاشة تسجيل الدخول")
                                .setPositiveButton("موافق", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent(SignUp.this, SignIn.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                })
                                .setIcon(android.R.drawable.ic_dialog_info)
                                .setCancelable(false)
                                .show();
                    } catch (Exception e) {
                        Toasts("upload1:>>  " + e.getMessage());
                    }

                }

                @Override
                public void onError(String message) {
                    // The repository's message is appended to the localized failure text; the
                    // buttons disabled in signInWithCredentialSuccess stay disabled.
                    Toasts(SignUp.this.getString(R.string.add_empty) + message);
                }
            });
        } catch (Exception i) {
            Toasts("upload2:>>  " + i.getMessage());
            Log.e("aymanEx", i.getLocalizedMessage() + "\n" + i.getMessage() + "\n" + i.getCause() + i.getStackTrace() + i.getSuppressed());
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        }
    }

    /**
     * Copies the current configuration with fontScale fixed at 1.0 before the base context is
     * attached, so the system font-size setting does not scale this screen's text.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        final Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 1.0f;
        applyOverrideConfiguration(override);
        newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }

    /**
     * Shows a long toast for the message on the main thread; because the work is subscribed on the
     * main thread, it can be called from the IO callbacks in checkConn as well.
     */
    private void Toasts(String msg) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {
                emitter.onNext(msg);
                emitter.onComplete();
            }
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(c -> {
                    Log.d("zxzx77", "usingJust1_2: upStream:" + c + "\n" +
                            "Current Thread:" + Thread.currentThread().getName());
                    // getBaseContext is used instead of the activity, so the toast does not depend
                    // on the activity window.
                    Toast toast = Toast.makeText(getBaseContext(), c.toString(), Toast.LENGTH_LONG);
                    toast.show();
                })
                .subscribe((data) -> {
                    Log.e("zxzx3", "usingJust1_3: DownStream:" + data);
                }, (e) -> Log.e("zxzxEXP", "Throwable " + e.getMessage()));

    }

    /**
     * SecureRandom.nextInt(899999) gives 0 to 899998, and adding 100000 yields 100000 to 999998,
     * always six digits with no leading zero.
     */
    public String generateOTP() {
        int randomNumeber = new SecureRandom().nextInt(899999) + 100000;
        return String.valueOf(randomNumeber);
    }

    /**
     * Builds the SMS request, starts the SMS Retriever, generates and stores a new code, and sends
     * it; the response decides whether the countdown starts or the form is released again.
     */
    private void sendVerificationCode(String number) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tel.setEnabled(false);
                send_ver.setEnabled(false);
                // Integer plus String concatenates, so "01012345678" becomes "201012345678",
                // adding the country prefix digit in front of the local number.
                String tempNum = 2 + number;
                // Logs full request and response bodies, which include the message text carrying
                // the code.
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
                OkHttpClient client = new OkHttpClient.Builder()
                        .addInterceptor(logging)
                        .build();
                // The endpoint can be overridden through the khadamaty.sms.url system property;
                // otherwise the built-in address is used.
                String BASE_URL = System.getProperty("khadamaty.sms.url", "https://smsvas.vlserv.com/VLSMSPlatformResellerAPI/SendSMSService/SMSSender.asmx/");

                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl((BASE_URL))
                        .client(client)          // نربط الأداة بالعميل OkHttpClient لتستخدمه في الاتصال
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
                // إنشاء كائن من VictoryLinkApi باستخدام retrofit (هذا الكائن يمثل واجهة الخدمة)
                VictoryLinkApi api = retrofit.create(VictoryLinkApi.class);

                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());
                sdf.format(new Date());
                // إنشاء uniqueID فريد لكل رسالة
                String uniqueID = UUID.randomUUID().toString();
                // Started before the send, so the receiver can catch the message during the
                // retriever's waiting period.
                SmsRetriever.getClient(SignUp.this).startSmsRetriever();
                // Stored before sending, so a code typed in before the send finishes is already
                // compared with this value.
                generatedOTP = generateOTP();
                // The "<#>" prefix and the fixed trailing line are part of the message format the
                // SMS Retriever listens for, with the code placed between them.
                String message = "<#> خدمات العاملين-كود التحقق: " + generatedOTP + "\n4o1/LSu6Xv5";
                // The provider's fields are passed in a fixed positional order, with the
                // destination number built above and a random UUID as the message id.
                Call<ResponseBody> call = api.sendSMS(
                        "SMS_USERNAME",          // اسم المستخدم
                        "SMS_PASSWORD",          // كلمة السر
                        message,                 // نص الرسالة
                        "A",
                        "DEMO SENDER",           // اسم المرسِل (SenderID)
                        tempNum,                 // رقم التليفون
                        uniqueID,                // معرف مميز للرسالة
                        "140",
                        "5",
                        ""
                );

                // إرسال الطلب في الخلفية باستخدام enqueue
                // نضع كود يحدد ماذا نعمل لو نجح الطلب، وماذا نعمل لو فشل
                call.enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // هذه الدالة تشتغل لما السيرفر "يرد" علينا

                        try {
                            // Retrofit delivers these callbacks on the Android main thread by
                            // default, which is why views are updated directly here.
                            if (response.isSuccessful() && response.body() != null) {
                                // السيرفر رد بنجاح (response.isSuccessful)
                                // نأخذ الرد الخام من السيرفر (response.body) ونحوله إلى نص عادي

                                String rawResponse = response.body().string();

                                // نحضر نمط بحث يدور على الرقم اللي داخل <int> ... </int>
                                Pattern pattern = Pattern.compile("<int.*?>(-?\\d+)</int>");

                                // ننفذ البحث في نص الرد (pattern.matcher)
                                Matcher matcher = pattern.matcher(rawResponse);

                                // لو لقينا تطابق (find() ترجع true)
                                if (matcher.find()) {
                                    // خذ أول مجموعة داخل التعبير (الرقم نفسه)
                                    String resultValue = matcher.group(1);

                                    // لو الرقم مش فاضي (يعني فيه كود نتيجة)
                                    if (!resultValue.isEmpty()) {

                                        // تحويل الكود النصي ("0"، "-3" ...) إلى رقم صحيح int لتحليله
                                        int statusCode = Integer.parseInt(resultValue);

                                        // لو الكود = 0 => العملية نجحت
                                        if (statusCode == 0) {

                                            // The code stays valid for five minutes; Timers
                                            // compares elapsed minutes against this value.
                                            totalTimeInMinutes = Integer.parseInt("5");
                                            passedTimesInSeconds = 0;
                                            hoursCountDown = 0;
                                            minutesCountDown = 0;
                                            passedTimesInMinutes = 0;
                                            CountDownsInMinutes = 0;
                                            // Every countdown field is reset so a resend starts a
                                            // full five minutes again.
                                            secondsPassed = 0;
                                            try {
                                                // نوقّف المؤقّت الحالي (إذا كان موجود)
                                                if (myTimer != null) {
                                                    // Only a non-null timer is cancelled, which avoids
                                                    // the exception cancelTimer would raise on a null
                                                    // one.
                                                    cancelTimer();
                                                }

                                                // ننشئ مؤقّت جديد
                                                myTimer = new Timer();

                                                // ننشئ مهمة جديدة تعمل كل ثانية لزيادة الثواني
                                                task = new TimerTask() {
                                                    // The task runs on the Timer's own thread once a
                                                    // second, starting immediately; it only advances the
                                                    // counters, and Timers posts the display update to
                                                    // the UI thread.
                                                    @Override
                                                    public void run() {
                                                        // نزيد عدد الثواني التي مرت
                                                        secondsPassed++;
                                                        // Kept equal to secondsPassed; Timers reads this
                                                        // copy.
                                                        passedTimesInSeconds = secondsPassed;
                                                        Timers();
                                                    }
                                                };

                                                // نبدأ المؤقّت:
                                                // أول شيء يبدأ بعد 0 مللي ثانية
                                                // وكل مرة يكرر بعد 1000 (ثانية)
                                                myTimer.scheduleAtFixedRate(task, 0, 1000);
                                            } catch (Exception e) {
                                                Log.e(TAG, "error: " + e);
                                            }
                                            // While a sent code is valid, the phone and send
                                            // button stay locked and only confirmation is
                                            // possible, until the countdown expires.
                                            tel.setEnabled(false);
                                            send_ver.setEnabled(false);
                                            sure_ver.setEnabled(true);
                                            showAlert("تم ارسال الرسالة بنجاح إذا لم تملأ تلقائيا تحقق من صندوق الرسائل");
                                            // Counted only after a confirmed send, so failed
                                            // attempts do not use up the three allowed sends.
                                            numOfSmsTries++;
                                        } else {
                                            // لو الكود مش صفر => العملية فشلت لأي سبب
                                            try {
                                                // Stops any countdown left from an earlier send
                                                // before the form is released again.
                                                cancelTimer();
                                            } catch (Exception ee) {
                                                Toasts("onVerificationFailed:>>>  " + ee.getMessage());
                                            }
                                            timers.setText("");
                                            tel.setEnabled(true);
                                            send_ver.setEnabled(true);
                                            sure_ver.setEnabled(false);
                                            // Any result code other than 0 is shown to the user
                                            // as-is.
                                            showAlert("لم يتم ارسال الرسالة كود: \n" + "sms error code:" + statusCode);
                                        }
                                    }
                                }
                            } else {
                                // A non-2xx HTTP status or an empty body is reported with the
                                // status code.
                                showAlert("لم يتم ارسال الرسالة كود: \n" + "http response: " + response.code());
                                tel.setEnabled(true);
                                send_ver.setEnabled(true);
                                sure_ver.setEnabled(false);
                            }
                        } catch (Exception e) {
                            // لو صار خطأ أثناء محاولة قراءة/تحليل الرد
                            // نطبع الخطأ في الـ Logcat عشان نفهم سبب المشكلة
                            Log.e("SMS_DEBUG", "Parsing Error: " + e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // لو السيرفر ما رد خالص (مشكلة نت مثلاً)
                        Log.e("SMS_DEBUG", "Network Failure: " + t.getMessage());
                        // A transport failure releases the phone and send button but leaves the
                        // confirm button as it was; only IOExceptions produce an alert.
                        tel.setEnabled(true);
                        send_ver.setEnabled(true);
                        if (t instanceof IOException) {
                            showAlert("تحقق من اتصالك بالانترنت");
                        }
                    }
                });
            }
        });

    }

    /**
     * Compares the typed code with the stored one on the UI thread; a match leads to the upload, a
     * mismatch re-enables the confirm button.
     */
    private void verifyCode(String code) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // After expiry generatedOTP is empty, and the confirm button only passes
                // six-character codes, so no entry can match once the countdown has ended.
                if (code.equals(generatedOTP)) {
                    signInWithCredentialSuccess();
                } else {
                    Toasts("كود خاطئ");
                    showAlert("كود خاطئ");
                    sure_ver.setEnabled(true);
                }
            }
        });
    }


    /**
     * Asks the repository whether any employee document already uses this phone number; a null
     * result means the number is free and the SMS is sent.
     */
    private void checkMobileExists(String MobileNumStr) {
        RepositoryService.getRepository().getIfMobileExists("employee", MobileNumStr,
                new serverRepository.DataCallback<Map<String, Object>>() {
                    @Override
                    public void onSuccess(Map<String, Object> result) {
                        // Any non-null result counts as an existing registration, whatever it
                        // contains.
                        if (result != null) {
                            Toasts("لقد قمت بالاشتراك برقم تليفونك مسبقا ، هل نسيت كلمة المرور؟");
                            info_comment_two.setText("لقد قمت بالاشتراك باستخدام رقم تليفونك مسبقا ، هل نسيت كلمة المرور؟");
                        } else {
                            try {
                                // A second network check runs just before the SMS is sent, since
                                // the lookup above may have taken a while.
                                checkConn("param to use later", new Callable<Void>() {
                                        @Override
                                        public Void call() {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (isConnected) {
                                                        sendVerificationCode(MobileNumStr);
                                                    } else {
                                                        Toasts(msg1);
                                                    }
                                                }
                                            });
                                            return null;
                                        }
                                    }
                                );

                            } catch (Exception e) {
                                Toasts("signInWithCredential:>>>  " + e.getMessage());
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        Toasts("signInWithCredentialss:>>>  " + message);
                    }
                });

    }

    /**
     * Locks every code-related control so the confirmed code cannot be reused, uploads the record
     * when the network is up, and stops the countdown.
     */
    private void signInWithCredentialSuccess() {
        // Disabled before the asynchronous upload starts, so a second tap cannot write the record
        // twice.
        sure_ver.setEnabled(false);
        ramz.setEnabled(false);
        send_ver.setEnabled(false);
        tel.setEnabled(false);
        try {
            checkConn("param to use later", new Callable<Void>() {
                    @Override
                    public Void call() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isConnected) {
                                    upload();
                                } else {
                                    Toasts(msg1);
                                }
                            }
                        });
                        return null;
                    }
                }
            );

        } catch (Exception e) {
            Toasts("signInWithCredential:>>>  " + e.getMessage());
            e.printStackTrace();
        }
        // Runs straight after the connectivity check is started, so the countdown stops whether or
        // not the upload later succeeds.
        try {
            cancelTimer();
        } catch (Exception ignored) {
        }
    }

    /**
     * Recomputes the remaining time from elapsed seconds each tick and, once the full validity
     * window has passed, stops the timer, discards the code and reopens the phone and send
     * controls.
     */
    public void Timers() {
        runOnUiThread(new Runnable() {
            public void run() {
                // Integer division: 61 seconds give 1 elapsed minute, so with a 5-minute total
                // CountDownsInMinutes is 4, hoursCountDown is 0 and minutesCountDown is 4.
                passedTimesInMinutes = passedTimesInSeconds / 60;
                CountDownsInMinutes = totalTimeInMinutes - passedTimesInMinutes;
                hoursCountDown = CountDownsInMinutes / 60;
                minutesCountDown = CountDownsInMinutes - (hoursCountDown * 60);
                String t1 = hoursCountDown + "";
                String t2 = minutesCountDown + "";
                CountDownsString = getString(R.string.remain_time) + " "
                        + t2 + " دقيقة";
                timers.setText(CountDownsString);
                // Equality is reached at second 300, the first tick where 300 / 60 equals 5; the
                // displayed value runs 5, 4, 3, 2, 1 before that.
                if (passedTimesInMinutes == totalTimeInMinutes) {
                    try {
                        cancelTimer();
                    } catch (Exception ignored) {
                    }
                    timers.setText("");
                    // Clearing the code is what makes the expired code unusable in verifyCode.
                    generatedOTP = "";
                    send_ver.setEnabled(true);
                    tel.setEnabled(true);
                }
            }
        });
    }

    /**
     * Passes the saved token through a Token object and returns what its getter reports.
     */
    private String updateToken(String currentToken) {
        Token token = new Token(currentToken);
        return token.getToken();
    }

    /**
     * Shows a wait toast, checks connectivity on an RxJava IO thread, stores the result in
     * isConnected and then calls methodParam on that same IO thread; simpleParam is not used.
     */
    private Boolean checkConn(String simpleParam,
                              Callable<Void> methodParam) {
        // Shown at the start of every check, before the result is known.
        Toasts("برجاء الانتظار");
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {
                // The result is also kept in netWorkStateString, the value this method returns.
                netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());
                emitter.onNext(netWorkStateString);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(c -> {
                    Log.d("zxzx77", "checkConn1_1: upStream:" + c + "\n" +
                            "Current Thread:" + Thread.currentThread().getName());
                    // The emitted Boolean is compared through its text form; only "true" and
                    // "false" lead to a callback.
                    if (c.toString().equals("false")) {
                        Log.d("zxzx777", "checkConn1_2: upStream:" + c + "\n" +
                                "Current Thread:" + Thread.currentThread().getName());
                        isConnected = false;
                        methodParam.call();
                    } else if (c.toString().equals("true")) {
                        isConnected = true;
                        methodParam.call();
                    }
                })
                .subscribe((data) -> {
                    Log.e("zxzx73", "checkConn1_3: DownStream:" + data);
                }, (e) -> Log.e("zxzxEXP", "checkConn Throwable " + e.getMessage()));
        // The check above runs asynchronously, so this returns whatever netWorkStateString holds
        // at this moment; callers here ignore it and read isConnected inside their callbacks.
        return netWorkStateString;
    }

    /**
     * Shows a non-cancelable information dialog whose single button just closes it; a failure to
     * show it falls back to a toast.
     */
    private void showAlert(String msg) {
        try {
            new AlertDialog.Builder(SignUp.this)
                    .setTitle("تنبية")
                    .setMessage(msg)
                    .setPositiveButton("تم", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_info)
                    .setCancelable(false)
                    .show();
        } catch (Exception e) {
            Toasts("upload1:>>  " + e.getMessage());
        }
    }

    /**
     * Registers the SMS receiver each time the screen comes to the front, paired with the
     * unregister in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // Requiring the SMS Retriever's send permission limits delivery to broadcasters holding
        // it; exporting the receiver lets those broadcasts from outside the app reach it.
        ContextCompat.registerReceiver(
                this,
                smsReceiver,
                filter,
                SmsRetriever.SEND_PERMISSION,
                null,
                ContextCompat.RECEIVER_EXPORTED
        );
    }

    /**
     * Unregistering here balances the registration in onResume; without that pairing the next
     * onResume would register the same receiver again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(smsReceiver);
    }

    /**
     * Hides the soft keyboard for the activity's window.
     */
    private void hideKeyboard(Activity activity) {
        InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // With nothing focused, a throwaway view supplies a window token so the hide call still
        // has one to use.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
