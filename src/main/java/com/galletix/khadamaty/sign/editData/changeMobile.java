/*
 * An activity that moves an employee's stored mobile number to a new one after proving the new
 * number by a one-time SMS code. The send button validates the employee code and the new number,
 * checks the network, loads the employee record to reject a number equal to the old one or to the
 * password, then checks that the number is not already registered before texting a generated code.
 * The confirm button compares the typed code with the field generatedOTP, which a one-second timer
 * clears after five minutes. On a match the number is written to the server, the cached
 * credentials are wiped, and the user is sent to sign in again.
 */
package com.galletix.khadamaty.sign.editData;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.Notifications.Token;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.SmSFiles.VictoryLinkApi;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.galletix.khadamaty.sign.SignIn;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.firebase.firestore.FieldValue;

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
import java.util.Objects;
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

/**
 * Callbacks from the RxJava network check, the Retrofit SMS call, the repository calls and the
 * timer arrive on other threads, so most UI work here is wrapped in runOnUiThread.
 */
public class changeMobile extends AppCompatActivity {
    private EditText tel, ramz;
    private TextView tvEmpID, tvEmpName, tv_old_tel_data, info, timers, info_comment, info_comment_two;
    private String yourName, yourCodes, yourTel,yourPass, msg1;
    /**
     * Helper whose checkingNetwork result drives isConnected inside checkConn.
     */
    private final ayRepeatingClassess NetWorkState =  new ayRepeatingClassess();
    private Button send_ver, sure_ver;
    private static final String TAG = "changeMobile";
    /**
     * Written on an RxJava io thread by checkConn and then read inside the Runnable that the
     * passed callable posts to the UI thread, so it holds the latest check result by the time that
     * Runnable runs.
     */
    Boolean isConnected = false;
    /**
     * Replaced with a new Timer on each successful send; cancelTimer sets it to null, so a second
     * cancelTimer call throws, and callers wrap it in try blocks for that reason.
     */
    private Timer myTimer = new Timer();
    private String empNameStr = "";
    private String codeVer = "";
    private int secondsPassed = 0;
    /**
     * Countdown state rebuilt by Timers from secondsPassed each tick; all of it is reset to zero
     * before a new timer starts.
     */
    private int passedTimesInSeconds=0,hoursCountDown=0,minutesCountDown=0,passedTimesInMinutes=0,CountDownsInMinutes=0;
    private boolean netWorkStateString;
    private TimerTask task;
    private int totalTimeInMinutes;
    private String CountDownsString;
    /**
     * The code most recently sent by SMS; empty before any send and after the five-minute
     * countdown ends, and verifyCode compares the typed code against it.
     */
    String generatedOTP = "";
    private boolean alredyCreatedAccount=false;
    /**
     * Static, so it is shared by every instance of this activity in the process; it starts at 1
     * and rises after each accepted send, so the send button stops working after three successful
     * sends.
     */
    public static int numOfSmsTries = 1;
    /**
     * Receives the SMS Retriever broadcast once startSmsRetriever is running and the matching
     * message arrives, and fills the code field without user input.
     */
    private final BroadcastReceiver smsReceiver  = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                // The status extra tells a delivered message apart from the retriever's timeout.
                Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                switch (status.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        // تم استرجاع الرسالة بنجاح
                        String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                        Log.d("SMS_DEBUG", "Retrieved message");
                        // استخراج كود الـ OTP (6 أرقام)
                        String otp = message.replaceAll("[^0-9]", "");
                        if (otp.length() >= 6) {
                            ramz.setText(otp.substring(0, 6));
                        }
                        break;
                    // The retriever stops waiting after five minutes and reports TIMEOUT; nothing
                    // is filled in and the user can still type the code by hand.
                    case CommonStatusCodes.TIMEOUT:
                        // حدث تايم أوت
                        Log.e("SMS_DEBUG", "Timeout - لم تصل الرسالة في خلال 5 دقائق");
                        break;
                }
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_change_mobile);
        msg1 = getString(R.string.DisConnected);
        findViews();
        listeners();
        // Credentials come from MainActivity's static fields when a phone number is held there;
        // otherwise they are read from the "PREFS" preferences, where a missing key gives an empty
        // string.
        if (!MainActivity.userTelForDontSav.equals("")) {
            yourName = MainActivity.userNameForDontSav;
            yourCodes = MainActivity.userIDForDontSav;
            yourTel = MainActivity.userTelForDontSav;
            yourPass = MainActivity.userPassForDontSav;
        } else {
            SharedPreferences pref = Objects.requireNonNull(this).getSharedPreferences("PREFS", 0);
            try {
                yourName = pref.getString("yourNames","");
                yourCodes = pref.getString("yourCodes","");
                yourTel = pref.getString("yourTel","");
                yourPass = pref.getString("emp_pass","");
            }catch (Exception e){
                Log.e("TAGTempBI","error:  "+e);
            }
        }

        // The trailing space matches how the name field is shown; the old number is shown as
        // stored until getEmpBasicById refreshes it from the server.
        tvEmpID.setText(yourCodes + " ");
        tvEmpName.setText(yourName + " ");
        tv_old_tel_data.setText(yourTel);

        // Back navigation stops the countdown first so no timer thread keeps posting to this
        // finishing activity, then returns to mainEditDataActivity.
        OnBackPressedCallback callback = new OnBackPressedCallback(true ) {
            @Override
            public void handleOnBackPressed() {
                try {
                    // cancelTimer throws when myTimer is already null, for example after a
                    // countdown ended, so the exception is swallowed.
                    cancelTimer();
                } catch (Exception e) {
                }
                Intent intent = new Intent(getBaseContext(), mainEditDataActivity.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    private void findViews() {
        info = findViewById(R.id.info_comment_two);
        tel = findViewById(R.id.tel);
        tvEmpID = findViewById(R.id.emp_id);
        tvEmpName = findViewById(R.id.emp_name);
        tv_old_tel_data = findViewById(R.id.tv_old_tel_data);
        send_ver = findViewById(R.id.send_ver);
        ramz = findViewById(R.id.ramz);
        sure_ver = findViewById(R.id.sure_ver);
        info_comment = findViewById(R.id.info_comment);
        info_comment_two = findViewById(R.id.info_comment_two);
        timers = findViewById(R.id.timers);
    }

    private void listeners() {
        // The confirm button is disabled at once to block double taps and re-enabled on every path
        // that leaves the user able to retry.
        sure_ver.setOnClickListener(v -> {
            sure_ver.setEnabled(false);
            info_comment_two.setText("");
            // Employee codes must be exactly five characters; on failure an empty toast is shown
            // and the button stays disabled.
            if (!yourCodes.equals("") && yourCodes.length() == 5) {
                if (!tel.getText().toString().equals("") && tel.length() == 11) {
                    // Six characters matches the length generateOTP always produces, so an expired
                    // code (generatedOTP cleared to "") can never match.
                    if (!ramz.getText().toString().isEmpty() && ramz.length() == 6) {
                        try {
                            // checkConn runs the callable on an io thread after the network check,
                            // so the result is posted back to the UI thread before touching views.
                            checkConn("param to use later", new Callable<Void>() {
                                @Override
                                public Void call() {
                                    changeMobile.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (isConnected) {

                                                verifyCode(ramz.getText().toString());


                                            } else
                                            {
                                                Toasts(msg1);
                                                sure_ver.setEnabled(true);
                                            }
                                        }
                                    });
                                    return null;
                                }
                            });
                        } catch (Exception e) {

                            Toasts("listeners3:>>>  " + e.getMessage());
                        }
                    } else {
                        Toasts("ادخل الرمز بشكل صحيح");
                        sure_ver.setEnabled(true);
                    }
                } else {
                    Toasts("تأكد من ادخالك رقم هاتفك الصحيح والضغط علي تأكيد وانك استلمت رمز التأكيد");
                    sure_ver.setEnabled(true);

                }
            } else {
                Toasts("");
            }
        });
        // Send flow: validate input, check the network, then getEmpBasicById, which leads on to
        // checkMobileExists and finally sendVerificationCode.
        send_ver.setOnClickListener(view121 -> {
            //if all attempts reached the allowed threshold no more additional attempts
            if(numOfSmsTries>3){
                Toasts("لقد حاولت اكثر من المسموح");
                return;
            }
            // Both buttons and the number field are locked while the chain of server calls runs;
            // each failure branch unlocks what the user needs to retry.
            send_ver.setEnabled(false);
            sure_ver.setEnabled(false);
            info_comment_two.setText("");
            tel.setEnabled(false);

            if (!yourCodes.equals("") && yourCodes.length() == 5) {

                if (!tel.getText().toString().equals("") && tel.length() == 11) {
                    try {
                        // Only 11-digit numbers starting with 010, 011, 012 or 015 are accepted;
                        // for example 01012345678 passes and 01312345678 is rejected.
                        if (!tel.getText().toString().startsWith("012") && !tel.getText().toString().startsWith("010") && !tel.getText().toString().startsWith("011") && !tel.getText().toString().startsWith("015")) {
                            Toasts("تأكد من صحة رقم تليفونك");
                            send_ver.setEnabled(true);
                            tel.setEnabled(true);
                        } else {
                            checkConn("param to use later", new Callable<Void>() {
                                @Override
                                public Void call() {
                                    changeMobile.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (isConnected) {
                                                // Reads the employee record first so the new number
                                                // can be compared with the current number and
                                                // password held on the server.
                                                getEmpBasicById(yourCodes);

                                            } else
                                            {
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
                        // Any exception thrown while building the send chain resets the countdown
                        // display and unlocks the inputs.
                        try {
                            cancelTimer();
                        } catch (Exception e2) {
                        }
                        timers.setText("");
                        tel.setEnabled(true);
                        send_ver.setEnabled(true);
                        Toasts(""+e);
                    }
                } else {
                    Toasts("ادخل رقم تليفونك الجديد بشكل صحيح");
                    // Clearing yourTel forgets the old number shown until getEmpBasicById fills it
                    // again.
                    yourTel = "";
                    timers.setText("");
                    send_ver.setEnabled(true);
                    tel.setEnabled(true);
                }
            } else {
                Toasts("");
            }
        });

    }

    /**
     * Clears the same four preference keys that onCreate reads, so the next launch has no cached
     * login.
     */
    private void savePref() {
        alredyCreatedAccount = false;

        SharedPreferences pref = getSharedPreferences("PREFS", 0); // 0 - for private mode
        final SharedPreferences.Editor editor = pref.edit();
        editor.putString("yourCodes", "");
        editor.putString("yourNames", "");
        editor.putString("yourTel", "");
        editor.putString("emp_pass", "");
        editor.apply();
    }

    /**
     * Cancels queued ticks and drops the Timer; callers must create a new Timer before scheduling
     * again, as the send success path does.
     */
    private void cancelTimer() {

        myTimer.cancel();
        myTimer.purge();
        myTimer = null;
    }


    @NonNull
    public String generateOTP() {
        SecureRandom random = new SecureRandom();
        // 6-digit OTP
        int otp = random.nextInt(899999) + 100000;
        return String.valueOf(otp);
    }

    private void sendVerificationCode(final String number) {
        // Runs on the UI thread because it disables views and may be reached from a repository
        // callback.
        changeMobile.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tel.setEnabled(false);
                send_ver.setEnabled(false);

                // An 11-digit local number such as 01012345678 becomes the 12-digit 201012345678
                // sent to the SMS gateway.
                String temp_num = "2" + number;     // prefix the number with the country code

                // building objects for Retrofit
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                logging.setLevel(HttpLoggingInterceptor.Level.NONE);
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(logging).build();

                // A system property can override the gateway base URL; otherwise the built-in
                // default is used.
                String BASE_URL = System.getProperty("khadamaty.sms.url", "https://smsvas.vlserv.com/VLSMSPlatformResellerAPI/SendSMSService/SMSSender.asmx/");
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(BASE_URL)
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();

                VictoryLinkApi api = retrofit.create(VictoryLinkApi.class);

                // The date is formatted but not passed to the request; the UUID gives each request
                // its own message ID.
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());
                String formattedDate = sdf.format(new Date());
                String uniqueID = UUID.randomUUID().toString(); // Generate a unique ID

                // Started before the SMS is sent so the retriever is already listening when the
                // message reaches the device.
                SmsRetriever.getClient(changeMobile.this).startSmsRetriever();

                // Each send replaces the stored code, so only the newest SMS code is accepted.
                generatedOTP = generateOTP();
                // The "<#>" prefix and the trailing hash line are the format the SMS Retriever API
                // needs to match the message to this app.
                String message = "<#> خدمات العاملين-كود التحقق: " + generatedOTP + "\n4o1/LSu6Xv5";
                api.sendSMS(
                        "YOUR_SMS_USERNAME", // UserName
                        "YOUR_SMS_PASSWORD", // UserPassword
                        message,          // SMSMessage
                        "A",              // AppName
                        "YOUR_SMS_SENDER", // AppPassword
                        temp_num,         // Numbers
                        uniqueID,         // MessageID
                        "140",            // Time
                        "5",              // LangID
                        ""                // MessageClass
                ).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                        try {
                            if (response.isSuccessful() && response.body() != null) {
                                String rawResponse = response.body().string();
                                    // the response is XML wrapping an integer result code in an <int> element;
                                    //      0 means the sms was sent
                                    Pattern pattern = Pattern.compile("<int.*?>(-?\\d+)</int>");
                                    Matcher matcher = pattern.matcher(rawResponse);
                                    // When no <int> element is found, neither branch below runs.
                                    if (matcher.find()) {
                                        String resultValue = matcher.group(1);
                                        // Check if resultValue is a valid number
                                        if (!resultValue.isEmpty()) {
                                            // A non-numeric group cannot occur because the pattern
                                            // only captures an optional minus sign followed by
                                            // digits.
                                            int statusCode = Integer.parseInt(resultValue);
                                            if (statusCode == 0) {
                                                //start timer
                                                totalTimeInMinutes = Integer.parseInt("5");
                                                passedTimesInSeconds=0;
                                                hoursCountDown = 0;
                                                minutesCountDown = 0;
                                                passedTimesInMinutes = 0;
                                                CountDownsInMinutes = 0;
                                                secondsPassed = 0;
                                                try {
                                                    // Stops the countdown from an earlier send so two
                                                    // timers never tick together.
                                                    if (myTimer != null) {
                                                        cancelTimer();

                                                    }
                                                    myTimer = new Timer();
                                                    // The task runs on the Timer's own thread; it only
                                                    // counts seconds and hands display work to Timers,
                                                    // which posts to the UI thread.
                                                    task = new TimerTask() {
                                                        @Override
                                                        public void run() {

                                                            secondsPassed++;

                                                            passedTimesInSeconds = secondsPassed;
                                                            Timers();
                                                        }
                                                    };

                                                    // A zero delay shows the full countdown at once,
                                                    // then one tick per second.
                                                    myTimer.scheduleAtFixedRate(task, 0, 1000);
                                                } catch (Exception e) {
                                                    Log.e(TAG, "error: " + e);
                                                }
                                                // The number stays locked while a code is pending,
                                                // so the code is checked against the number it was
                                                // sent to.
                                                tel.setEnabled(false);
                                                send_ver.setEnabled(false);
                                                sure_ver.setEnabled(true);
                                                showAlert("تم ارسال الرسالة للرقم الجديد بنجاح إذا لم تملأ تلقائيا تحقق من صندوق الرسائل");
                                                // Counted only on gateway result code 0; failed
                                                // sends do not use up an attempt.
                                                numOfSmsTries++;
                                            } else {
                                                // A nonzero gateway code unlocks the inputs for a
                                                // retry and shows the code to the user.
                                                try {
                                                    cancelTimer();
                                                } catch (Exception ee) {
                                                    Toasts("onVerificationFailed:>>>  " + ee.getMessage());
                                                }
                                                timers.setText("");
                                                tel.setEnabled(true);
                                                send_ver.setEnabled(true);
                                                sure_ver.setEnabled(false);
                                                showAlert("لم يتم ارسال الرسالة كود: " + "\n" + "sms error code:" + statusCode);
                                            }
                                        }
                                    }
                            } else {
                                // Covers HTTP errors and empty bodies; the confirm button stays
                                // disabled because no code was sent.
                                showAlert("لم يتم ارسال الرسالة كود: " + "\n" + "http response: " + response.code());
                                tel.setEnabled(true);
                                send_ver.setEnabled(true);
                                sure_ver.setEnabled(false);
                                tel.setEnabled(true);
                            }
                        } catch (Exception e) {
                            Log.e("SMS_DEBUG", "Parsing Error: " + e.getMessage());
                        }
                    }
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Log.e("SMS_DEBUG", "Network Failure: " + t.getMessage());
                        // Only network I/O failures get the connectivity alert; other failures
                        // just unlock the inputs.
                        if (t instanceof IOException) {
                            showAlert("تحقق من اتصالك بالانترنت");
                        }
                        tel.setEnabled(true);
                        send_ver.setEnabled(true);
                    }
                });

            }
        });
    }

    private void verifyCode(String code) {
        changeMobile.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // generatedOTP is "" once the countdown expires, so a late code always lands in
                // the error branch.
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
     * Locks every input so the update cannot be started twice, then checks the network before
     * writing the new number.
     */
    private void signInWithCredentialSuccess() {
        sure_ver.setEnabled(false);
        ramz.setEnabled(false);
        send_ver.setEnabled(false);
        tel.setEnabled(false);
        try {
            // The number written is the text still in the locked tel field, the same one the SMS
            // was sent to.
            checkConn("param to use later", new Callable<Void>() {
                @Override
                public Void call() {
                    changeMobile.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isConnected) {
                                updateBasicss(yourCodes, tel.getText().toString());
                            } else
                            {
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
        // Stops the countdown so its expiry cannot clear the code or unlock the inputs after
        // success.
        try {
            cancelTimer();
        } catch (Exception ee) {
        }

    }

    /**
     * Called once per second from the timer thread; all countdown math and view updates happen on
     * the UI thread.
     */
    public void Timers() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Integer division floors the minutes: after 130 seconds this is 2, so the
                // countdown on the next line shows 5 - 2 = 3 minutes.
                passedTimesInMinutes = passedTimesInSeconds / 60;
                CountDownsInMinutes = totalTimeInMinutes - passedTimesInMinutes;
                hoursCountDown = CountDownsInMinutes / 60;
                // With a five-minute total the hour part is always 0, so this equals
                // CountDownsInMinutes.
                minutesCountDown = CountDownsInMinutes - (hoursCountDown * 60);
                String s = hoursCountDown + "";
                String minutesCountDownString = minutesCountDown + "";
                CountDownsString = getString(R.string.remain_time) + " " + minutesCountDownString + " دقيقة";
                timers.setText(CountDownsString);
                // Reached when secondsPassed hits 300; the pending code is dropped and the user
                // may request a new one.
                if (passedTimesInMinutes == totalTimeInMinutes) {
                    try {
                        cancelTimer();
                    } catch (Exception ex) {
                    }
                    timers.setText("");
                    generatedOTP = "";
                    send_ver.setEnabled(true);
                    tel.setEnabled(true);
                }
            }
        });

    }

    /**
     * Wraps the given string in a Token and returns the value read back from it.
     */
    private String  updateToken(String refreshToken){
        Token token1= new Token(refreshToken);
        return token1.getToken();
    }


    private void checkMobileExists(String yourNewTel){
        // Asks the repository whether an employee record already uses this number; a non-null
        // result means it is taken.
        RepositoryService.getRepository().getIfMobileExists("employee", yourNewTel, new serverRepository.DataCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> result) {
                if (result != null) {                // If mobile exists
                    Toasts("لقد قمت بالاشتراك برقم تليفونك مسبقا ، هل نسيت كلمة المرور؟");
                    info_comment_two.setText("لقد قمت بالاشتراك باستخدام رقم تليفونك مسبقا ، هل نسيت كلمة المرور؟");
                    send_ver.setEnabled(true);
                    tel.setEnabled(true);
                } else {                             // If mobile does NOT exist
                    try {
                        // The number is free, so after one more connectivity check the SMS is sent
                        // to it.
                        checkConn("param to use later", new Callable<Void>() {
                            @Override
                            public Void call() {
                                changeMobile.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (isConnected) {
                                            sendVerificationCode(yourNewTel);
                                        } else {
                                            Toasts(msg1);
                                            send_ver.setEnabled(true);
                                            tel.setEnabled(true);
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
                }
            }
            @Override
            public void onError(String message) {
                Toasts("signInWithCredentialss:>>>  " + message);
            }
        });
    }

    private void getEmpBasicById(String empIDStrs){
        // Loads the employee's record by code; the fields read from it decide whether sending may
        // go ahead.
        RepositoryService.getRepository().getData("employee", empIDStrs, null, new serverRepository.DataCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> result) {
                try {

                    // String.valueOf turns a missing key into the text "null", and a null result
                    // throws here and falls into the catch below.
                    String tempPass = String.valueOf(result.get("emp_pass"));
                    String tempTel = String.valueOf(result.get("empTel"));
                    if (tempTel != null || !tempTel.equals("")) {
                        tv_old_tel_data.setText(tempTel);
                        yourTel = tempTel;
                        yourPass=tempPass;
                        // A new number equal to the stored one is refused, and so is one equal to
                        // the stored password.
                        if (tel.getText().toString().equals(tempTel)) {
                            Toasts("رقم التليفون القديم لا يجب ان تكون مطابق للجديد!!");
                            info.setText(("رقم التليفون القديم لا يجب ان تكون مطابق للجديد!!"));
                            send_ver.setEnabled(true);
                            tel.setEnabled(true);
                        } else if (tel.getText().toString().equals(tempPass)) {
                            Toasts("رقم تليفونك الجديد لا يجب ان تكون مطابقة لكلمة السر!!");
                            send_ver.setEnabled(true);
                            tel.setEnabled(true);
                        } else {
                            info.setText("");
                            // Only after both checks pass is the number looked up for an existing
                            // registration.
                            checkMobileExists(tel.getText().toString());
                        }
                    }
                } catch (Exception e) {
                    // Reached when the record could not be read, typically because no employee has
                    // this code.
                    info.setText("هل قمت بتسجيل الاشتراك لهذا الرقم الوظيفي؟-؟ قم بالذهاب لشاشة تسجيل الاشتراك لأول مرة!!-!");
                    Toasts("هل قمت بتسجيل الاشتراك لهذا الرقم الوظيفي؟-؟ قم بالذهاب لشاشة تسجيل الاشتراك لأول مرة!!-!");
                    //if error may be no such employee with this ID

                }
            }
            @Override
            public void onError(String message) {
                info.setText(message+" ");

            }
        });
    }

    /**
     * The parameters are copied into final locals so the anonymous Runnable and callback can
     * capture them.
     */
    private void updateBasicss(String yourCodes, String empTel) {
        final String yourCod = yourCodes;
        final String finalEmpTel = empTel;


        // Execute server operations on the UI thread
        changeMobile.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {
                    // ====================== Prepare Data for Server Update ======================
                    HashMap<String, Object> hashMap = new HashMap<>();
                    // Only the phone number and a timestamp are sent, so other fields of the
                    // employee record are left as they are.
                    hashMap.put("empTel", finalEmpTel);
                    // Firestore replaces this sentinel with the server's own time when the update
                    // is applied.
                    hashMap.put("timestamp", FieldValue.serverTimestamp());

                    // ====================== Update Employee Data on Server ======================
                    RepositoryService.getRepository().updateData("employee", yourCod, hashMap, new serverRepository.DataCallback<Void>() {
                        @Override
                        public void onSuccess(Void result) {
                            //After successfully updated delete preference data to force the user to re-download data
                            if (MainActivity.userTelForDontSav.equals("")) {        // not dont save pref
                                SharedPreferences pref = getSharedPreferences("PREFS", 0); // 0 - for private mode
                                final SharedPreferences.Editor editor = pref.edit();
                                editor.putString("yourCodes", "");
                                editor.putString("yourNames", "");
                                editor.putString("yourTel", "");
                                editor.putString("emp_pass", "");
                                editor.apply();
                            } else {
                                MainActivity.userNameForDontSav = "";
                                MainActivity.userIDForDontSav = "";
                                MainActivity.userPassForDontSav = "";
                                MainActivity.userTelForDontSav = "";
                            }
                            Toast.makeText(changeMobile.this, "تم حفظ رقم الموبايل الجديد بنجاح", Toast.LENGTH_LONG).show();
                            try {
                                // The dialog cannot be dismissed without pressing its button,
                                // which is the only path here to the SignIn screen.
                                AlertDialog alertDialog = new AlertDialog.Builder(changeMobile.this).setTitle("تنبية").setMessage("تم حفظ رقم الموبايل الجديد  بنجاح سيتم توجيهك لتسجيل دخولك من جديد").setPositiveButton("تم", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent(getBaseContext(), SignIn.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                }).setIcon(android.R.drawable.ic_dialog_info).setCancelable(false).show();
                            } catch (Exception ex) {
                                Toasts("upload1:>>  " + ex.getMessage());
                            }

                        }
                        @Override
                        public void onError(String message) {
                            Toasts("خطأ في التحديث: " + message);
                        }
                    });
                } catch (Exception i) {
                    Log.e("devEx", i.getLocalizedMessage() + "\n" + i.getMessage() + "\n" + i.getCause() + i.getStackTrace() + i.getSuppressed());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // تسجيل الـ Receiver
        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // Registered with the SMS Retriever send permission so only broadcasts from holders of
        // that permission reach smsReceiver; it is exported because the broadcast comes from
        // outside the app.
        ContextCompat.registerReceiver(
                this,
                smsReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                ContextCompat.RECEIVER_EXPORTED
        );
    }

    @Override
    protected void onPause() {
        // Unregistering in onPause pairs with registering in onResume, so the receiver is active
        // only while the screen is in the foreground.
        super.onPause();

        // إلغاء تسجيل الـ Receiver
        unregisterReceiver(smsReceiver);
    }

    /**
     * Hides the soft keyboard using the focused view's window token.
     */
    private void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            // A view created without being attached gives a token for hideSoftInputFromWindow even
            // when nothing has focus.
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shows a non-cancelable info dialog whose button only closes it; a failure to build it falls
     * back to a toast.
     */
    private void showAlert(String msg) {
        try {
            AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle("تنبية").setMessage(msg).setPositiveButton("تم", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            }).setIcon(android.R.drawable.ic_dialog_info).setCancelable(false).show();
        } catch (Exception ex) {
            Toasts("upload1:>>  " + ex.getMessage());
        }

    }

    /**
     * Shows a wait toast, then checks connectivity on an io thread, sets isConnected and calls
     * methodParam there.
     */
    private Boolean checkConn(String simpleParam, Callable<Void> methodParam) {

       Toasts("برجاء الانتظار");
       Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {

                        // Stored in a field so the method can return it, but the method returns
                        // right after subscribing, before this line has run.
                        netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());
                        emitter.onNext(netWorkStateString);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(c -> {
                    Log.d("zxzx77", "checkConn1_1: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
                    // The boolean is compared as text; either result invokes the callable, which
                    // reads isConnected to choose its branch.
                    if (c.toString().equals("false")) {
                        Log.d("zxzx777", "checkConn1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
                        isConnected = false;
                        // Exceptions thrown by the callable go to the error consumer below and are
                        // only logged.
                        methodParam.call();

                    } else if (c.toString().equals("true")) {
                        isConnected = true;
                        methodParam.call();
                    }
                }).subscribe(s -> Log.e("zxzx73", "checkConn1_3: DownStream:" + s),
                        throwable -> Log.e("zxzxEXP", "checkConn Throwable " + throwable.getMessage()));
        // Callers in this activity ignore the returned value and rely on isConnected and the
        // callable instead.
        return netWorkStateString;


    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            int orientation = newConfig.orientation;
        }
    }

    /**
     * Routes every toast through the main thread, so callers on any thread can use it.
     */
    private void Toasts(String msg) {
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
                    Log.d("zxzx77", "usingJust1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());

                    // The base context is used, so the toast does not depend on this activity's
                    // window.
                    Toast toast = Toast.makeText(getBaseContext(), c.toString(), Toast.LENGTH_LONG);
                    toast.show();

                }).subscribe(s -> Log.e("zxzx3", "usingJust1_3: DownStream:" + s),
                        throwable -> Log.e("zxzxEXP", "Throwable " + throwable.getMessage()));


    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The configuration is copied so the override leaves the system's resources unchanged.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        // keep the font scale fixed regardless of the system setting
        configuration.fontScale = (float) 1.0;
        // Must run before super.attachBaseContext for the fixed font scale to apply to this
        // activity's resources.
        applyOverrideConfiguration(configuration);
        newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);



    }
}
