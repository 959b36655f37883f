/*
 * Broadcasts a titled message to employees. The send button checks the form and locks the inputs,
 * then fetches the list from getListTokenNotNull for "employee" and writes one document per
 * employee into "mail", keyed by its empID. The fields writesDone and writesFailed are reset on
 * each fetch and advanced by every write callback. When writesDone reaches the list size the form
 * unlocks: after an all-success batch the inputs are also cleared, otherwise reportFailedWrites
 * runs. A second button opens sendNotificationToAnEmp for a single recipient, and Toasts shows
 * each message on the main thread.
 */
package com.galletix.khadamaty.management;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.R;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.google.firebase.firestore.FirebaseFirestore;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainNotification extends AppCompatActivity {

    private EditText message_title;
    private Button send;
    private Button send_person;
    private EditText send_message_btn;
    private EditText message_title_sender;
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * body holds the trimmed title field and text the trimmed message field; both are set once per
     * click, so every write in a batch uses the same pair.
     */
    private String body, text;
    private TextView info;
    /**
     * Per-batch callback counters shared by all write callbacks; writesDone counts successes and
     * failures, and writesFailed counts failures only.
     */
    private int writesDone, writesFailed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_notification);
        message_title = findViewById(R.id.message_title);
        send = findViewById(R.id.send);
        send_person = findViewById(R.id.send_person);

        send_message_btn = findViewById(R.id.send_message_btn);
        message_title_sender = findViewById(R.id.message_title_sender);
        info = findViewById(R.id.info);

        // Title needs at least 2 trimmed characters and message at least 10; on success the inputs
        // and the send button stay disabled until every write has reported back.
        send.setOnClickListener(v -> {
            if (message_title.getText().toString().trim().length() < 2) {
                Toasts("برجاء ادخال عنوان مناسب للرسالة");
            } else if (send_message_btn.getText().toString().trim().length() < 10) {
                Toasts("برجاء ادخال رسالة مناسبة");
            } else {
                // An empty sender field becomes a single space, so each document's title is " "
                // rather than an empty string, because sendNotification reads this field
                // untrimmed.
                if (message_title_sender.getText().toString().trim().isEmpty()) {
                    message_title_sender.setText(" ");
                }
                Toasts("جارى تجميع البيانات");
                message_title.setEnabled(false);
                send_message_btn.setEnabled(false);
                send.setEnabled(false);
                // The values are captured before the asynchronous fetch, so they are read from the
                // form while it is already locked.
                text = send_message_btn.getText().toString().trim();
                body = message_title.getText().toString().trim();
                PrepareSendNotification();
            }

        });
        send_person.setOnClickListener(v -> {
            Intent intent = new Intent(getBaseContext(), sendNotificationToAnEmp.class);
            startActivity(intent);
        });


    }

    private void PrepareSendNotification() {
        // The fetch is asynchronous; nothing below runs until one of these callbacks fires.
        RepositoryService.getRepository().getListTokenNotNull("employee", new serverRepository.DataCallback<List<Map<String, Object>>>() {
            @Override
            public void onSuccess(List<Map<String, Object>> result) {

                int resultSize = result.size();
                Toasts("تم التجميع، برجاء الانتظار: " + resultSize);
                info.setText("");
                // emp_pos is 1-based: with 250 employees the writes get positions 1 to 250, and
                // only 100 and 200 later produce progress text.
                int emp_pos = 0;
                writesDone = 0;
                writesFailed = 0;
                if (resultSize > 0) {
                    for (Map<String, Object> data : result) {
                        emp_pos = emp_pos + 1;
                        // String.valueOf turns a missing empID into the string "null", which is
                        // then used as the document key.
                        String empID = String.valueOf(data.get("empID"));

                        // Each write is started right away without waiting for the previous one,
                        // so their callbacks may arrive in any order.
                        sendNotification(empID,emp_pos,resultSize);
                    }
                }
            }

            @Override
            public void onError(String message) {
                // On a failed fetch the form controls are enabled again.
                Log.e("TAGwater199", "error: " + message);
                unlockForm();
                Toasts("تعذر تجميع البيانات");
            }
        });

    }

    /**
     * Wraps msg in a one-item observable that is subscribed and observed on the Android main
     * thread, so the toast is shown on the UI thread even when called from repository callbacks;
     * stream errors are only logged.
     */
    private void Toasts(final String msg) {
        final Observable<Object> observable = Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(final ObservableEmitter<Object> emitter) throws Throwable {
                emitter.onNext(msg);
                emitter.onComplete();
            }
        });
        observable.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).doOnNext(c -> {
            Log.d("zxzx77", "usingJust1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
            Toast toast = Toast.makeText(getBaseContext(), c.toString(), Toast.LENGTH_LONG);
            toast.show();
        }).subscribe(o -> Log.e("zxzx3", "usingJust1_3: DownStream:" + o),
                throwable -> Log.e("zxzxEXP", "Throwable " + throwable.getMessage()));

    }

    /**
     * Writes or merges one document, keyed by the employee id, into the "mail" collection. emp_pos
     * drives the progress text; resultSize also marks when every write has reported back.
     */
    private void sendNotification(String emp_ID, int emp_pos, int resultSize) {

        // Read again on each call and not trimmed, so it keeps the single space set by the click
        // handler.
        String title = message_title_sender.getText().toString();
        try {
            HashMap<String, Object> notificationData = new HashMap<>();
            notificationData.put("title", title);
            // For example, a title "Meeting" and a message "Starts at ten today" give the body
            // "Meeting:\n Starts at ten today".
            notificationData.put("body", body + ":\n " + text);
            notificationData.put("type", "1");
            notificationData.put("TalabId", "TalabIdd");
            notificationData.put("empID", emp_ID);
            notificationData.put("collectionName", "employee");

            RepositoryService.getRepository().updateAndMergeData("mail", emp_ID, notificationData, new serverRepository.DataCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                    String infoMsg = "";
                    // Only positions divisible by 100 update the info text; in the final branch
                    // infoMsg is empty unless the last write to finish had one of those positions.
                    if (emp_pos % 100 == 0) {
                         infoMsg ="تم الارسال الى: " + emp_pos + " من " + resultSize + " موظف .";
                        info.setText(infoMsg);
                    }

                    // Completion is keyed to every write having reported back; the form unlocks
                    // either way, and success is shown only when none failed.
                    writesDone++;
                    // Example with 3 employees where one write fails: writesFailed becomes 1, so
                    // when writesDone reaches 3 this branch is skipped and the next one reports
                    // the failure, whichever callback arrives last.
                    if (writesDone == resultSize && writesFailed == 0) {
                        message_title.setText("");
                        send_message_btn.setText("");
                        message_title.setEnabled(true);
                        send_message_btn.setEnabled(true);
                        send.setEnabled(true);
                        infoMsg = infoMsg + "\nتم الانتهاء من الارسال بنجاح";
                        info.setText(infoMsg);
                        Toasts("تم الانتهاء من الارسال بنجاح");

                    } else if (writesDone == resultSize) {
                        reportFailedWrites(resultSize);
                    }
                }

                @Override
                public void onError(String message) {
                    Log.e("AyExp", "Error writing to mail collection: " + message);
                    // A failure still counts toward writesDone, so a batch with failed writes can
                    // still reach its total and unlock the form.
                    writesDone++;
                    writesFailed++;
                    if (writesDone == resultSize) {
                        reportFailedWrites(resultSize);
                    }
                }
            });

        } catch (Exception e) {
            // An exception while building or submitting the write is only logged, and neither
            // counter is advanced for this employee.
            Log.e("AyExp", "Exception:" + e);
        }

    }

    /**
     * Shared by the failed-fetch path and the failed-write path; the typed text is left in place
     * so the same message can be sent again.
     */
    private void unlockForm() {
        message_title.setEnabled(true);
        send_message_btn.setEnabled(true);
        send.setEnabled(true);
    }

    /**
     * The toast shows writesFailed out of resultSize, for example 2 of 40.
     */
    private void reportFailedWrites(int resultSize) {
        unlockForm();
        Toasts("تعذر الارسال الى " + writesFailed + " من " + resultSize + " موظف");
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        }
    }

    // Keep the font scale fixed regardless of the system setting
    @Override
    protected void attachBaseContext(Context newBase) {
        // A copy of the current configuration with fontScale forced to 1.0 is applied before
        // super.attachBaseContext, before any resources are loaded through this activity, so
        // layouts ignore the user's font-size setting.
        final Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 1.0f;
        applyOverrideConfiguration(override);
        DisplayMetrics metrics = newBase.getResources().getDisplayMetrics();

        super.attachBaseContext(newBase);
    }

}
