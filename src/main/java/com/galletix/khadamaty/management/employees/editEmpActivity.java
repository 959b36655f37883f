/*
 * Provides a screen for editing one employee's record. A five-digit ID search fills the name,
 * betaka and birth date from a local SQL lookup through MainActivity, and fills phone and password
 * from the remote "employee" document. Save checks the fields in a fixed order, tests
 * connectivity, then sends an "update" record through the repository; when a password is present
 * it also merges the employee document. Both save paths end in a confirmation dialog that clears
 * the form. searchIsOk is set true in a single place, by a successful local lookup, and gates
 * every save. isConnected is written on checkConn's background thread and read by the callback
 * that checkConn then runs.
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
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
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
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class editEmpActivity extends AppCompatActivity {

    private Button Search,save,search_new;
    private EditText    edt_betaka, edt_pass,  emp_name,  edt_tel, emp_numForSearchEdt;
    private TextView edt_birth,info_comment_two;

    /**
     * ID text captured when Search is pressed. It is the document key for both the remote read and
     * the merge, and it is sent in the update record. The ID field is disabled while a search
     * runs, so the key matches what was searched.
     */
    private String empIDStr;

    private static final Logger log = LoggerFactory.getLogger(editEmpActivity.class);


    private int SpinnerSelected;

    private DatePickerDialog.OnDateSetListener mDateSetListener2;

    private final FirebaseFirestore db = FirebaseFirestore.getInstance();


    private  String msg1;
    /**
     * Set by checkConn on an io thread immediately before it invokes its callback, so the callback
     * reads the value from this same check.
     */
    private Boolean isConnected=false;
    private boolean netWorkStateString;
    private String[] EshtrakTypeArray=new String[]{"عاملين","معاشات"};
    private boolean alreadyFiledAdapter=false;
    private String yourNamea="",yourCodesa="";

    /**
     * Becomes true only when the local lookup returns a record with a name. Every new search, the
     * clear button and the confirmation dialog reset it, and save refuses to upload while it is
     * false.
     */
    private Boolean searchIsOk=false;

    private final ayRepeatingClassess NetWorkState=new ayRepeatingClassess();

    private String AymanError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable (this);
        setContentView(R.layout.activity_edit_emp);
        // Loaded before the listeners exist because the offline toasts in prepareUpload and
        // searchByEmpId show this text.
        msg1 = getString(R.string.DisConnected);

        // Views must be bound after setContentView and before listeners(), which dereferences
        // every view field.
        findviews();
        listeners();

    }

    private void listeners() {


        // Opens the picker seeded with today's date. mDateSetListener2 is assigned only after this
        // lambda is registered, but the field is read at click time, so the picker still gets the
        // assigned listener.
        edt_birth.setOnClickListener(v1 -> {
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog dialog = new DatePickerDialog(
                    Objects.requireNonNull(v1.getContext()),
                    android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                    mDateSetListener2,
                    year, month, day);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        });

        // The picker reports months from 0, hence the +1. The text is month/day/year with no zero
        // padding: day 5 of month index 0 in 1990 becomes "1/5/1990".
        mDateSetListener2 = (datePicker, year, month, day) -> {
            String date;
            month = month + 1;
            String Fmonth = "" + month;
            String Fday = "" + day;
            if (month < 10) {

                Fmonth = "" + month;
            }

            date = Fmonth + "/" + Fday + "/" + year;
            edt_birth.setText(date);
        };


        // Locks the ID field and clears the old name before validating. The ID must be exactly 5
        // characters; otherwise the field is unlocked and save is disabled.
        Search.setOnClickListener(v -> {
            hideKeyboard(this);
            searchIsOk=false;
            emp_numForSearchEdt.setEnabled(false);
            empIDStr="";
            emp_name.setText("");
            empIDStr =emp_numForSearchEdt.getText().toString();
            if (emp_numForSearchEdt.length()!=5){
                hideKeyboard (editEmpActivity.this);
                Toasts("ادخل الرقم الوظيفي المكون من 5 أرقام");
                emp_numForSearchEdt.setEnabled(true);
                info_comment_two.setText("ادخل الرقم الوظيفي المكون من 5 أرقام");
                save.setEnabled(false);
                emp_name.setText("");
                searchIsOk=false;
            }else {

                hideKeyboard (editEmpActivity.this);
                Search.setText("برجاء الإنتظار");
                // Save is enabled before the lookup finishes, but searchIsOk is still false, so
                // the save checks block any upload until the lookup succeeds.
                save.setEnabled(true);
                info_comment_two.setText("");
                searchByEmpId();
            }
        });

        // Resets every input, label and flag so a fresh search can start, then focuses the ID
        // field and raises the keyboard.
        search_new.setOnClickListener(view -> {

            save.setText("حفظ");
                    emp_name.setText("");
                    info_comment_two.setText("");
                    Search.setText("التأكد");
                    save.setEnabled(true);
                    Search.setEnabled(true);
            edt_betaka.setText("");
            edt_birth.setText("");
            edt_tel.setText("");
            edt_pass.setText("");
            searchIsOk=false;
                    emp_name.setText("");

                    emp_numForSearchEdt.setText("");
                    emp_numForSearchEdt.setEnabled(true);

                    empIDStr="";
                    emp_numForSearchEdt.requestFocus();
                    showKeyboard(this,emp_numForSearchEdt);


        });

        // Checks run in order and only the first failure is reported, each restoring the button
        // label. The order is: ID of 5 characters, password empty or at least 7, name at least 10,
        // betaka exactly 14, birth date non-empty, and a successful search. For example, a
        // 13-character betaka shows the message ending with 13.
        save.setOnClickListener(v -> {
            hideKeyboard(this);
            save.setText("برجاء الإنتظار");
            try {
                if (emp_numForSearchEdt.length()!=5){

                    hideKeyboard (editEmpActivity.this);
                    Toasts("ادخل الرقم الوظيفي المكون من 5 أرقام");
                    info_comment_two.setText("ادخل الرقم الوظيفي المكون من 5 أرقام");
                    save.setText("حفظ");
                    emp_name.setText("");
                }else if (!edt_pass.getText().toString().equals("")&&edt_pass.length()<7){
                    Toasts("يجب الا تقل كلمة المرور عن 7 أرقام");
                    save.setText("حفظ");
                    info_comment_two.setText("يجب الا تقل كلمة المرور عن 7 أرقام");
                }else if (emp_name.length()<10){
                    hideKeyboard (editEmpActivity.this);
                    Toasts("تأكد من الاسم الصحيح للموظف");
                    save.setText("حفظ");
                    info_comment_two.setText("تأكد من الاسم الصحيح للموظف");
                }else if (edt_betaka.getText().toString().length()!=14){
                    Toasts("رقم البطاقة خاطئ ليس 14!!"+" المدخل: "+edt_betaka.getText().toString().length());
                    info_comment_two.setText("رقم البطاقة خاطئ ليس 14!!"+" المدخل: "+edt_betaka.getText().toString().length());
                    save.setText("حفظ");
                }else
                    if (edt_birth.getText().toString().equals("")){
                        Toasts("تاريخ الميلاد غير صحيح!!");
                        save.setText("حفظ");
                        info_comment_two.setText("تاريخ الميلاد غير صحيح!!");
                    }else

                    if (!searchIsOk){
                        save.setText("حفظ");
                        Toasts("قم بعملية بحث ناجحة اولا");
                        info_comment_two.setText("قم بعملية بحث ناجحة اولا");
                    }

                    else {
                        // Arabic-Indic digits are rewritten into the field itself so the later
                        // reads in updateEmpBasicServer send ASCII digits. The mapping is one
                        // character per character, so the length check above still holds.
                        if (containsArabicNumbers(edt_pass.getText().toString())){
                            String newtext=convertArabicToEnglish(edt_pass.getText().toString());
                            edt_pass.setText(newtext);
                        }
                        //a new password also needs a valid mobile number
                        if (!edt_pass.getText().toString().equals("")){
                            String MobileNumStr=edt_tel.getText().toString();
                            // The phone must be exactly 11 characters and start with one of the
                            // four listed prefixes. An 11-character number starting 015 passes; a
                            // 10-character number fails whatever its prefix.
                            if (edt_tel.length()==11){
                                // Mobile starts with 010, 012, 011 or 015
                                if (!(MobileNumStr.startsWith("012")||MobileNumStr.startsWith("010")||MobileNumStr.startsWith("011")||MobileNumStr.startsWith("015"))){

                                    Toasts("تأكد من صحة رقم تليفونك");
                                }else {
                                    prepareUpload();
                                }
                            }else {

                                Toasts("تأكد من صحة رقم تليفونك");
                            }
                        }else {
                            prepareUpload();
                        }
                    }
            }catch (Exception e){
                // Logs the exception with the line number of the top stack frame, so any runtime
                // error during validation ends here instead of crashing the screen.
                Log.e("zxzxa", "listeners: "+e+"\n here:is myex:\n"+e.getStackTrace()[0].getLineNumber() );
            }

        });

    }

    /**
     * Replaces each of the ten Arabic-Indic digits with its ASCII digit and leaves other
     * characters as they are, so "١٢a٣" becomes "12a3". A null input is returned as null.
     */
    public String convertArabicToEnglish(String input) {
        if (input == null) return null;

        // Arabic Indic numerals (٠ - ٩)
        char[] arabicChars = {'٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩'};

        // English numerals (0 - 9)
        char[] englishChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

        for (int i = 0; i < 10; i++) {
            input = input.replace(arabicChars[i], englishChars[i]);
        }

        return input;
    }

    /**
     * Returns true at the first character in the U+0660 to U+0669 range. Null or empty text
     * returns false.
     */
    public boolean containsArabicNumbers(String text) {
        if (text == null) return false;

        for (char c : text.toCharArray()) {
            if (c >= '٠' && c <= '٩') { // Unicode range for Arabic numbers
                return true;
            }
        }
        return false;
    }

    /**
     * The callback runs on checkConn's io thread, so it moves to the UI thread before
     * uploadUpdatedDate reads the views.
     */
    private void prepareUpload() {


        info_comment_two.setText("");


        checkConn("param to use later", new Callable<Void>() {
            @Override
            public Void call() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isConnected){
                        uploadUpdatedDate();
                                                   }else {
                            Toasts(msg1);
                            save.setText("حفظ");
                        }
                    }
                });
                return null;
           }
       });
    }

    /**
     * Builds the update record with fixed "type" and "updateType" markers plus the current form
     * values. After the add succeeds, either the merge or the dialog follows depending on the
     * password, and MainActivity.getUpdates runs in both cases.
     */
    private void uploadUpdatedDate() {

            HashMap<String, Object> empData = new HashMap<>();
            empData.put("empID", empIDStr);
            empData.put("empName", emp_name.getText().toString());
            empData.put("type","updateMainUser");
            empData.put("updateType","AddMembers");
            empData.put("birthday",edt_birth.getText().toString());
            empData.put("betaka",edt_betaka.getText().toString());



            // Firestore replaces this sentinel with the server's own time when the write is
            // applied.
            empData.put("timestamp", FieldValue.serverTimestamp());

            RepositoryService.getRepository().addData("update", null, empData, new serverRepository.DataCallback<String>() {
                @Override public void onSuccess(String result) {
                    if (!edt_pass.getText().toString().isEmpty()){
                        updateEmpBasicServer();
                    }else {
                        updateAlert();
                    }


                    MainActivity.getUpdates(editEmpActivity.this);
                }
                @Override public void onError(String error) {
                    Toasts("فشل في إرسال التحديث: " + error);
                }
            });
    }

    /**
     * The dialog cannot be cancelled, so the user must press the button. That clears the form and
     * searchIsOk, and the next save then needs a new search.
     */
    private void updateAlert() {
        save.setText("حفظ");
        new AlertDialog.Builder(
                editEmpActivity.this)

                .setTitle("تمت التعديل")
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
                         edt_tel.setText("");
                        edt_pass.setText("");
                        searchIsOk=false;

                    }
                })

                .setIcon(android.R.drawable.ic_dialog_info)
                .setCancelable(false)
                .show();

    }

    /**
     * Merges betaka, birthday, name, password and phone into the employee document keyed by
     * empIDStr. Success shows the confirmation; an error is only logged. A throw while building
     * the map is shown as a toast.
     */
    private void updateEmpBasicServer() {
        try {

            HashMap<String, Object> empData = new HashMap<>();
            empData.put("betaka",edt_betaka.getText().toString());
            empData.put("birthday",edt_birth.getText().toString());
            empData.put("empName",emp_name.getText().toString());
            empData.put("empID", empIDStr);
            empData.put("emp_pass",edt_pass.getText().toString());
            empData.put("empTel",edt_tel.getText().toString());

            empData.put("timestamp", FieldValue.serverTimestamp());
            empData.put("userToken","اشتراك يدوى سامر");

            RepositoryService.getRepository().updateAndMergeData("employee", empIDStr, empData, new serverRepository.DataCallback<Void>() {

                @Override public void onSuccess(Void result) {
                    updateAlert();
                }
                @Override public void onError(String error) {
                    Log.e("editEXP", error+"//");
                }
            });



        }catch (Exception e){
            Toasts("getEmpBasicById2:>>  "+e.getMessage());
        }

    }




    /**
     * Shows a waiting toast, then runs the network check on an io thread and emits its boolean.
     * The observer stores it in isConnected and calls methodParam on that same io thread, so
     * callers must post any view work to the UI thread. The subscription is asynchronous, so the
     * returned value is whatever netWorkStateString held when this method returns.
     */
    private Boolean checkConn(String simpleParam,final Callable<Void> methodParam){
        Toasts("برجاء الانتظار");
        Observable.create(new ObservableOnSubscribe<Object>()  {
                    @Override
                    public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {
                        netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());
                        emitter.onNext(netWorkStateString);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(netState -> {

                    Log.d("zxzx77", "checkConn1_1: upStream:"+netState+"\nCurrent Thread:"+Thread.currentThread().getName());
                    // The emitted value is typed as Object, so it is compared through its text.
                    // Only "true" or "false" triggers the callback.
                    if (netState.toString().equals("false")) {
                        Log.d("zxzx777", "checkConn1_2: upStream:"+netState+"\nCurrent Thread:"+Thread.currentThread().getName());

                        isConnected=false;
                        methodParam.call();
                    } else if (netState.toString().equals("true")) {
                        isConnected=true;
                        methodParam.call();
                    }
                }).subscribe(downValue -> Log.e("zxzx73", "checkConn1_3: DownStream:" + downValue), throwable -> {
                    Log.e("zxzxEXP", "checkConn Throwable " + throwable.getMessage());
                });
        return netWorkStateString;
    }

    /**
     * When online it starts two lookups. The remote read fills phone and password, while the local
     * SQL lookup on the UI thread fills name, betaka and birth date and decides searchIsOk.
     */
    private void searchByEmpId() {

        //To remove the previous data if Any.
        emp_name.setText("");
        Search.setText("جاري البحث....");
        Search.setEnabled(false);
        Toasts("برجاء الانتظار..");

        try {
            checkConn("param to use later", new Callable<Void>() {
                @Override
                public Void call() {
                    if (isConnected) {
                        try {

                            RepositoryService.getRepository().getData("employee", empIDStr, null, new serverRepository.DataCallback<Map<String, Object>>() {
                                @Override public void onSuccess(Map<String, Object> result) {
                                    
                                    // String.valueOf turns a missing key into the four-character
                                    // text "null", and that text is what lands in the field.
                                    String tempPass=String.valueOf(result.get("emp_pass"));
                                    String tempTel=String.valueOf(result.get("empTel"));
                                    edt_tel.setText(tempTel);
                                    edt_pass.setText(tempPass);

                                }
                                @Override public void onError(String error) {
                                   
                                }
                            });

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Integer.parseInt throws on non-numeric text such as
                                        // "12a45". The catch below then re-enables Search and
                                        // leaves searchIsOk false.
                                        gridItemToUpload empDataItemEmp = MainActivity.getEmpDataFromSql(Integer.parseInt(empIDStr),getApplicationContext());
                                        if (empDataItemEmp!=null&&empDataItemEmp.getEmpName()!=null){

                                            save.setEnabled(true);
                                            info_comment_two.setText("");
                                            emp_name.requestFocus();
                                            showKeyboard(editEmpActivity.this,emp_name);
                                            Search.setText("التأكد");
                                            Search.setEnabled(false);
                                            searchIsOk = true;
                                            emp_name.setText(empDataItemEmp.getEmpName().trim()+ "" );

                                            edt_betaka.setText(empDataItemEmp.getBetaka());
                                            edt_birth.setText(empDataItemEmp.getBirthday() + "");

                                        }else {
                                            // No usable local record was found, so save is
                                            // disabled and the user is told the ID is wrong or not
                                            // registered in the app.
                                            Toasts("رقم وظيفى خاطئ أو لم يشترك بالتطبيق");
                                            searchIsOk = false;
                                            save.setEnabled(false);
                                            info_comment_two.setText("رقم وظيفى خاطئ أو لم يشترك بالتطبيق");
                                        }
                                    }catch (Exception e){
                                        emp_name.requestFocus();
                                        showKeyboard(editEmpActivity.this,emp_name);
                                        Search.setText("التأكد");
                                        Search.setEnabled(true);
                                        searchIsOk = false;



                                    }

                                }
                            });

                        } catch (Exception e) {
                            Log.e(" Ayexp", "searchByEmpId:" + e);
                            searchIsOk = false;
                        }
                    } else {
                        // Offline: the toast can be raised from this io thread because Toasts
                        // posts itself, but the button updates need an explicit runOnUiThread.
                        Toasts(msg1);
                        runOnUiThread(() -> {
                            Search.setText("لبحث");
                            Search.setEnabled(true);
                        });
                        searchIsOk = false;

                    }
                    return null;
                }
            });
        } catch (Exception e) {
        }

    }

    /**
     * Binds each widget field to its view in the layout set in onCreate.
     */
    private void findviews() {
        Search = findViewById(R.id.search);
        save=findViewById(R.id.save);
        search_new=findViewById(R.id.search_new);



        emp_numForSearchEdt = findViewById(R.id.emp_id);
        emp_name  =findViewById(R.id.emp_name );
        edt_birth =findViewById(R.id.edt_birth);
        edt_betaka =findViewById(R.id.edt_betaka);



        edt_pass=findViewById(R.id.edt_pass);

        edt_tel=findViewById(R.id.edt_tel);




        info_comment_two=findViewById(R.id.info_comment_two);
    }
    /**
     * Posts to the UI thread, so it can be called from the io-thread callbacks in checkConn.
     */
    private void Toasts(final String toast) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast t = Toast.makeText(editEmpActivity.this, toast, Toast.LENGTH_LONG);
                t.show();
            }
        });
    }

    /**
     * Needs a window token. It takes the focused view's token, or builds a fresh View when nothing
     * has focus so the call still has a token to pass.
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
    /**
     * SHOW_IMPLICIT asks the input method to show the keyboard for the given field without forcing
     * it.
     */
    private void showKeyboard(Activity activity, EditText editText) {
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(newConfig.orientation  == Configuration.ORIENTATION_LANDSCAPE){
        }
        else if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
        }
    }
    /**
     * Copies the incoming configuration and pins fontScale at 1.0, so the system font-size setting
     * does not enlarge this screen's text. The override is applied before the superclass attaches
     * the context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 1.0f;
        applyOverrideConfiguration(override);
        DisplayMetrics disp = newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }
}
