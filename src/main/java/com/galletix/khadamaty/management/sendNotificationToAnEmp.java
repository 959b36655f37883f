/*
 * Sends one message to a single employee whose id is typed in. The button checks the title,
 * message and id, then writes one document keyed by that id into "mail" through the repository,
 * using the same fields as the broadcast screen. The form is never locked and no counters are
 * kept; success shows a toast and failure is only logged.
 */
package com.galletix.khadamaty.management;

import android.content.Context;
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

public class sendNotificationToAnEmp extends AppCompatActivity {

    private EditText message_title;
    private Button send;
    private EditText moshtaryat_edit;
    private EditText message_title_empid;
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private String body, text;
    private TextView info;
    private EditText message_title_sender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_notification_to_an_emp);
        message_title = findViewById(R.id.message_title);
        send = findViewById(R.id.send);
        info = findViewById(R.id.info);
        moshtaryat_edit = findViewById(R.id.moshtaryat_edit);
        message_title_sender = findViewById(R.id.message_title_sender);
        message_title_empid = findViewById(R.id.message_title_empid);

        // The checks run in order on trimmed text: title at least 2 characters, message at least
        // 10, id at least 5. The first check that fails shows a toast and nothing is sent.
        send.setOnClickListener(v -> {
            if (message_title.getText().toString().trim().length() < 2) {
                Toasts("برجاء ادخال عنوان مناسب للرسالة");
            } else if (moshtaryat_edit.getText().toString().trim().length() < 10) {
                Toasts("برجاء ادخال رسالة مناسبة");
            } else if (message_title_empid.getText().toString().trim().length() < 5) {
                Toasts("برجاء ادخال الرقم الوظيفى بشكل صحيح");
            } else {


                // A blank sender becomes one space, so the untrimmed title read in
                // sendNotification is " " instead of empty.
                if (message_title_sender.getText().toString().trim().isEmpty()){
                    message_title_sender.setText(" ");
                }
                // As in the broadcast screen, body comes from the title field and text from the
                // message field.
                text = moshtaryat_edit.getText().toString().trim();
                body = message_title.getText().toString().trim();
                // The trimmed id is both the document key and the empID field of the written data.
                sendNotification(message_title_empid.getText().toString().trim());
            }

        });
    }

    /**
     * Same helper as the broadcast screen: a one-item observable, subscribed and observed on the
     * main thread, that shows the message as a long toast.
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

    private void sendNotification(String number) {
        // Clears any earlier text in info before the write; this screen never sets info again.
        info.setText("");
        String title = message_title_sender.getText().toString();

        HashMap<String, Object> notificationData = new HashMap<>();
        notificationData.put("title", title);
        notificationData.put("body", body + ":\n " + text);
        notificationData.put("type", "1");
        notificationData.put("TalabId", "TalabIdd");
        notificationData.put("empID", number);
        notificationData.put("collectionName", "employee");
        // Uses the same collection, key scheme and fields as the broadcast screen, so both screens
        // write to the document named by the employee id.
        RepositoryService.getRepository().updateAndMergeData("mail", number, notificationData, new serverRepository.DataCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                Toasts("\nتم الارسال  بنجاح");
                Log.e("Notification", "Data updated for emp: ");
            }

            @Override
            public void onError(String message) {
                // A failed write is only logged; the user gets no toast and the inputs keep their
                // text.
                Log.e("AyExp", "Error writing to mail collection: " + message);
            }
        });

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
        // fontScale is forced to 1.0 on a copy of the configuration and applied before
        // super.attachBaseContext, so text sizes stay fixed whatever the system font setting is.
        final Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 1.0f;
        applyOverrideConfiguration(override);
        DisplayMetrics metrics = newBase.getResources().getDisplayMetrics();

        super.attachBaseContext(newBase);
    }

}
