/*
 * Runs an employee sign-in screen. It validates the ID, phone and password fields, checks network
 * reachability off the main thread, confirms the ID in a local SQL lookup, then fetches the remote
 * record from the "employee" collection and compares all three values. On a match it either stores
 * the credentials in the "PREFS" preferences or keeps them only in MainActivity statics, depending
 * on the remember checkbox, then refreshes the push token and routes to MainActivity. State passes
 * through fields: allRequireComplete fills the input values and Require, checkConn sets
 * isConnected, and the spinner sets SpinnerSelected for PrepareSignIn.
 */
package com.galletix.khadamaty.sign;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.Notifications.Token;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.database.gridItemToUpload;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.FieldValue;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Acts as its own spinner listener so the chosen subscription type lands in SpinnerSelected
 * without a separate listener object.
 */
public class SignIn extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private EditText emp_id_edt, emp_tel_edt;
    private CheckBox remember_pass;
    private Button infoBtn, Save;
    private TextInputEditText pass_edt;
    private Spinner spiner_eshtrak_type;
    private Button link4;
    private TextView forget_passes;
    private CheckBox BtnChecking;
    private TextView Info;
    /**
     * Reset to 0 at the start of each PrepareSignIn run.
     */
    private int checking;
    private String yourTel;
    private String yourID;
    private String yourPass;
    /**
     * Spinner position; it stays 0 until a selection arrives, and PrepareSignIn only proceeds with
     * the lookup when it is 0, the first entry of EshtrakTypeArray.
     */
    private int SpinnerSelected;
    /**
     * Holds "good" only after allRequireComplete accepts every field; any other value, including
     * the empty string it is reset to, stops the Save click before the network check.
     */
    private String Require = "";
    private String AymanError;
    /**
     * Read from preferences in onCreate only so the crash handler can append the stored name and
     * code to its report string.
     */
    private String yourNamea = "";
    private String yourCodesa = "";
    /**
     * The default handler in place before this screen installed its own, kept so onDestroy can put
     * it back.
     */
    private Thread.UncaughtExceptionHandler previousHandler;
    private Thread.UncaughtExceptionHandler crashHandler;


    private String msg1;
    /**
     * Written on an io thread inside checkConn and read later on the UI thread from the callback
     * that checkConn triggers.
     */
    Boolean isConnected = false;
    private boolean netWorkStateString;
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();

    @Override
    protected void onDestroy() {
        // Restores the earlier handler only if ours is still installed, so a handler set by
        // another component after this screen is left in place.
        if (Thread.getDefaultUncaughtExceptionHandler() == crashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        try {
            // Failures while reading the stored name and code are swallowed, leaving both strings
            // empty in crash reports.
            SharedPreferences prefs = getSharedPreferences("PREFS", MODE_PRIVATE);
            yourNamea = prefs.getString("yourNames", "");
            yourCodesa = prefs.getString("yourCodes", "");
        } catch (Exception e) {
        }
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The anonymous handler captures the current default at construction, which is the same
        // handler saved in previousHandler, and forwards to it after reporting so the process
        // still terminates normally.
        crashHandler = new Thread.UncaughtExceptionHandler() {
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

            @Override
            public void uncaughtException(Thread thread, Throwable paramThrowable) {
                try {
                    final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    // Builds a one-line summary from the throwable, its message, the line number
                    // of the top stack frame and the stored name and code; an empty stack trace
                    // would throw here and the catch below would then skip both reporting and
                    // forwarding.
                    AymanError = paramThrowable + " "  + paramThrowable.getMessage() + "\n here:is myex:\n" + paramThrowable.getStackTrace()[0].getLineNumber() + "\n//" +
                            yourNamea + "  " + yourCodesa + "----";
                    FirebaseCrashlytics.getInstance().setCustomKey("ayman_string_key1", AymanError);
                    crashlytics.log(paramThrowable.getMessage() + "");
                    crashlytics.recordException(paramThrowable);
                    this.defaultHandler.uncaughtException(thread, paramThrowable); // finish process
                } catch (Exception innerEx) {
                }
            }
        };
        // Installed process-wide, so crashes on any thread are reported while this screen exists.
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        Context mine = Objects.requireNonNull(this);
        SharedPreferences sharedPreferences1 = getSharedPreferences("PREFS", MODE_PRIVATE);
        String userTokens = sharedPreferences1.getString("userToken","");
        // Views must be bound before listeners() and fillAdapter(), since both dereference the
        // view fields directly.
        findViews();
        listeners();
        msg1=getString(R.string.DisConnected);
        fillAdapter();
        // Back navigation always opens MainSettings and closes this screen rather than returning
        // to whatever launched it.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(getBaseContext(), MainSettings.class);
                startActivity(intent);
                finish();
            }
        };
        this.getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Guards fillAdapter so repeated calls never create a second adapter or duplicate the spinner
     * entries.
     */
    boolean alreadyFiledAdapter=false;
    private void fillAdapter() {
        if (!alreadyFiledAdapter) {
            alreadyFiledAdapter = true;
            // Each entry of EshtrakTypeArray is added in order, so spinner position 0 maps to the
            // first string and position 1 to the second.
            ArrayAdapter<String> adapterTitlesAuto = new ArrayAdapter<String>(this, R.layout.spinner_item_ayman);
            for (int i = 0; i < EshtrakTypeArray.length; i++) {
                adapterTitlesAuto.add(EshtrakTypeArray[i]);
            }
            adapterTitlesAuto.setDropDownViewResource(R.layout.ayman_drop_down_spinner);
            spiner_eshtrak_type.setAdapter(adapterTitlesAuto);
        }
    }

    private String[] EshtrakTypeArray = {"عاملين", "معاشات"};

    private void findViews() {
        link4 = findViewById(R.id.info_youtube);
        emp_id_edt = findViewById(R.id.emp_id_edt);
        emp_tel_edt = findViewById(R.id.emp_tel_edt);
        remember_pass = findViewById(R.id.remember_pass);
        infoBtn = findViewById(R.id.info);
        spiner_eshtrak_type = findViewById(R.id.spiner_eshtrak_type);
        spiner_eshtrak_type.setOnItemSelectedListener(this);
        pass_edt = findViewById(R.id.pass_edt);
        Save = findViewById(R.id.save);
        BtnChecking = findViewById(R.id.checks);
        Info = findViewById(R.id.availables_text);
        forget_passes = findViewById(R.id.forget_passes);
    }

    private void listeners() {
        link4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the video link through a chooser; if no activity can handle it, the catch
                // copies the link to the clipboard and shows a toast instead.
                String url = "https://youtu.be/VqwXArja50E";
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intent newIntent = Intent.createChooser(sendIntent, "Choose Your Browser");
                    startActivity(newIntent);
                } catch (Exception erex) {
                    try {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("label", url);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(SignIn.this, "تم نسخ رابط الفيديو ،ضعة في متصفحك", Toast.LENGTH_SHORT).show();
                    }catch (Exception e){}

                }
            }
        });


        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Fixed help text showing four leading digits (1, 2, 5, 6) followed by a
                    // four-character pattern, which produces the five-character ID that
                    // allRequireComplete requires.
                    String infoo = "اذا كان معك رقمك الوظيفي المكون من 4 أرقام قم باضافة رقم يسارة وفقا للجدول التالي\n"
                            + "1XXXX موظفين\n" + "2XXXX عمال\n" + "5XXXX موظفين ومهندسين عقد مميز\n" + "6XXXX عمال عقد مميز";
                    new androidx.appcompat.app.AlertDialog.Builder(SignIn.this)
                            .setTitle("رقمك الوظيفي")
                            .setMessage(infoo)
                            .setPositiveButton("فهمت", null)
                            .setIcon(android.R.drawable.ic_dialog_info).setCancelable(false)
                            .show();
                } catch (Exception ex) {
                    Log.e("TAGwater10", "error:  " + ex);
                }
            }
        });
        forget_passes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves sign-in entirely for the password recovery screen; this activity is
                // finished, so back does not return here.
                Intent myIntent_ = new Intent(SignIn.this, forget_password.class);
                startActivity(myIntent_);
                finish();
            }
        });

        BtnChecking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox state is read after the click has toggled it: checked shows the
                // password as plain text, unchecked masks it again.
                if (!BtnChecking.isChecked()) {
                    pass_edt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    pass_edt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
            }
        });

        Save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation runs first and refreshes yourTel, yourID and yourPass, so the
                // callback below always sees the values from this click.
                allRequireComplete();
                if (Require.equals("good")) {
                    // checkConn runs the callable on an io thread, so the callable hops back to
                    // the UI thread before deciding between sign-in and the disconnected toast.
                    checkConn("param to use later", new Callable<Void>() {
                        @Override
                        public Void call() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() { // toasts and views must be touched on the UI thread
                                    if (isConnected) {
                                        PrepareSignIn(yourTel, yourID, yourPass);
                                    } else {
                                        Toasts(msg1);
                                    }
                                }
                            });
                            return null;
                        }
                    });
                }
            }
        });
    }


    /**
     * Shows a wait toast, then evaluates connectivity on an io scheduler, stores the result in
     * isConnected and invokes methodParam on that same io thread for either outcome. The returned
     * value is whatever netWorkStateString held when the method returns, before the background
     * check has finished.
     */
    private Boolean checkConn(String simpleParam, Callable<Void> methodParam) {
        Toasts("برجاء الانتظار");
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {
                // The helper's boolean is emitted boxed, which is why the branch below compares
                // its string form with "true" and "false".
                netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());
                emitter.onNext(netWorkStateString);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(c -> {
                    Log.d("zxzx77", "checkConn1_1: upStream:" + c + "\n" + "Current Thread:" + Thread.currentThread().getName());
                    if (c.toString().equals("false")) {
                        Log.d("zxzx777", "checkConn1_2: upStream:" + c + "\n" + "Current Thread:" + Thread.currentThread().getName());
                        isConnected = false; //we can't show a toast here becaus we are not in the ui thread and this will cause a crash!
                        // An exception thrown by methodParam is passed to the error consumer below
                        // and only logged.
                        methodParam.call();
                    } else if (c.toString().equals("true")) {
                        isConnected = true;
                        methodParam.call();
                    }
                })
                .subscribe(o -> Log.e("zxzx73", "checkConn1_3: DownStream:" + o),
                        throwable -> Log.e("zxzxEXP", "checkConn Throwable " + throwable.getMessage()));
        return netWorkStateString;
    }

    String empNameStr[] = {""};
    gridItemToUpload empDataItem;

    /**
     * Runs on the UI thread because it reads views and shows toasts; callers may be on any thread.
     */
    private void PrepareSignIn(String tele, String ids, String passes) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                checking = 0;
                if (SpinnerSelected == 0) { //عاملين
                    try {
                        // Integer.parseInt throws for a five-character ID that is not all digits,
                        // which lands in the catch and shows the wrong-ID toast just as a missing
                        // local record does.
                        empDataItem = MainActivity.getEmpDataFromSql(Integer.parseInt(ids), getApplicationContext());
                        // A record counts only when it exists and has a non-null, non-empty name;
                        // only then is the remote record fetched.
                        if (!(empDataItem == null) && !(empDataItem.getEmpName() == null) && !empDataItem.getEmpName().equals("")) {
                            empNameStr[0] = empDataItem.getEmpName();
                            getEmpBasic(tele, ids, passes);
                        } else {
                            Toasts("رقم وظيفي خاطئ");
                        }
                    } catch (Exception i) {
                        Toasts("رقم وظيفي خاطئ");
                        Log.e("aymanEx", "" + i.getLocalizedMessage() + "\n" + i.getMessage() + "\n" + i.getCause() + i.getStackTrace() + i.getSuppressed());
                    }
                } else {
                    Toasts("هذا النوع من الاشتراك غير متاح حاليا");
                    Info.setText("هذا النوع من الاشتراك غير متاح حاليا");
                }
            }
        });
    }

    String collectionName = "employee";

    /**
     * Fetches the document whose id is the employee ID and accepts sign-in only when the stored
     * phone, ID and password all equal the entered ones exactly.
     */
    private void getEmpBasic(String tele, String ids, String passes) {
        try {

           RepositoryService.getRepository().getData(collectionName, ids, null, new serverRepository.DataCallback<Map<String, Object>>() {
                        @Override
                        public void onSuccess(Map<String, Object> result) {
                            SharedPreferences settings = SignIn.this.getSharedPreferences("PREFS", MODE_PRIVATE);
                            SharedPreferences.Editor editor = settings.edit();

                            try {

                                // String.valueOf turns a missing field into the text "null", so an
                                // absent field fails the comparison instead of throwing.
                                String mytempPass= String.valueOf(result.get("emp_pass"));
                                String mytempTel= String.valueOf(result.get("empTel"));
                                String mytempId= String.valueOf(result.get("empID"));
                                String mytempName= String.valueOf(result.get("empName"));

                                if (mytempTel.equals(tele) && mytempId.equals(ids) && mytempPass.equals(passes)) {
                                    Toasts("تم تسجيل الدخول بنجاح");
                                    // Unchecked remember clears any saved credentials and keeps
                                    // this session's values only in MainActivity statics; checked
                                    // does the reverse, clearing the statics and persisting the
                                    // values under the same keys onCreate reads.
                                    if (!remember_pass.isChecked()) {
                                        editor.putString("yourTel", "");
                                        editor.putString("yourNames", "");
                                        editor.putString("yourCodes", "");
                                        editor.putString("emp_pass", "");
                                        editor.apply();
                                        MainActivity.userIDForDontSav = mytempId;
                                        MainActivity.userNameForDontSav = mytempName;
                                        MainActivity.userTelForDontSav = mytempTel;
                                        MainActivity.userPassForDontSav = mytempPass;
                                    } else {
                                        MainActivity.userIDForDontSav = "";
                                        MainActivity.userNameForDontSav = "";
                                        MainActivity.userTelForDontSav = "";
                                        MainActivity.userPassForDontSav = "";

                                        editor.putString("yourCodes", mytempId);
                                        editor.putString("yourTel", mytempTel);
                                        editor.putString("yourNames", mytempName);
                                        editor.putString("emp_pass", mytempPass);
                                        editor.apply();
                                    }
                                    // The push token is re-read from preferences here rather than
                                    // taken from onCreate, so a token saved since the screen
                                    // opened is used.
                                    String userTokens = getSharedPreferences("PREFS", MODE_PRIVATE).getString("userToken", "");
                                    updateToken(userTokens,mytempId);

                                    // Navigation waits for the user to confirm this non-cancelable
                                    // dialog; only its positive button opens MainActivity and
                                    // finishes this screen.
                                    new androidx.appcompat.app.AlertDialog.Builder(SignIn.this)
                                            .setTitle("اعادة توجيه")
                                            .setMessage("سيتم توجيهك الي الشاشة الرئيسية")
                                            .setPositiveButton("موافق", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int whichButton) {
                                                    Intent myIntent = new Intent(SignIn.this, MainActivity.class);
                                                    startActivity(myIntent);
                                                    finish();
                                                }
                                            })
                                            .setIcon(android.R.drawable.ic_dialog_info).setCancelable(false)
                                            .show();
                                } else {
                                    Toasts("بيانات خاطئة");
                                    Info.setText("بيانات خاطئة، تأكد من صحة مدخلاتك وأنك قمت بتسجيل الاشتراك أول مرة");
                                }

                            } catch (Exception access) {

                                String msg = "هل قمت بتسجيل الاشتراك لهذا الرقم الوظيفي؟ قم بالذهاب لشاشة تسجيل الاشتراك أولاً!";
                                Info.setText(msg);
                                Toasts(msg);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            Toasts("بيانات خاطئة، هل قمت بتسجيل الاشتراك أولا؟");
                            Info.setText("بيانات خاطئة، هل قمت بتسجيل الاشتراك أولا؟");
                            SharedPreferences settings = SignIn.this.getSharedPreferences("PREFS", MODE_PRIVATE);
                            SharedPreferences.Editor editor = settings.edit();
                            // employee data is wrong, so remove the saved data
                            editor.putString("yourTel", "");
                            editor.putString("yourNames", "");
                            editor.putString("yourCodes", "");
                            editor.putString("emp_pass", "");
                            editor.apply();
                        }
                    });
        } catch (Exception newEx) {
            // An exception thrown while issuing the request is shown to the user with its raw
            // message.
            String msg = "getEmpBasicById2:>>  " + newEx.getMessage();
            Toasts(msg);
        }
    }

    /**
     * Saves the token locally and, when empID is non-empty, writes it to the employee document
     * together with a server-generated timestamp; a remote failure is only logged.
     */
    private void updateToken(String token, String empID) {
        Token token1 = new Token(token);
        // The token is passed through the Token wrapper and read back, and that value is what gets
        // stored locally and remotely.
        String currentUserToken = token1.getToken();

        try { //update locally
            SharedPreferences settings = getSharedPreferences("PREFS", MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("userToken", currentUserToken);
            editor.apply();
        } catch (Exception e) {
            Log.e("aymanEx", "Exception ayman  " + e);
        }

        // An empty ID skips the remote write, so only the local copy is refreshed.
        if (!empID.equals("")) {
            Map<String, Object> values = new HashMap<>();
            values.put("userToken", currentUserToken);
            values.put("timestamp", FieldValue.serverTimestamp());
            try {
                RepositoryService.getRepository().updateData(collectionName, empID,values, new serverRepository.DataCallback<Void>() {
                   @Override
                   public void onSuccess(Void result) {
                       Log.d("TokenUpdate", "User token updated successfully");
                   }

                   @Override
                   public void onError(String message) {
                       Log.e("TokenUpdate", "Error updating token: " + message);
                   }
               });
            }catch (Exception ignored){}
        }
    }

    /**
     * Validates the three fields in a fixed order, stops at the first failing rule and sets
     * Require to "good" only when all pass. For example, ID "12345", phone "01012345678" and
     * password "abc1234" pass every check; phone "01312345678" passes the length test but not the
     * prefix test, so Require stays empty and no message is shown.
     */
    private String allRequireComplete() {
        Require = "";
        // Clears errors left by an earlier attempt so only the field failing now is marked.
        pass_edt.setError(null);
        emp_tel_edt.setError(null);
        emp_id_edt.setError(null);

        // Trimmed copies are validated and later sent to the server, so surrounding spaces in any
        // field are ignored.
        yourTel = emp_tel_edt.getText().toString().toLowerCase().trim();
        yourPass = pass_edt.getText().toString().trim();
        yourID = emp_id_edt.getText().toString().trim();

        if (yourPass.equals("") || yourTel.equals("") || yourID.equals("")) {
            Require = "";
            String msg = "لا يمكن ترك حقل بيانات فارغ";
            Info.setText(msg);
        } else {
            Info.setText(R.string.add_empty);
            // Length is checked in characters only; non-digit content is caught later, when
            // PrepareSignIn parses the ID.
            if (yourID.length() !=5) {
                emp_id_edt.setError("رقم وظيفي خاطئ");
                Require = "";
                Info.setText("ادخل رقمك الوظيفي من 5 أرقام");
            } else if (yourTel.length() !=11) {
                emp_tel_edt.setError("رقم هاتف خاطئ");
                Require = "";
                Info.setText(R.string.check_data);
            } else if (yourPass.equals("") || yourPass.equals(" ") || yourPass.length() < 7) {
                pass_edt.setError("كلمة مرور خاطئة");
                Require = "";
                Info.setText(R.string.check_data);
            } else {
                // Arabic-Indic digits in the password are turned into ASCII digits, both in the
                // value sent on and in the visible field, so the comparison with the stored
                // password uses ASCII digits.
                if (containsArabicNumbers(yourPass)) {
                    String newtext = convertArabicToEnglish(pass_edt.getText().toString());
                    yourPass = newtext;
                    pass_edt.setText(newtext);

                }
                // Only these four prefixes mark a valid mobile number; any other eleven-digit
                // number leaves Require empty.
                if (yourTel.startsWith("012") || yourTel.startsWith("010") || yourTel.startsWith("011")|| yourTel.startsWith("015")) {
                    Require = "good";
                }
            }
        }
        return Require;
    }

/////////////////////TOOLS

    public String convertArabicToEnglish(String input) {
        // A null input is returned as null instead of throwing.
        if (input == null) {
            return null;
        }
        String finalString = input;

        final char[] arabicNumClasses = new char[]{
                '\u0660', // ARABIC_ZERO
                '\u0661',
                '\u0662',
                '\u0663',
                '\u0664',
                '\u0665',
                '\u0666',
                '\u0667',
                '\u0668',
                '\u0669', // ARABIC_NINE

        };

        char[] EnglishNumClasses = new char[]{
                '0',
                '1',
                '2',
                '3',
                '4',
                '5',
                '6',
                '7',
                '8',
                '9'
        };

        // replace each Arabic-Indic digit with its Latin digit
        for (int itt = 0; itt < 10; itt++) {
            // Each pass replaces every occurrence of one Arabic-Indic digit with its ASCII
            // counterpart, so after ten passes "a١٢" becomes "a12" while other characters are
            // untouched.
            finalString = finalString.replace(arabicNumClasses[itt], EnglishNumClasses[itt]);
        }

        return finalString;
    }

    /**
     * Scans characters until the first one in the Arabic-Indic digit range; null and the empty
     * string both give false.
     */
    public boolean containsArabicNumbers(String text) {
        if (text == null) {
            return false;
        }
        char[] charArray = text.toCharArray();
        for (char ch : charArray) {
            // Check if the character is an Arabic numeral
            if (ch >= '\u0660' && ch <= '\u0669') {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps a toast in an Observable bound to the main-thread scheduler, so it may be called from
     * any thread and the toast is created on the UI thread.
     */
    private void Toasts(String msg) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {
                emitter.onNext(msg);
                emitter.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(c -> {
                    Log.d("zxzx77", "usingJust1_2: upStream:" + c + "\n" + "Current Thread:" + Thread.currentThread().getName());
                    // we can show a toast here because we are in the ui thread!
                    Toast toast = Toast.makeText(getBaseContext(), c.toString(), Toast.LENGTH_LONG);
                    toast.show();
                })
                .subscribe(o -> Log.e("zxzx3", "usingJust1_3: DownStream:" + o),
                        throwable -> Log.e("zxzxEXP", "Throwable " + throwable.getMessage()));
    }

    /////////////////////TOOLS END


    ///////////////spinner selection
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Stores the raw position; PrepareSignIn treats 0 as the supported type and every other
        // position as unavailable.
        SpinnerSelected = i;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    ///////////////spinner selection END

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Every orientation branch simply returns, so a configuration change does nothing here
        // beyond the superclass handling.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return;
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return;
        } else if (newConfig.orientation == Configuration.ORIENTATION_UNDEFINED) {
            return;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        final Configuration override = new Configuration(newBase.getResources().getConfiguration());
        // Pins font scale to 1.0 so the system text-size setting does not enlarge this screen's
        // layout; the override must be applied before super.attachBaseContext to take effect.
        override.fontScale = 1.0f;//Original size.
        applyOverrideConfiguration(override);
        newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }


}
