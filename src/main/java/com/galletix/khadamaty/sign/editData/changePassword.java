/*
 * Runs a screen where an employee replaces their password after confirming the old one. Identity
 * comes from static fields on MainActivity when a session was not saved, or otherwise from the
 * "PREFS" shared preferences. A Save tap runs local checks and turns Arabic-Indic digits into
 * ASCII digits. It then checks the network on an RxJava IO thread, fetches the "employee" record
 * through RepositoryService, compares it with the input, and writes the new password with a server
 * timestamp. On success it clears the cached identity and shows a dialog that leads to SignIn,
 * while failures re-enable the locked form.
 */
package com.galletix.khadamaty.sign.editData;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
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
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.galletix.khadamaty.sign.SignIn;
import com.galletix.khadamaty.sign.forget_password;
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

public class changePassword extends AppCompatActivity {

    private TextView tvEmpName, tvEmpID,info;
    private EditText edt_old_pass, edt_pass_confirm, edt_pass;
    private Button save,forget_passes;
    private String yourCodes, yourName;
    private String msg1;
    /**
     * Last boolean produced by NetWorkState.checkingNetwork, written from the IO thread inside
     * checkConn.
     */
    private boolean netWorkStateString;
    /**
     * Written on the IO thread in checkConn just before the callback posts to the UI thread, where
     * it decides between fetching the employee record and unlocking the form.
     */
    Boolean isConnected = false;
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();
    /**
     * Guards checkSave so a new/confirm mismatch triggers at most one recursive retry after digit
     * conversion; the Save click handler resets it to false before each attempt.
     */
    private Boolean checkedEqualPass=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_change_password);
        msg1 = this.getString(R.string.DisConnected);

        // Views must be bound before listeners are attached and before the ID and name are written
        // below.
        findViews();
        listeners();

        // A non-empty userTelForDontSav means the session lives only in MainActivity statics, so
        // identity is read from there; otherwise it comes from preferences with empty-string
        // defaults.
        if (!MainActivity.userTelForDontSav.equals("")){
            yourName= MainActivity.userNameForDontSav;
            yourCodes = MainActivity.userIDForDontSav;
        }else {
            SharedPreferences prefs = Objects.requireNonNull(this).getSharedPreferences("PREFS", 0);
            try {
                yourName = prefs.getString("yourNames", "");
                yourCodes = prefs.getString("yourCodes", "");
            } catch (Exception e) {
                Log.e("TAGTempBI", "error:  " + e);
            }
        }
        // The trailing space is tolerated by checkSave, which trims before its length test; e.g.
        // code "12345" shows as "12345 ", trims to length 5 and passes, while an empty code shows
        // " ", trims to 0 and is rejected.
        tvEmpID.setText(yourCodes+" ");
        tvEmpName.setText(yourName+" ");

    }

    /**
     * Copies the incoming configuration so other settings are kept, and forces fontScale to 1.0 so
     * the system font-size setting does not resize this screen's text.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 1.0f;
        applyOverrideConfiguration(override);

        final DisplayMetrics metrics = newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }

    private void findViews() {
        info=findViewById(R.id.info_comment_two);
        tvEmpID = findViewById(R.id.emp_id);
        tvEmpName = findViewById(R.id.emp_name);
        edt_old_pass = findViewById(R.id.edt_old_pass);
        edt_pass_confirm = findViewById(R.id.edt_pass_confirm);
        edt_pass = findViewById(R.id.edt_pass);
        save = findViewById(R.id.save);
        forget_passes = findViewById(R.id.forget_passes);
    }

    /**
     * Disables Save first so repeated taps cannot start parallel checks; every rejection branch
     * shows its message both as a toast and in the info view and re-enables Save. Checks run in
     * order: employee ID non-empty and exactly 5 characters after trimming, then old, confirm and
     * new passwords each at least 7 characters, then new equals confirm. Only a full pass reaches
     * the network check.
     */
    private void checkSave() {
        save.setEnabled(false);
        if(!tvEmpID.getText().toString().equals("")&&tvEmpID.getText().toString().trim().length()==5){

            if (!edt_old_pass.getText().toString().equals("")&&edt_old_pass.length()>=7){
                if(!edt_pass_confirm.getText().toString().equals("")&&edt_pass_confirm.length()>=7){
                    if(!edt_pass.getText().toString().equals("")&&edt_pass.length()>=7){
                        // Example: new "١٢٣٤٥٦٧" against confirm "1234567" differ here;
                        // checkContainArabic rewrites both to "1234567", the flag is set, and the
                        // recursive call now passes equality and goes on to the network branch.
                        // The flag stops endless recursion when the texts truly differ.
                        if(!edt_pass.getText().toString().equals(edt_pass_confirm.getText().toString())){
                            Toasts("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0644\u0627 \u062a\u0637\u0627\u0628\u0642 \u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631");
                            info.setText("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0644\u0627 \u062a\u0637\u0627\u0628\u0642 \u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631");
                            // retry once after converting Arabic-Indic digits
                            if (!checkedEqualPass) {
                                checkContainArabic();
                                checkedEqualPass = true;
                                checkSave();
                            }
                            save.setEnabled(true);
                        }

                        else {
                            // Converting again covers fields that were already equal before
                            // conversion, such as both typed in Arabic-Indic digits, so later
                            // comparisons with the stored values use ASCII digits.
                            checkContainArabic();
                            // Locks the inputs so their values cannot change while the
                            // asynchronous check and fetch read them; every failure path later
                            // re-enables them.
                            edt_old_pass.setEnabled(false);
                            edt_pass_confirm.setEnabled(false);
                            edt_pass.setEnabled(false);
                            try{

                                // The callable is invoked on an RxJava IO thread, so it hops to
                                // the UI thread before reading isConnected and touching views.
                                checkConn("param to use later", new Callable<Void>() {
                                    @Override
                                    public Void call()  {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run(){
                                                if (isConnected){
                                                    getEmpBasicById(yourCodes);
                                                }else {
                                                    Toasts(msg1);
                                                    edt_old_pass.setEnabled(true);
                                                    edt_pass_confirm.setEnabled(true);
                                                    edt_pass.setEnabled(true);
                                                    save.setEnabled(true);
                                                }
                                            }
                                        });
                                        return null;
                                    }
                                });
                            }
                            catch (Exception e){
                                // Reached only by exceptions thrown synchronously while setting up
                                // checkConn; the form is unlocked and the exception text is
                                // toasted.
                                edt_old_pass.setEnabled(true);
                                edt_pass_confirm.setEnabled(true);
                                edt_pass.setEnabled(true);
                                save.setEnabled(true);
                                Toasts(""+e);
                            }
                        }
                    }
                    else {
                        Toasts("\u064a\u062c\u0628 \u0627\u0644\u0627 \u062a\u0642\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0639\u0646 7 \u0623\u0631\u0642\u0627\u0645");
                        info.setText("\u064a\u062c\u0628 \u0627\u0644\u0627 \u062a\u0642\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0639\u0646 7 \u0623\u0631\u0642\u0627\u0645");
                        save.setEnabled(true);
                    }
                }
                else {
                    Toasts("\u064a\u062c\u0628 \u0627\u0644\u0627 \u062a\u0642\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0639\u0646 7 \u0623\u0631\u0642\u0627\u0645");
                    save.setEnabled(true);
                    info.setText("\u064a\u062c\u0628 \u0627\u0644\u0627 \u062a\u0642\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0639\u0646 7 \u0623\u0631\u0642\u0627\u0645");
                }
            }
            else {
                Toasts("\u064a\u062c\u0628 \u0627\u0644\u0627 \u062a\u0642\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0639\u0646 7 \u0623\u0631\u0642\u0627\u0645");
                save.setEnabled(true);
                info.setText("\u064a\u062c\u0628 \u0627\u0644\u0627 \u062a\u0642\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0639\u0646 7 \u0623\u0631\u0642\u0627\u0645");
            }

        }
        else{
            Toasts("\u062a\u0623\u0643\u062f \u0623\u0648\u0644\u0627 \u0645\u0646 \u0645\u0644\u0621 \u0631\u0642\u0645\u0643 \u0627\u0644\u0648\u0638\u064a\u0641\u064a");
            save.setEnabled(true);
            info.setText("\u062a\u0623\u0643\u062f \u0623\u0648\u0644\u0627 \u0645\u0646 \u0645\u0644\u0621 \u0631\u0642\u0645\u0643 \u0627\u0644\u0648\u0638\u064a\u0641\u064a");
        }
    }

    /**
     * Rewrites each of the three fields in place only when it holds a digit in U+0660–U+0669,
     * leaving fields without such digits untouched.
     */
    private void checkContainArabic() {
        if (containsArabicNumbers(edt_old_pass.getText().toString())) {
            String newtext=convertArabicToEnglish(edt_old_pass.getText().toString());
            edt_old_pass.setText(newtext);
        }
        if (containsArabicNumbers(edt_pass.getText().toString())) {
            String newtext=convertArabicToEnglish(edt_pass.getText().toString());
            edt_pass.setText(newtext);
        }
        if (containsArabicNumbers(edt_pass_confirm.getText().toString())) {
            String newtext=convertArabicToEnglish(edt_pass_confirm.getText().toString());
            edt_pass_confirm.setText(newtext);
        }
    }

    private void listeners() {
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry flag is reset on every tap so each attempt gets its own single retry
                // in checkSave.
                hideKeyboard(changePassword.this);
                checkedEqualPass = false;
                checkSave();
            }
        });
        forget_passes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after starting the forget-password screen removes this screen from the
                // back stack.
                Intent forgetPage=new Intent(changePassword.this, forget_password.class);
                startActivity(forgetPage);
                finish();
            }
        });
    }

    /**
     * Fetches the employee document keyed by the given code and, on success, tests in this order:
     * new password equals stored phone, new equals stored password, stored equals entered old
     * password, otherwise a wrong-old-password message. The order means a new password equal to
     * the phone is rejected even when the old password is right. If result is null, result.get
     * throws and the catch shows its message.
     */
    private void getEmpBasicById(String empIDStrs) {


        RepositoryService.getRepository().getData("employee", empIDStrs, null, new serverRepository.DataCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> result) {
                String tempPass;

                try {
                    // String.valueOf turns a missing key into the text "null", so tempPass is
                    // never a null reference here.
                    tempPass = String.valueOf(result.get("emp_pass"));
                    String tempTel = String.valueOf(result.get("empTel"));
                    if (tempPass!=null||!tempPass.equals("")) {
                        if(edt_pass.getText().toString().equals(tempTel)){
                            Toasts("\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0627 \u064a\u062c\u0628 \u0627\u0646 \u062a\u0643\u0648\u0646 \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0631\u0642\u0645 \u062a\u0644\u064a\u0641\u0648\u0646\u0643!!");
                            info.setText("\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0627 \u064a\u062c\u0628 \u0627\u0646 \u062a\u0643\u0648\u0646 \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0631\u0642\u0645 \u062a\u0644\u064a\u0641\u0648\u0646\u0643!!");
                            edt_old_pass.setEnabled(true);
                            edt_pass_confirm.setEnabled(true);
                            edt_pass.setEnabled(true);
                            save.setEnabled(true);
                        }
                        else if(edt_pass.getText().toString().equals(tempPass)){
                            Toasts("\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0627 \u064a\u062c\u0628 \u0627\u0646 \u062a\u0643\u0648\u0646 \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0643\u0644\u0645\u0647 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u0642\u062f\u064a\u0645\u0629!!");
                            info.setText("\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0627 \u064a\u062c\u0628 \u0627\u0646 \u062a\u0643\u0648\u0646 \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0643\u0644\u0645\u0647 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u0642\u062f\u064a\u0645\u0629!!");
                            edt_old_pass.setEnabled(true);
                            edt_pass_confirm.setEnabled(true);
                            edt_pass.setEnabled(true);
                            save.setEnabled(true);
                        }
                        else if(tempPass.equals(edt_old_pass.getText().toString())){
                            info.setText("");
                            // The confirm field is sent; checkSave already required it to equal
                            // the new-password field. The form stays locked on this path because
                            // success leads away from this screen and updateBasicss unlocks it on
                            // failure.
                            updateBasicss(yourCodes, edt_pass_confirm.getText().toString());
                        }else {

                            Toasts("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u062e\u0627\u0637\u0626\u0629\u060c\u062a\u0623\u0643\u062f \u0645\u0646\u0647\u0627 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629");
                            info.setText("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u062e\u0627\u0637\u0626\u0629\u060c\u062a\u0623\u0643\u062f \u0645\u0646\u0647\u0627 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629");
                            edt_old_pass.setEnabled(true);
                            edt_pass_confirm.setEnabled(true);
                            edt_pass.setEnabled(true);
                            save.setEnabled(true);
                        }
                    }
                } catch (Exception e) {
                    info.setText("\u0647\u0644 \u0642\u0645\u062a \u0628\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0644\u0647\u0630\u0627 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0648\u0638\u064a\u0641\u064a\u061f-\u061f \u0642\u0645 \u0628\u0627\u0644\u0630\u0647\u0627\u0628 \u0644\u0634\u0627\u0634\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0644\u0623\u0648\u0644 \u0645\u0631\u0629!!-!");
                    Toasts("\u0647\u0644 \u0642\u0645\u062a \u0628\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0644\u0647\u0630\u0627 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0648\u0638\u064a\u0641\u064a\u061f-\u061f \u0642\u0645 \u0628\u0627\u0644\u0630\u0647\u0627\u0628 \u0644\u0634\u0627\u0634\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0644\u0623\u0648\u0644 \u0645\u0631\u0629!!-!");
                }
            }

            @Override
            public void onError(String message) {
                // The repository's error text is shown and the whole form is unlocked so the user
                // can retry.
                info.setText(message+" ");
                edt_old_pass.setEnabled(true);
                edt_pass_confirm.setEnabled(true);
                edt_pass.setEnabled(true);
                save.setEnabled(true);
            }
        });
    }
    /**
     * Uses two index-aligned arrays, replacing one digit per pass, so only U+0660–U+0669 are
     * mapped and all other characters stay as they are. Example: "٠٧٩" becomes "079". Null input
     * returns null.
     */
    public String convertArabicToEnglish(String input) {
        if (input == null) {
            return null;
        }

        char[] arabicChars = {'\u0660', '\u0661', '\u0662', '\u0663', '\u0664', '\u0665', '\u0666', '\u0667', '\u0668', '\u0669'};
        char[] englishChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

        for (int i = 0; i < 10; i++) {
            input = input.replace(arabicChars[i], englishChars[i]);
        }

        return input;
    }
    /**
     * Returns on the first character in U+0660–U+0669; null or empty text gives false. It uses the
     * same range as convertArabicToEnglish, so true means that conversion will change the text.
     */
    public boolean containsArabicNumbers(String text) {
        if (text == null) return false;

        for (char c : text.toCharArray()) {
            if (c >= '\u0660' && c <= '\u0669') {
                return true; // يحتوي على رقم عربي
            }
        }
        return false; // لا يحتوي على أرقام عربية
    }

    /**
     * Called from the repository's success callback; runOnUiThread runs the block at once on the
     * UI thread or posts it there from another thread, so the view updates inside are made on the
     * UI thread. The map updates only emp_pass and a Firestore server timestamp, which the server
     * fills in when it applies the write.
     */
    private void updateBasicss(String yourCodes, String yourPass) {
        String finalYourPass=yourPass;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {

                    HashMap<String, Object> map = new HashMap<>();
                    map.put("emp_pass",finalYourPass);
                    map.put("timestamp",FieldValue.serverTimestamp());
                    RepositoryService.getRepository().updateData("employee", yourCodes, map, new serverRepository.DataCallback<Void>() {
                        @Override
                        public void onSuccess(Void result) {
                            // Clears whichever store onCreate read identity from, using the same
                            // userTelForDontSav test, so the next screen needs a fresh sign-in
                            // with the new password.
                            if (!MainActivity.userTelForDontSav.equals("")){
                                MainActivity.userNameForDontSav="";
                                MainActivity.userIDForDontSav="";
                                MainActivity.userPassForDontSav="";
                                MainActivity.userTelForDontSav="";
                            }else {
                                // Besides the code and name read in onCreate, the "yourTel" and
                                // "emp_pass" keys are blanked too; apply writes asynchronously.
                                SharedPreferences prefs = getSharedPreferences("PREFS", 0);
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putString("yourCodes", "");
                                editor.putString("yourNames", "");
                                editor.putString("yourTel", "");
                                editor.putString("emp_pass", "");
                                editor.apply();
                            }
                            Toast.makeText(changePassword.this, "\u062a\u0645 \u062d\u0641\u0638 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_LONG).show();
                            showAlert("\u062a\u0645 \u062d\u0641\u0638 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0628\u0646\u062c\u0627\u062d \u0633\u064a\u062a\u0645 \u062a\u0648\u062c\u064a\u0647\u0643 \u0644\u062a\u0633\u062c\u064a\u0644 \u062f\u062e\u0648\u0644\u0643 \u0645\u0646 \u062c\u062f\u064a\u062f");
                        }

                        @Override
                        public void onError(String message) {
                            // Shows a prefixed message with the repository's error text and
                            // unlocks the form for another attempt.
                            Toasts("\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u062f\u064a\u062b: " + message);
                            edt_old_pass.setEnabled(true);
                            edt_pass_confirm.setEnabled(true);
                            edt_pass.setEnabled(true);
                            save.setEnabled(true);
                        }
                    });


                }catch (Exception i) {
                    // Covers exceptions thrown while building or sending the update; the failure
                    // is logged and the form unlocked.
                    Log.e("aymanEx", ""+i.getLocalizedMessage()+"\n"+i.getMessage()+"\n"+i.getCause()+i.getStackTrace()+i.getSuppressed());
                    edt_old_pass.setEnabled(true);
                    edt_pass_confirm.setEnabled(true);
                    edt_pass.setEnabled(true);
                    save.setEnabled(true);
                }
            }
        });
    }

    /**
     * The non-cancelable dialog can be closed only through its positive button, which starts
     * SignIn and finishes this activity so Back cannot return to the form. If showing the dialog
     * throws, the message falls back to a toast.
     */
    private void showAlert(String msg) {
        try {
            new androidx.appcompat.app.AlertDialog.Builder(changePassword.this)
                    .setTitle("\u062a\u0646\u0628\u064a\u0629")
                    .setMessage(msg)
                    .setPositiveButton("\u062a\u0645", new DialogInterface.OnClickListener() {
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
            Toasts("upload1:>>  " + e.getMessage());
        }
    }

    /**
     * Shows a waiting toast, then runs NetWorkState.checkingNetwork on the IO scheduler. doOnNext
     * stores the outcome in isConnected and invokes methodParam on that same IO thread, so the
     * callback must post any view work to the UI thread.
     */
    private Boolean checkConn(String simpleParam,Callable<Void> methodParam) {
        Toasts("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631");
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(ObservableEmitter<Object> emitter) throws Throwable {
                        netWorkStateString = NetWorkState.checkingNetwork(getBaseContext());
                        emitter.onNext(netWorkStateString);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(c -> {
                    Log.d("zxzx77", "checkConn1_1: upStream:"+c+"\nCurrent Thread:"+Thread.currentThread().getName());
                    // The emitter is typed Object, so the Boolean is matched by its toString form,
                    // which is exactly "true" or "false".
                    if (c.toString().equals("false")){
                        Log.d("zxzx777", "checkConn1_2: upStream:"+c+"\nCurrent Thread:"+Thread.currentThread().getName());
                        isConnected =false;
                        methodParam.call();

                    }
                    else if(c.toString().equals("true")){
                        isConnected =true;
                        methodParam.call();
                    }
                        }

                ).subscribe(o -> Log.e("zxzx73", "checkConn1_3: DownStream:"+o)
                ,throwable -> Log.e("zxzxEXP", "checkConn Throwable " + throwable.getMessage())
        );

        return netWorkStateString;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Checks the orientation of the screen
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

        }
    }

    /**
     * Emits the message on the Android main thread so it can be called from IO-thread callbacks.
     * Because subscribeOn uses the main-thread scheduler, even a call from the UI thread posts the
     * toast instead of showing it synchronously.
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
                            Log.d("zxzx77", "usingJust1_2: upStream:"+c+"\nCurrent Thread:"+Thread.currentThread().getName());
                            Toast toast = Toast.makeText(getBaseContext(), c.toString(), Toast.LENGTH_LONG);
                            toast.show();
                        }

                ).subscribe(o -> Log.e("zxzx3", "usingJust1_3: DownStream:"+o)
                ,throwable -> Log.e("zxzxEXP", "Throwable " + throwable.getMessage())
        );

    }

    /**
     * Uses the window token of the focused view to close the soft keyboard.
     */
    private void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            // A fresh View is used when nothing has focus so getWindowToken is not called on null.
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
