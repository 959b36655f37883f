/*
 * Resets an employee's password after SMS verification. The user enters an employee number, phone
 * and new password; after a connectivity check, the employee record is loaded and compared, then a
 * six-digit code is sent through an HTTP SMS gateway and a five-minute countdown starts. The code
 * arrives through the SMS Retriever broadcast or is typed, is checked locally against
 * generatedOTP, and only then is the new password written to the record. The Require field gates
 * confirmation, the countdown clears generatedOTP on expiry, and network checks run on an IO
 * thread before posting back to the UI thread.
 */
package com.galletix.khadamaty.sign;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.SmSFiles.VictoryLinkApi;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The activity is also the item listener for the subscription-type spinner, where it only records
 * the selected position.
 */
public class forget_password extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private static final String TAG = "forgetPassword";
    private static final Logger log = LoggerFactory.getLogger(forget_password.class);
    //عدد عمليات ارسال الرسائل
    public static int numOfSmsTries = 1;
    /**
     * Its checkingNetwork result is what checkConn turns into isConnected.
     */
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Written by checkConn on an IO thread just before its callback runs, and each callback reads
     * it inside runOnUiThread.
     */
    Boolean isConnected = false;
    private boolean netWorkStateString;
    private EditText emp_id_edt;
    private EditText emp_tel_edt;
    private Spinner spiner_eshtrak_type;
    private Button send_ver, sure_ver;
    private EditText ramz;
    private Button info_btn;
    private TextView timers;
    /**
     * Length of the code's validity window in minutes. It is set to 5 after a successful send and
     * compared against elapsed minutes in Timers.
     */
    private int totalTimeInMinutes;
    /**
     * Replaced by a fresh Timer on each successful send, because a cancelled Timer cannot schedule
     * again. cancelTimer leaves it null, so callers either check it or wrap that call in try.
     */
    private Timer myTimer = new Timer();
    private String CountDownsString;
    private TextView info;
    private EditText pass_edt;
    private int SpinnerSelected;
    private String msg1;
    /**
     * Holds "good" only after getEmpBasicById accepts the phone and new password and sends a code.
     * Any rejection resets it to empty, which stops the confirm button from verifying.
     */
    private String Require = "";
    private boolean ramzIsOk = false;
    private String verificationId;
    private boolean alredyCreatedAccount = false;
    private String empIDStr = "";
    private String MobileNumStr = "";
    /**
     * Seconds since the last successful send. It goes up by one per timer tick and is copied into
     * passedTimesInSeconds.
     */
    private int secondsPassed = 0;
    private int passedTimesInSeconds = 0;
    private int hoursCountDown = 0;
    private int minutesCountDown = 0;
    private int passedTimesInMinutes = 0;
    private int CountDownsInMinutes = 0;
    private TimerTask task;
    private String AymanError;
    private String[] EshtrakTypeArray = {"عاملين", "معاشات"};
    private boolean alreadyFiledAdapter = false;
    private String collectionName;
    private String yourNamea = "", yourCodesa = "";
    /**
     * The default handler that was in place before this screen installed its own; onDestroy
     * restores it.
     */
    private Thread.UncaughtExceptionHandler previousHandler;
    private Thread.UncaughtExceptionHandler crashHandler;
    /**
     * One-time code from the latest send. It is empty before any send and after the countdown
     * expires, and verifyCode treats empty as having no valid code.
     */
    String generatedOTP = "";
    // متغير لاستقبال الرسائل التلقائي
    private final BroadcastReceiver smsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Handles only the SMS Retriever action. The receiver is registered in onResume and
            // removed in onPause.
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                // The status tells whether the matching message arrived or the retriever's wait
                // timed out.
                Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                switch (status.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                        Log.d("SMS_DEBUG", "Retrieved message");

                        // استخراج الكود (بافتراض أنه 6 أرقام)
                        String otp = message.replaceAll("[^0-9]", "");
                        // Every ASCII digit in the message is kept, and the first six fill the
                        // code box, so the code must be the first digits in the text. Fewer than
                        // six digits leave the box untouched. Example: a body whose first digits
                        // are 483920, followed by other digits, yields 483920.
                        if (otp.length() >= 6) {
                            ramz.setText(otp.substring(0, 6));
                        }
                        break;

                    // A timeout is only logged; the on-screen countdown handles expiry separately.
                    case CommonStatusCodes.TIMEOUT:
                        Log.e("SMS_DEBUG", "Timeout - لم تصل الرسالة في خلال 5 دقائق");
                        break;
                }
            }
        }
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        // Copies the current configuration and pins fontScale to 1, so the system font-size
        // setting does not resize this screen's text. It has to be applied before
        // super.attachBaseContext.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.fontScale = (float) 1; //0.85 small size, 1 normal size, 1,15 big etc
        applyOverrideConfiguration(configuration);

        newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onDestroy() {
        // Restores the earlier handler only if this screen's handler is still installed, so a
        // handler set later elsewhere is not overwritten.
        if (Thread.getDefaultUncaughtExceptionHandler() == crashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forget_passwords);

        try {
            // Reads the stored name and code so they can be attached to crash reports; if reading
            // fails, both stay empty.
            SharedPreferences pref = getSharedPreferences("PREFS", 0);
            yourNamea = pref.getString("yourNames", "");
            yourCodesa = pref.getString("yourCodes", "");
        } catch (Exception e) {
        }
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        crashHandler = new Thread.UncaughtExceptionHandler() {

            // Captured while the handler object is built, before
            // setDefaultUncaughtExceptionHandler runs below. It therefore holds the previous
            // default handler, which still receives the crash after reporting.
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();


            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                try {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    // Builds a custom key from the exception, the line number of the top stack
                    // frame and the stored name and code, records the exception, then hands it to
                    // the earlier handler.
                    AymanError = e + " " + e.getMessage() + "\n here:is myex:\n" + e.getStackTrace()[0].getLineNumber() + "\n//" + yourNamea + "  " + yourCodesa + "----";
                    FirebaseCrashlytics.getInstance().setCustomKey("ayman_string_key1", forget_password.this.AymanError);
                    crashlytics.log(e.getMessage() + "");
                    crashlytics.recordException(e);
                    defaultHandler.uncaughtException(thread, e);
                } catch (Exception eee) {
                }
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);

        // Views must be bound first, because listeners and fillAdapter both use the fields that
        // findViews fills.
        findViews();
        listeners();
        fillAdapter();


        // Back cancels the countdown and returns to MainActivity. The try absorbs the exception
        // cancelTimer raises when no timer exists.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                try {
                    cancelTimer();
                } catch (Exception e) {
                }

                Intent intent = new Intent(getBaseContext(), MainActivity.class);
                startActivity(intent);
                finish();

            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);


    }

    /**
     * Writes the new password and a server timestamp to the "employee" record keyed by the
     * employee code, through the shared repository. On success it clears the stored code, name,
     * phone and password from PREFS, then shows a non-cancelable dialog whose button opens SignIn
     * and closes this screen. On error it only shows a toast, and the controls locked by
     * signInWithCredentialSuccess stay locked.
     */
    private void updateBasicss(String yourCodes, String yourPass) {

        // Posted to the UI thread because it is reached from a background callback, and the
        // success path touches views and dialogs.
        runOnUiThread(new Runnable() {
            public void run() {
                try {
                    Map<String, Object> updates = new HashMap<>();
                    updates.put("emp_pass", yourPass);
                    updates.put("timestamp", FieldValue.serverTimestamp());

                    String collectionName = "employee";

                    RepositoryService.getRepository().updateData(collectionName, yourCodes, updates, new serverRepository.DataCallback<Void>() {
                        @Override
                        public void onSuccess(Void result) {
                            Toast.makeText(forget_password.this, "تم حفظ كلمة المرور الجديدة بنجاح", Toast.LENGTH_LONG).show();

                            // مسح البيانات من SharedPreferences
                            SharedPreferences prefs = getSharedPreferences("PREFS", 0);
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("yourCodes", "");
                            editor.putString("yourNames", "");
                            editor.putString("yourTel", "");
                            editor.putString("emp_pass", "");
                            editor.apply();

                            try {
                                new AlertDialog.Builder(forget_password.this)
                                        .setTitle("تم الاجراء")
                                        .setMessage("تم حفظ كلمة المرور الجديدة بنجاح")
                                        .setPositiveButton("فهمت", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent(getBaseContext(), SignIn.class);
                                                startActivity(intent);
                                                finish();
                                            }
                                        })
                                        .setIcon(android.R.drawable.ic_dialog_info)
                                        .setCancelable(false)
                                        .show();
                            } catch (Exception e) {
                                Log.e("TAGwater10", "error:  " + e);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            Toasts("خطأ في التحديث: " + message);
                        }
                    });

                } catch (Exception ex) {
                    Log.e("aymanEx", ex.getLocalizedMessage() + "\n" + ex.getMessage() + "\n" + ex.getCause() + ex.getStackTrace() + ex.getSuppressed());
                }
            }
        });

    }

    /**
     * Stops the countdown timer and drops it. Calling this again while myTimer is already null
     * throws a NullPointerException, which is why callers wrap it in try.
     */
    private void cancelTimer() {

        myTimer.cancel();
        myTimer.purge();
        myTimer = null;
    }

    /**
     * Wires the three buttons: send validates input and starts the lookup, confirm checks the
     * code, and info explains the employee number format.
     */
    private void listeners() {

        sure_ver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled at once so repeated taps do not start several checks. It is re-enabled
                // when offline or when the code is wrong.
                sure_ver.setEnabled(false);
                // Proceeds only after a successful lookup has set Require to "good". The
                // connectivity result arrives on an IO thread, so the check and verifyCode run on
                // the UI thread.
                if (Require.equals("good")) {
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
                    });


                } else {
                    Toasts("تأكد من ادخالك رقم هاتفك والضغط علي تأكيد وانك استلمت رمز التأكيد");
                }

            }
        });

        send_ver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // numOfSmsTries is static, starts at 1 and rises only on a successful send. Three
                // successful sends per process are therefore allowed: after sends at 1, 2 and 3 it
                // reads 4, and the next press is refused.
                if (numOfSmsTries > 3) {
                    Toasts("لقد حاولت اكثر من المسموح");
                    return;
                }

                // Both buttons are locked while validating; each failing check below re-enables
                // only send.
                sure_ver.setEnabled(false);
                send_ver.setEnabled(false);
                empIDStr = emp_id_edt.getText().toString();
                info.setText("");

                // Checks run in order: the employee number must be exactly 5 characters, the phone
                // exactly 11, and the password at least 7.
                if (empIDStr.equals("") || empIDStr.length() != 5) {
                    Toasts("تأكد أولا من ادخال رقمك الوظيفي والضغط علي بحث");
                    send_ver.setEnabled(true);
                } else if (emp_tel_edt.getText().toString().equals("") || emp_tel_edt.length() != 11) {
                    Toasts("رقم هاتف خاطئ");
                    send_ver.setEnabled(true);

                } else if (pass_edt.getText().toString().equals("") || ((pass_edt.length()) < 7)) {
                    Toasts("يجب الا تقل كلمة المرور عن 7 أرقام");
                    send_ver.setEnabled(true);
                    hideKeyboard(forget_password.this);
                } else {

                    // Arabic-Indic digits are rewritten as ASCII, so the password compared and
                    // stored later uses ASCII digits; for example "١٢٣٤٥٦٧" becomes "1234567".
                    if (containsArabicNumbers(pass_edt.getText().toString())) {
                        String newtext = convertArabicToEnglish(pass_edt.getText().toString());
                        pass_edt.setText(newtext);
                    }

                    // Locked while the lookup runs; getEmpBasicById unlocks them on a rejection.
                    pass_edt.setEnabled(false);
                    emp_id_edt.setEnabled(false);

                    try {
                        checkConn("param to use later", new Callable<Void>() {
                            @Override
                            public Void call() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (isConnected) {
                                            getEmpBasicById(empIDStr);
                                        } else {
                                            Toasts(msg1);
                                            send_ver.setEnabled(true);
                                        }
                                    }
                                });
                                return null;
                            }
                        });
                    } catch (Exception ex) {
                        // If starting the connectivity check itself throws, the countdown and
                        // controls are reset and the exception is shown.
                        try {
                            cancelTimer();
                        } catch (Exception exx) {

                        }
                        timers.setText("");
                        emp_tel_edt.setEnabled(true);
                        send_ver.setEnabled(true);
                        Toasts(ex + "");
                    }
                }
            }
        });


        info_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Explains the five-digit employee number: a four-digit number gets a leading
                    // digit chosen by job category, as the dialog lists.
                    String infoo = "اذا كان معك رقمك الوظيفي المكون من 4 أرقام قم باضافة رقم يسارة وفقا للجدول التالي" +
                            "\n" + "1XXXX موظفين" +
                            "\n" + "2XXXX عمال" +
                            "\n" + "5XXXX موظفين ومهندسين عقد مميز" +
                            "\n" + "6XXXX عمال عقد مميز";


                    new AlertDialog.Builder(forget_password.this)
                            .setTitle("رقمك الوظيفي")
                            .setMessage(infoo)
                            .setPositiveButton("فهمت", null)
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setCancelable(false)
                            .show();
                } catch (Exception e) {
                    Log.e("TAGwater10", "error:  " + e);
                }
            }
        });


    }

    //***** convert Arabic Numbers To English
    public String convertArabicToEnglish(String input) {
        // Null is returned as null. Otherwise each Arabic-Indic digit U+0660–U+0669 is replaced by
        // the ASCII digit at the same index and other characters are left as they are, so "٧a٣"
        // becomes "7a3".
        if (input == null) {
            return null;
        }

        char[] arabicChars = new char[]{'٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩'};
        char[] englishChars = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

        // استبدال كل رقم عربي بمكافئه الإنجليزي
        for (int i = 0; i < 10; i++) {
            input = input.replace(arabicChars[i], englishChars[i]);
        }
        return input;
    }

    // دالة للتحقق مما إذا كان النص يحتوي على أرقام عربية
    public boolean containsArabicNumbers(String text) {
        // Null counts as having no Arabic digits; otherwise the method returns true at the first
        // character in U+0660–U+0669.
        if (text == null) {
            return false;
        }

        // يغطي نطاق الأرقام العربية في جدول Unicode
        // الأرقام العربية تقع بين '\u0660' و '\u0669'
        for (char c : text.toCharArray()) {
            if (c >= '٠' && c <= '٩') {
                return true;
            }
        }
        return false;
    }

    /**
     * Loads the employee record and decides whether to send a code. A missing or empty emp_pass
     * means no account exists yet. Otherwise the typed phone must equal empTel, and the new
     * password must differ from both that phone and the stored password. Only when every check
     * passes is a code sent to the stored phone and Require set to "good"; each rejection clears
     * Require and re-enables the inputs. A lookup error is treated as no account.
     */
    private void getEmpBasicById(String empIDStrs) {
        RepositoryService.getRepository().getData("employee", empIDStrs, null, new serverRepository.DataCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> result) {
                alredyCreatedAccount = true;
                try {
                    Object rawPass = result.get("emp_pass");
                    // A missing emp_pass becomes "", which takes the no-account branch below.
                    String tempPass = rawPass == null ? "" : String.valueOf(rawPass);
                    // A missing empTel becomes the string "null", which can never equal an
                    // 11-character phone, so that case is rejected as a mismatch.
                    String tempTel = String.valueOf(result.get("empTel"));

                    if (tempPass == null || tempPass.equals("")) {
                        alredyCreatedAccount = false;
                        info.setText("لم تقم بتسجيل الاشتراك لهذا الرقم الوظيفي بالبرنامج؟قم بالذهاب لشاشة تسجيل الاشتراك لأول مرة");
                        Toasts("لم تقم بتسجيل الاشتراك لهذا الرقم الوظيفي بالبرنامج؟قم بالذهاب لشاشة تسجيل الاشتراك لأول مرة");
                        emp_id_edt.setEnabled(true);
                        pass_edt.setEnabled(true);
                        send_ver.setEnabled(true);
                        Require = "";
                    } else {
                        emp_id_edt.setEnabled(false);
                        if (!emp_tel_edt.getText().toString().equals(tempTel)) {
                            Toasts("رقم تليفونك الذى ادخلتة غير مطابق لرقم تليفونك المسجل!!");
                            info.setText("رقم تليفونك الذى ادخلتة غير مطابق لرقم تليفونك المسجل!!");
                            Require = "";
                            emp_id_edt.setEnabled(true);
                            pass_edt.setEnabled(true);
                            send_ver.setEnabled(true);
                        } else if (pass_edt.getText().toString().equals(tempTel)) {
                            Toasts("كلمة السر لا يجب ان تكون مطابقة لرقم تليفونك!!");
                            info.setText("كلمة السر لا يجب ان تكون مطابقة لرقم تليفونك!!");
                            send_ver.setEnabled(true);
                            pass_edt.setEnabled(true);
                            Require = "";
                            emp_id_edt.setEnabled(true);
                            pass_edt.setEnabled(true);
                        } else if (pass_edt.getText().toString().equals(tempPass)) {
                            send_ver.setEnabled(true);
                            Toasts("كلمة السر لا يجب ان تكون مطابقة لكلمه المرور القديمة!!");
                            info.setText("كلمة السر لا يجب ان تكون مطابقة لكلمه المرور القديمة!!");
                            Require = "";
                            emp_id_edt.setEnabled(true);
                            pass_edt.setEnabled(true);
                        } else {
                            info.setText("");
                            // The stored phone is used here; at this point it equals the typed
                            // one.
                            MobileNumStr = tempTel;
                            sendVerificationCode(MobileNumStr);
                            Require = "good";
                        }
                    }
                } catch (Exception e) {
                    // Any exception while reading the record is reported as a possibly missing
                    // registration.
                    info.setText("هل قمت بتسجيل الاشتراك لهذا الرقم الوظيفي؟-؟ قم بالذهاب لشاشة تسجيل الاشتراك لأول مرة!!-!");
                    Toasts("هل قمت بتسجيل الاشتراك لهذا الرقم الوظيفي؟-؟ قم بالذهاب لشاشة تسجيل الاشتراك لأول مرة!!-!");
                }
            }

            @Override
            public void onError(String message) {
                alredyCreatedAccount = false;
                info.setText("لم تقم بتسجيل الاشتراك لهذا الرقم الوظيفي بالمنظومة الالكترونية؟قم بالذهاب لشاشة تسجيل الاشتراك لأول مرة");
                Toasts("لم تقم بتسجيل الاشتراك لهذا الرقم الوظيفي بالمنظومة الالكترونية؟قم بالذهاب لشاشة تسجيل الاشتراك لأول مرة");
                emp_id_edt.setEnabled(true);
                pass_edt.setEnabled(true);
                send_ver.setEnabled(true);
                Require = "";
            }
        });

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {

            int currentOrientation = newConfig.orientation;
        }
    }


    /**
     * Shows a long toast on the main thread whatever thread calls it, by emitting the message
     * through an Observable observed on the main thread. The checkConn callbacks and Retrofit
     * callbacks rely on this.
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
                .doOnNext(value -> {
                    Log.d("zxzx77", "usingJust1_2: " + ("upStream:" + value) + "\nCurrent Thread:" + Thread.currentThread().getName());
                    Toast toast = Toast.makeText(getBaseContext(), value.toString(), Toast.LENGTH_LONG);
                    toast.show();
                })
                .subscribe(result -> Log.e("zxzx3", "usingJust1_3: " + ("DownStream:" + result)), throwable -> Log.e("zxzxEXP", "Throwable " + throwable.getMessage())
                );

    }

    /**
     * Binds the views, registers this activity as the spinner listener, and loads the offline
     * message shown when checkConn reports no connection.
     */
    private void findViews() {
        sure_ver = findViewById(R.id.sure_ver);
        emp_id_edt = findViewById(R.id.emp_id_edt);
        ramz = findViewById(R.id.ramz);
        emp_tel_edt = findViewById(R.id.emp_tel_edt);
        info_btn = findViewById(R.id.info_btn);
        spiner_eshtrak_type = findViewById(R.id.spiner_eshtrak_type);
        spiner_eshtrak_type = findViewById(R.id.spiner_eshtrak_type);
        spiner_eshtrak_type.setOnItemSelectedListener(this);
        send_ver = findViewById(R.id.send_ver);
        timers = findViewById(R.id.timers);
        info = findViewById(R.id.info);
        pass_edt = findViewById(R.id.pass_edt);

        msg1 = this.getString(R.string.DisConnected);
    }


    /**
     * The flag makes later calls do nothing, so the two subscription types are added only once.
     */
    private void fillAdapter() {
        if (!alreadyFiledAdapter) {
            alreadyFiledAdapter = true;

            ArrayAdapter<String> adapterTitlesAuto = new ArrayAdapter<String>(this, R.layout.spinner_item_ayman);
            for (int i = 0; i < EshtrakTypeArray.length; i++) {
                adapterTitlesAuto.add(EshtrakTypeArray[i]);
            }

            adapterTitlesAuto.setDropDownViewResource(R.layout.ayman_drop_down_spinner);
            spiner_eshtrak_type.setAdapter(adapterTitlesAuto);
        }


    }


    /**
     * Shows a wait toast, then runs the network check on an IO thread, stores the result in
     * isConnected and calls methodParam on that same IO thread, so callers post their own UI work.
     * Because the check runs asynchronously, the returned Boolean is the field as it stood when
     * the call began; the callers shown ignore it.
     */
    private Boolean checkConn(String simpleParam, Callable<Void> methodParam) {
        Toasts("برجاء الانتظار");

        //**********************************************************************************************1 Subscribe on IO Thread
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {
                        netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());
                        emitter.onNext(netWorkStateString);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(value -> {
                    Log.d("zxzx77", "checkConn1_1: " + ("upStream:" + value) + "\nCurrent Thread:" + Thread.currentThread().getName());
                    // Compares the Boolean's string form; a Boolean only produces "true" or
                    // "false", so one branch always runs methodParam.
                    if (value.toString().equals("false")) {
                        Log.d("zxzx777", "checkConn1_2: " + ("upStream:" + value) + "\nCurrent Thread:" + Thread.currentThread().getName());
                        isConnected = false;
                        methodParam.call();
                    } else if (value.toString().equals("true")) {
                        isConnected = true;
                        methodParam.call();
                    }
                })
                .subscribe(result -> Log.e("zxzx73", "checkConn1_3: " + ("DownStream:" + result)), throwable -> Log.e("zxzxEXP", "checkConn Throwable " + throwable.getMessage())
                );

        return netWorkStateString;
    }


    /**
     * nextInt(899999) returns 0 to 899998, so the code runs from 100000 to 999998 and always has
     * six digits, matching the six the receiver extracts.
     */
    public String generateOTP() {
        // توليد رقم عشوائي بين 100000 و 999998
        int number = new SecureRandom().nextInt(899999) + 100000;
        return String.valueOf(number);
    }

    // دالة لبدء استقبال الرسائل تلقائياً
    private void startSmsRetriever() {
        // Starts a one-shot SMS Retriever listen that later delivers the matching message to
        // smsReceiver; success and failure are only logged.
        SmsRetrieverClient client = SmsRetriever.getClient(this);
        Task<Void> task = client.startSmsRetriever();

        task.addOnSuccessListener(aVoid -> Log.d("SMS_RETRIEVER", "Started listening..."));
        task.addOnFailureListener(e -> Log.e("SMS_RETRIEVER", "Failed to start listening"));
    }

    // دالة إرسال كود التأكيد جديدة
    private void sendVerificationCode(String number) {
        // Runs on the UI thread: it locks phone and send, prefixes "2" to the number, creates a
        // new code and sends it through the gateway with a unique request id. For example, the
        // 11-digit 01012345678 becomes 201012345678. Status 0 in the XML reply starts the
        // five-minute countdown, enables confirm and counts the send. Any other status, an HTTP
        // error or a network failure re-enables phone and send and disables confirm.
        runOnUiThread(new Runnable() {
            public void run() {

                startSmsRetriever();
                emp_tel_edt.setEnabled(false);
                send_ver.setEnabled(false);

                String tempNum = "2" + number;


                // إنشاء Interceptor لرؤية الـ Request
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                // Level NONE keeps the interceptor from writing requests, including the message
                // with the code, to the log.
                logging.setLevel(HttpLoggingInterceptor.Level.NONE);

                OkHttpClient client = new OkHttpClient.Builder()
                        .addInterceptor(logging)
                        .build();
                //1 HTTPs Serviced
                String BASE_URL = System.getProperty("khadamaty.sms.url", "https://smsvas.vlserv.com/VLSMSPlatformResellerAPI/SendSMSService/SMSSender.asmx/");
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(BASE_URL)
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();

                VictoryLinkApi api = retrofit.create(VictoryLinkApi.class);

                // إنشاء التنسيق (dd/MM/yyyy HH:mm:ss)
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());

                // تكوين الوقت الحالي
                String currentDateTime = sdf.format(new Date());

                // A random UUID per request, passed as the gateway's unique message id.
                String uniqueID = UUID.randomUUID().toString();

                SmsRetriever.getClient(forget_password.this).startSmsRetriever();
                // Replaces any earlier code, so only the code in the latest SMS can be confirmed.
                generatedOTP = generateOTP(); // توليد الكود

                // 1. نص الرسالة المدمج مع الهاش
                String message = "<#> خدمات العاملين-كود التحقق: " + generatedOTP + "\n4o1/LSu6Xv5";

                // The "<#>" prefix and the trailing line follow the SMS Retriever message format,
                // so the retriever can match this message to the app.
                api.sendSMS("YOUR_SMS_USER_ID",    // 1. userID
                                "YOUR_SMS_PASSWORD",           // 2. password
                                message,                       // 3. sMSText (نص الرسالة)
                                "A",                            // 4. lang (عربي)
                                "APP SENDER",                   // 5. senderName (الهوية)
                                tempNum,          // 6. receiverList (رقم التليفون)
                                uniqueID,         // 7. uniqueID (الآيدي الفريد)
                                "140",                          // 8. domainID
                                "5",                            // 9. pinCode
                                ""
                        )
                        .enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                try {

                                    if (response.isSuccessful() && response.body() != null) {
                                        String rawResponse = response.body().string();

                                        // تحليل الـ XML يدوياً للبحث عن رقم الحالة داخل <int>
                                        // الصيغة: <int ...>-1</int>
                                        Pattern pattern = Pattern.compile("<int.*?>(-?\\d+)</int>");
                                        // The reply is XML such as <int ...>-1</int>. The
                                        // non-greedy pattern takes the signed number in the first
                                        // int element, and a reply with no match changes nothing.
                                        Matcher matcher = pattern.matcher(rawResponse);

                                        if (matcher.find()) {
                                            String resultValue = matcher.group(1); // نأخذ الرقم الكائن داخل الوسوم
                                            if (!resultValue.isEmpty()) {
                                                int statusCode = Integer.parseInt(resultValue);

                                                // Status 0 means success: every counter is reset to
                                                // zero and a new Timer ticks every second, starting
                                                // immediately.
                                                if (statusCode == 0) {
                                                    totalTimeInMinutes = Integer.parseInt("5");
                                                    passedTimesInSeconds = 0;
                                                    hoursCountDown = 0;
                                                    minutesCountDown = 0;
                                                    passedTimesInMinutes = 0;
                                                    CountDownsInMinutes = 0;
                                                    secondsPassed = 0;
                                                    try {
                                                        if (myTimer != null) {
                                                            cancelTimer();
                                                        }
                                                        myTimer = new Timer();
                                                        task = new TimerTask() {
                                                            @Override
                                                            public void run() {
                                                                secondsPassed++;
                                                                passedTimesInSeconds = secondsPassed;
                                                                Timers();
                                                            }
                                                        };

                                                        myTimer.scheduleAtFixedRate(task, 0, 1000);
                                                    } catch (Exception e) {
                                                        Log.e(TAG, "error: " + e);
                                                    }

                                                    emp_tel_edt.setEnabled(false);
                                                    send_ver.setEnabled(false);
                                                    sure_ver.setEnabled(true);
                                                    showAlert("تم ارسال الرسالة بنجاح إذا لم تملأ تلقائيا تحقق من صندوق الرسائل");
                                                    // Counted only after a successful send, which is
                                                    // what limits successful sends to three.
                                                    numOfSmsTries++;

                                                } else {
                                                    try {
                                                        // A non-zero status stops any running countdown and
                                                        // unlocks phone and send so the user can retry.
                                                        cancelTimer();
                                                    } catch (Exception e) {
                                                        Toasts("onVerificationFailed:>>>  " + e.getMessage());
                                                    }
                                                    timers.setText("");
                                                    emp_tel_edt.setEnabled(true);
                                                    send_ver.setEnabled(true);
                                                    sure_ver.setEnabled(false);
                                                    ramzIsOk = false;

                                                    showAlert("لم يتم ارسال الرسالة كود: " + "\nsms error code:" + statusCode);
                                                }
                                            }
                                        }

                                    } else {
                                        // معالجة خطأ الـ HTTP (مثل 404 أو 500)
                                        showAlert("لم يتم ارسال الرسالة كود: " + "\nhttp response: " + response.code());
                                        emp_tel_edt.setEnabled(true);
                                        send_ver.setEnabled(true);
                                        sure_ver.setEnabled(false);
                                        ramzIsOk = false;
                                    }
                                } catch (Exception e) {
                                    Log.e("SMS_DEBUG", "Parsing Error: " + e.getMessage());
                                }

                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                Log.e("SMS_DEBUG", "Network Failure: " + t.getMessage());
                                // Only I/O failures show the connection alert; other failures just
                                // reset the buttons.
                                if (t instanceof IOException) {
                                    showAlert("تحقق من اتصالك بالانترنت");
                                }
                                emp_tel_edt.setEnabled(true);
                                send_ver.setEnabled(true);
                                sure_ver.setEnabled(false);
                                ramzIsOk = false;
                            }
                        });
            }
        });

    }

    /**
     * Compared on the UI thread, with no network call, against the code generated for the last
     * send.
     */
    private void verifyCode(String code) {
        runOnUiThread(new Runnable() {
            public void run() {
                // An empty generatedOTP means no send has happened yet or the countdown expired,
                // so no input matches. Otherwise the typed text must equal the code exactly.
                if (!generatedOTP.isEmpty() && code.equals(generatedOTP)) {
                    signInWithCredentialSuccess();
                } else {
                    ramzIsOk = false;
                    Toasts("كود خاطئ");
                    showAlert("كود خاطئ");
                    sure_ver.setEnabled(true);
                }
            }
        });
    }

    /**
     * Locks every input, then, if a connection is found, writes the new password through
     * updateBasicss. The countdown stops right away, while the connectivity check is still
     * pending.
     */
    private void signInWithCredentialSuccess() {
        sure_ver.setEnabled(false);
        ramz.setEnabled(false);
        send_ver.setEnabled(false);
        emp_tel_edt.setEnabled(false);

        ramzIsOk = true;
        try {
            checkConn("param to use later", new Callable<Void>() {
                @Override
                public Void call() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isConnected) {
                                updateBasicss(empIDStr, pass_edt.getText().toString());
                            } else {
                                // When offline, ramzIsOk is reset but the inputs stay locked.
                                ramzIsOk = false;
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

        try {
            cancelTimer();
        } catch (Exception e) {
        }
    }

    /**
     * Called once per timer tick from the timer thread and updates the label on the UI thread.
     * Elapsed minutes use integer division, so the label shows whole remaining minutes: at 90
     * seconds one minute has passed and 5 − 1 = 4 is shown. The hour part is 0 for a five-minute
     * window.
     */
    public void Timers() {
        runOnUiThread(new Runnable() {

                          public void run() {
                              passedTimesInMinutes = (passedTimesInSeconds / (60));
                              CountDownsInMinutes = totalTimeInMinutes - passedTimesInMinutes;
                              hoursCountDown = CountDownsInMinutes / 60;
                              minutesCountDown = CountDownsInMinutes - (hoursCountDown * 60);

                              String houres = String.valueOf(hoursCountDown);
                              String minutes = String.valueOf(minutesCountDown);

                              CountDownsString = getString(R.string.remain_time) + " " + minutes + " " + "دقيقة";
                              timers.setText(CountDownsString);

                              // Equality is reached at the 300th second, when 300 / 60 equals the
                              // total of 5. The code is then cleared, the timer cancelled, and
                              // send and phone unlocked for a new request.
                              if (passedTimesInMinutes == totalTimeInMinutes) {
                                  generatedOTP = "";
                                  try {
                                      cancelTimer();
                                  } catch (Exception e) {
                                  }
                                  timers.setText("");
                                  send_ver.setEnabled(true);
                                  emp_tel_edt.setEnabled(true);

                              }
                          }
                      }
        );
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Stores the chosen entry's index: 0 or 1 for the two entries in EshtrakTypeArray.
        SpinnerSelected = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Shows a non-cancelable alert whose button only dismisses it; if the dialog cannot be shown,
     * the message falls back to a toast.
     */
    private void showAlert(String msg) {
        try {
            new AlertDialog.Builder(this)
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

    @Override
    protected void onResume() {
        super.onResume();
        // التسجيل لاستقبال الرسائل
        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);

        // Registered with the SEND permission, so only broadcasters holding it reach smsReceiver.
        // It is exported because the sender is the Play services process, not this app.
        androidx.core.content.ContextCompat.registerReceiver(
                this,
                smsReceiver,
                intentFilter,
                "com.google.android.gms.auth.api.phone.permission.SEND",
                null, // handler
                androidx.core.content.ContextCompat.RECEIVER_EXPORTED
        );
    }

    @Override
    protected void onPause() {
        // Balances the registration in onResume, so the receiver listens only while the screen is
        // in the foreground.
        super.onPause();
        // إلغاء التسجيل عند إغلاق الصفحة
        unregisterReceiver(smsReceiver);
    }

    /**
     * Hides the soft keyboard using the window token of the focused view, or of a throwaway view
     * when nothing has focus.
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

}
