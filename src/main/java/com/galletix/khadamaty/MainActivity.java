/*
 * Drives the app's home screen: it wires the finance, links, settings, notification and logo
 * controls, keeps the signed-in employee's login in the shared "PREFS" preferences in step with
 * the server, and pulls new member records from the Firestore "update" collection into the local
 * SQLite store. onCreate probes connectivity on an RxJava IO thread and, when online, hops back to
 * the UI thread to run getUpdates. getUpdates first revalidates the stored login through
 * getEmpBasic, which can also refresh the messaging token, and then applies newer server entries
 * locally. onStart marks the activity running and performs the anonymous Firebase sign-in, after
 * which a live listener on the version document drives a blocking update prompt. Static fields
 * (preferences, editor, database handler, login strings, flags) are shared by every instance and
 * by other classes, so their values persist across activity restarts within a process.
 */
package com.galletix.khadamaty;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import com.galletix.khadamaty.ExtractDataHelp.ExtractHelperDatabase;
import com.galletix.khadamaty.database.DatabaseHandlerWater;
import com.galletix.khadamaty.database.MyTimeStamp;
import com.galletix.khadamaty.database.gridItemToUpload;
import com.galletix.khadamaty.financial.MainFinance;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.galletix.khadamaty.management.ManagementPassword;
import com.galletix.khadamaty.networkState.ayRepeatingClassess;
import com.galletix.khadamaty.otherLinks.MainOtherLinks;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.galletix.khadamaty.sign.MainSettings;
import com.galletix.khadamaty.sign.Signed;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.Timestamp;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Home activity; most state that other screens read lives in its static fields, while the instance
 * fields hold views, Firebase handles and upload progress.
 */
public class MainActivity extends AppCompatActivity {

    private static final Logger log = LoggerFactory.getLogger(MainActivity.class);

    private FirebaseAuth mAuth;
    private FirebaseUser currentUser;
    /**
     * Static, so other classes can read it; several methods reload it from the "PREFS" file before
     * use.
     */
    public static SharedPreferences preferences2;
    /**
     * Created lazily from preferences2 and then reused; each writer checks it for null first and
     * calls apply, so writes are saved asynchronously.
     */
    public static SharedPreferences.Editor editor;
    /**
     * Local SQLite handler held statically so static methods such as getUpdates and
     * getEmpDataFromSql can reach it; those methods build a new one from a supplied context when a
     * call on it throws.
     */
    private static DatabaseHandlerWater dbSqlite;
    /**
     * Application context, which outlives this activity, so static code and toasts raised from
     * async callbacks can use it.
     */
    private static Context contextHere;
    private Button finance, site;
    private ImageView settings;
    private ImageView img_notify;

    /**
     * In-memory login values consulted by the finance and settings buttons; an empty string means
     * no login was recorded in this process, and this class does not save them.
     */
    public static String userIDForDontSav = "";
    public static String weburl = "https://utility-portal.example";
    public static String userNameForDontSav = "";
    public static String userTelForDontSav = "";
    public static String userPassForDontSav = "";
    /**
     * Set true by getUpdates once the last new server row has been applied or a row matching the
     * stored time is met, and set false when the connectivity probe finds no network.
     */
    public static boolean updateDoneForItems = false;
    /**
     * Compared against the server's published version number in checkLastVersion and shown as "1."
     * followed by this value.
     */
    public static int currentVersion = 23;
    /**
     * Becomes true after a successful anonymous sign-in and stays true for the process, so later
     * onStart calls go straight to the version step.
     */
    public static boolean authenticationDone = false;
    /**
     * True between onStart and onPause or onDestroy; the delayed auth retry only signs in again
     * while this holds.
     */
    static boolean MainActivityIsRunning = false;
    /**
     * Instance through which the static getUpdates calls getEmpBasic.
     */
    public static MainActivity mainActivity = new MainActivity();
    public Context context = this;
    private ImageView img_logo;
    private ImageView img_main_activity;
    /**
     * Latest version number from the server; it starts at 1 so no update prompt appears until the
     * listener delivers a value above currentVersion.
     */
    private int lastVersionDouble = 1;
    serverRepository repository = RepositoryService.getRepository();
    private String TAG = "lllll";
    /**
     * Start offset of the next slice for the timed uploads; callUploadKabd and callUploadHawafez
     * both read and advance it, and nothing resets it.
     */
    private int uploadRange = 0;
    private int finished = 0;
    /**
     * Employee code loaded from the "yourCodes" preference; updateToken uses it as the employee
     * document ID.
     */
    public static String yourID = "";

    /**
     * Main-thread handler that schedules the delayed upload slices.
     */
    private Handler m_handler;
    private Runnable m_handlerTask;
    private final FirebaseFirestore db = FirebaseFirestore.getInstance(); // FireBase and FireStore
    private Timestamp Timestamp_2; // FireBase and FireStore

    /**
     * Registration of the live version listener; null means getLastVersion has not registered one
     * yet, which checkauth and the retry use to choose between registering and re-checking.
     */
    private ListenerRegistration VERSIONServer;
    private final ayRepeatingClassess NetWorkState = new ayRepeatingClassess();
    /**
     * Set by checkConn before it runs its callback, so the callback sees this probe's result.
     */
    private Boolean isConnected = false;
    /**
     * Result of the latest network probe, written on an IO thread by checkConn.
     */
    private boolean netWorkStateString;
    private TextView version;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        contextHere = getApplicationContext();

        m_handler = new Handler();

        dbSqlite = new DatabaseHandlerWater(contextHere);

        // Registers the live version listener early; each value it delivers refreshes
        // lastVersionDouble and weburl and re-evaluates the update prompt.
        getLastVersion();
        mAuth = FirebaseAuth.getInstance();

        try {
            // Mode 0 is MODE_PRIVATE. The default for yourCodes is a single space rather than an
            // empty string, so a missing key still yields a non-empty ID.
            preferences2 = getApplicationContext().getSharedPreferences("PREFS", 0);
            yourID = preferences2.getString("yourCodes", " ");
        } catch (Exception exp) {
            Log.e("ayEpxgetEmp3", ": " + exp);
        }

        try {
            // Because editor is static it is only created once per process; later activity
            // instances reuse it.
            if (editor == null) {
                editor = preferences2.edit();
            }
        } catch (Exception e) {
        }

        finance = (Button) findViewById(R.id.finance);
        site = (Button) findViewById(R.id.site);
        version = (TextView) findViewById(R.id.version);

        settings = (ImageView) findViewById(R.id.img_settings);
        img_notify = (ImageView) findViewById(R.id.img_notify);
        // The notification prompt is an animated GIF loaded with Glide's disk and memory caches
        // both bypassed.
        Glide.with(context).asGif().load(R.drawable.notify_icon).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(img_notify);

        img_logo = findViewById(R.id.img_logo);
        img_main_activity = findViewById(R.id.img_main_activity);

        // Opens finance directly when an in-memory user ID exists; otherwise it falls back to the
        // stored phone number, and with none stored it shows a non-cancelable dialog whose only
        // button leads to the settings screen.
        finance.setOnClickListener(view -> {

            if (!userIDForDontSav.equals("")) {
                Intent intent = new Intent(this, MainFinance.class);
                startActivity(intent);
            } else {
                String tel = preferences2.getString("yourTel", "");
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                if (tel.equals("")) {
                    builder.setIcon(android.R.drawable.ic_dialog_alert);
                    builder.setTitle("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644");
                    builder.setMessage("\u0633\u064a\u062a\u0645 \u062a\u062d\u0648\u064a\u0644\u0643 \u0644\u0634\u0627\u0634\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0628\u0631\u062c\u0627\u0621 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0623\u0648 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0641\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0648\u0644 \u0645\u0631\u0629\u060c\u0628\u0631\u062c\u0627\u0621 \u0627\u062a\u0645\u0627\u0645 \u0627\u0644\u062e\u0637\u0648\u0627\u062a");
                    builder.setPositiveButton("\u0645\u0648\u0627\u0641\u0642", (dialog, which) -> {
                        Intent intent = new Intent(this, MainSettings.class);
                        context.startActivity(intent);
                    }).setCancelable(false);
                    // Any failure while building or showing the dialog is swallowed, so the click
                    // then does nothing.
                    try {
                        builder.create();
                        builder.show();
                    } catch (Exception ignored) {
                    }

                } else {
                    Intent intent = new Intent(this, MainFinance.class);
                    startActivity(intent);
                }
            }
        });


        site.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), MainOtherLinks.class);
                startActivity(intent);
            }
        });

        // A stored phone number and an in-memory one both count as signed in: either opens the
        // signed-in screen and closes this one, otherwise the settings screen opens on top.
        // checkSharedPref runs first, so it also reloads preferences2.
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (checkSharedPref()) {
                    Intent intent = new Intent(getBaseContext(), Signed.class);
                    startActivity(intent);
                    finish();
                } else if (checkMainActivityDontSave()) {
                    Intent intent = new Intent(getBaseContext(), Signed.class);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(getBaseContext(), MainSettings.class);
                    startActivity(intent);
                }

            }
        });

        // The prompt is visible only while notifications are off; the positive button opens the
        // system notification settings for this app and the negative one just closes the dialog.
        img_notify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this).setTitle("\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0627\u0634\u0639\u0627\u0631\u0627\u062a").setMessage("\u0644\u0627\u0633\u062a\u0644\u0627\u0645 \u0627\u0644\u0627\u0634\u0639\u0627\u0631\u0627\u062a \u0642\u0645 \u0628\u062a\u0645\u0643\u064a\u0646\u0647\u0627 \u0645\u0646 \u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a \u060c \u0645\u0644\u062d\u0648\u0638\u0629: \u0627\u0635\u062f\u0627\u0631\u0627\u062a \u0627\u0644\u0627\u0646\u062f\u0631\u0648\u064a\u062f \u0627\u0644\u062d\u062f\u064a\u062b\u0629 \u062a\u0644\u063a\u0649 \u0627\u0644\u0627\u0634\u0639\u0627\u0631\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0646\u062f \u0639\u062f\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0644\u0641\u062a\u0631\u0629 \u0637\u0648\u064a\u0644\u0629.").setPositiveButton("\u0628\u062f\u0623 \u0627\u0644\u062a\u0645\u0643\u064a\u0646", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            openNotificationSettings(MainActivity.this);
                        }
                    }).setNegativeButton("\u062a\u0631\u0627\u062c\u0639", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).setIcon(android.R.drawable.ic_dialog_info).setCancelable(true).show();
                } catch (Exception e) {
                    Log.e("TAGwater24", "error:  " + e);
                }

            }
        });

        // The database preparation step runs before the network probe is started.
        try {
            PrepareDatabase(this);
            // checkConn invokes this callable on an IO thread, so it posts to the UI thread;
            // getUpdates starts only when the probe reported a connection, otherwise the sync flag
            // is cleared.
            Callable<Void> myRunnable = new Callable<Void>() {
                @Override
                public Void call() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // isConnected is read here after checkConn has written it for this
                            // probe.
                            if (isConnected) {

                                getUpdates(MainActivity.this);

                            } else {

                                updateDoneForItems = false;
                            }
                        }
                    });

                    return null;
                }
            };
            checkConn("param to use later", myRunnable);
        } catch (Exception e) {
            Log.e("ayExp", "onReaume: " + e);
        }

        // Both images bypass Glide's caches and show the codeGray color until loaded.
        Glide.with(this)
                .load(getDrawable(R.drawable.img_logo))
                .placeholder(R.color.codeGray)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(img_logo);

        Glide.with(this)
                .load(getDrawable(R.drawable.img_main_activity))
                .placeholder(R.color.codeGray)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(img_main_activity);

        // A long press on the logo opens the management password screen; returning false leaves
        // the event unconsumed.
        img_logo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Intent intent = new Intent(context, ManagementPassword.class);
                startActivity(intent);
                return false;
            }
        });

        // Initialize the Firebase
        FirebaseApp.initializeApp(this);

        // The Play Integrity provider is installed on App Check after the default Firebase app is
        // initialized, so later Firebase calls from this process can be attested.
        FirebaseAppCheck firebaseAppCheck = FirebaseAppCheck.getInstance();
        firebaseAppCheck.installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance());

        // Visibility of the notification prompt follows the current setting; onResume repeats this
        // check when the screen returns.
        if (!areNotificationsEnabled(this)) {

            img_notify.setVisibility(View.VISIBLE);

        } else {
            img_notify.setVisibility(View.GONE);
        }
    }


    /**
     * Opens the system notification page for the given context's package, which the settings
     * screen reads from Settings.EXTRA_APP_PACKAGE.
     */
    public void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * Uploads salary rows in slices: it sends the slice at uploadRange, then waits 120 seconds
     * and, unless the offset has reached 8000, adds 1000 and calls itself again. Starting at 0
     * this sends nine slices, at offsets 0 through 8000, about two minutes apart, then logs
     * completion.
     */
    private void callUploadKabd() {
        getAllKabdToUpload(uploadRange);
        // The runnable only schedules the next step; it is run once directly below instead of
        // being posted.
        m_handlerTask = new Runnable() {
            @Override
            public void run() {
                m_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Exact comparison: stepping stops only when the offset lands on 8000,
                        // which happens when it starts at a multiple of 1000 no greater than 8000.
                        if (uploadRange != 8000) {
                            uploadRange += 1000;
                            callUploadKabd();
                        } else {
                            Log.e("asasa2", "getAllKabdToUpload:xxxx finished");
                        }
                    }
                }, 120000);
            }
        };
        m_handlerTask.run();
    }

    /**
     * Writes each local salary row returned for this offset to a fixed Firestore path under
     * financial/salary, one document per employee ID, so uploading the same employee again
     * overwrites that document. Writes are not awaited: only failures are logged, and an empty
     * slice sends nothing.
     */
    public void getAllKabdToUpload(int range) {

        List<empDataFromServer> kabdList = new ArrayList<>();
        List<empDataFromServer> ItemsList;
        ItemsList = dbSqlite.getAllKabd(range);

        if (ItemsList.size() > 0) {

            for (int i = 0; i < ItemsList.size(); i++) {

                db.collection("financial").document("salary").collection("year")
                        .document("2023").collection("month").document("5")
                        .collection("code").document(ItemsList.get(i).getEmpId())
                        .set(ItemsList.get(i)).addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {

                            }
                        }).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                Log.e("TAGwater19", "error:  " + e);
                            }
                        });
            }
        }
    }

    /**
     * Same as the salary upload, but it reads the hawafez table and writes under
     * financial/hawafez, with the same per-employee overwrite and failure-only logging.
     */
    public void getAllHawafezToUpload(int range) {

        List<empDataFromServer> kabdList = new ArrayList<>();
        List<empDataFromServer> ItemsList;
        ItemsList = dbSqlite.getAllHawafez(range);

        if (ItemsList.size() > 0) {

            for (int i = 0; i < ItemsList.size(); i++) {

                db.collection("financial").document("hawafez").collection("year")
                        .document("2023").collection("month").document("5")
                        .collection("code").document(ItemsList.get(i).getEmpId())
                        .set(ItemsList.get(i)).addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {

                            }
                        }).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                Log.e("TAGwater19", "error:  " + e);
                            }
                        });
            }
        }
    }

    /**
     * Publishes every local employee row as an addMainUser/AddMembers entry in the Firestore
     * "update" collection, the stream getUpdates reads, each with a server timestamp. Progress
     * counts successes only: with 250 rows the user sees toasts at 100 and 200 and a completion
     * dialog at 250; a single failed write keeps the count below the total, so the dialog does not
     * appear.
     */
    public void getAllEmpDataToUploadUpdate() {
        List<gridItemToUpload> kabdList = new ArrayList<>();
        List<gridItemToUpload> ItemsList;
        ItemsList = dbSqlite.getAllEmpDataToUpload();

        Map<String, Object> docData = new HashMap<>();
        docData.put("type", "addMainUser");
        docData.put("updateType", "AddMembers");
        // Firestore fills in serverTimestamp on write, so entries are ordered by server time,
        // which the ascending query in getUpdates relies on.
        docData.put("timestamp", FieldValue.serverTimestamp());


        Log.e(TAG, "getAllEmpDataToUploadUpdate: " + ItemsList.size());

        if (!ItemsList.isEmpty()) {
            // One-element array so the anonymous callbacks can increment a shared counter;
            // Firestore delivers these listeners on the main thread.
            final int[] done = {0};
            for (int i = 0; i < ItemsList.size(); i++) {

                // Each field is trimmed before upload; a null field on a local row throws here and
                // ends the loop.
                docData.put("empID", ItemsList.get(i).getEmpID().trim());
                docData.put("empName", ItemsList.get(i).getEmpName().trim());
                docData.put("birthday", ItemsList.get(i).getBirthday().trim());
                docData.put("betaka", ItemsList.get(i).getBetaka().trim());

                List<gridItemToUpload> finalItemsList = ItemsList;
                db.collection("update")
                        .add(docData)
                        .addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
                            @Override
                            public void onSuccess(DocumentReference documentReference) {
                                Log.e(TAG, "getAllEmpDataToUploadUpdate: onSuccess");
                                done[0]++;
                                if (done[0] % 100 == 0) {
                                    Toast.makeText(contextHere, "\u062a\u0645 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0645\u0646 \u0631\u0641\u0639" + done[0] + "\u0635\u0641.", Toast.LENGTH_SHORT).show();
                                }
                                // Compared with the list size so the final dialog appears once,
                                // when the last success arrives.
                                if (done[0] == finalItemsList.size()) {
                                    String myText = "<<<<\u062a\u0645 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0645\u0646 \u0631\u0641\u0639 " + finalItemsList.size() + " \u0635\u0641.>>>";
                                    new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this).setTitle("\u062a\u0645")
                                            .setMessage(myText)
                                            .setPositiveButton("\u062a\u0645", null)
                                            .setIcon(android.R.drawable.ic_dialog_info).setCancelable(false)
                                            .show();

                                    Toast.makeText(contextHere, myText, Toast.LENGTH_SHORT).show();
                                }
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                Log.e("TAGwater19", "getAllEmpDataToUploadUpdate:  " + e);
                            }
                        });
            }
        }
    }

    /**
     * Reads one employee from SQLite; if the call on the static handler throws, for instance
     * because none exists yet, a new handler is built from the given context and the read is
     * retried once, with a second failure propagating to the caller.
     */
    public static gridItemToUpload getEmpDataFromSql(int empId, Context context) {
        gridItemToUpload empData;
        try {
            empData = dbSqlite.getEmpDataFromSql(empId);
            return empData;
        } catch (Exception e) {
            dbSqlite = new DatabaseHandlerWater(context);
            empData = dbSqlite.getEmpDataFromSql(empId);
            return empData;
        }
    }

    /**
     * True when an in-memory phone number was recorded during this process.
     */
    private boolean checkMainActivityDontSave() {
        if (!userTelForDontSav.equals("")) {
            return true;
        }
        return false;
    }

    /**
     * Reloads preferences2 and reports whether a phone number is stored; a load failure is logged
     * and the previously held preferences are used.
     */
    private boolean checkSharedPref() {
        String tel;
        try {
            preferences2 = getApplicationContext().getSharedPreferences("PREFS", 0);
        } catch (Exception exp) {
            Log.e("ayEpxgetEmp5", ": " + exp);
        }

        tel = preferences2.getString("yourTel", "");
        if (!tel.equals("")) {
            return true;
        }
        return false;
    }

    /**
     * Copies the incoming configuration and forces font scale 1 so text size ignores the system
     * font setting; applyOverrideConfiguration has to run before the resources are first used.
     */
    @Override
    protected void attachBaseContext(Context newBase) {

        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.fontScale = (float) 1; //0.85 small size, 1 normal size, 1,15 big etc
        applyOverrideConfiguration(configuration);
        newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }

    /**
     * Static sync of member records: it revalidates the stored login via getEmpBasic, reads the
     * last sync time from SQLite, fetches every "update" document with a later timestamp in
     * ascending order, applies AddMembers entries to the local employee table and records the
     * newest applied timestamp. A failed query is dropped without logging, since only successful
     * tasks are processed.
     */
    public static void getUpdates(Context context) {
        try {
            mainActivity.getEmpBasic(mainActivity.context);
        } catch (Exception e) {
            Log.e("asas10", "Exception: " + e);
        }

        // A failing handler is rebuilt from the given context and the read retried once.
        List<MyTimeStamp> mylastTime;
        try {
            mylastTime = dbSqlite.getLastUpdateDate();
        } catch (Exception e) {
            dbSqlite = new DatabaseHandlerWater(context);
            mylastTime = dbSqlite.getLastUpdateDate();
        }

        // get last update date from sqlite
        String DateFromSqlite = "0";
        // The stored time may contain Arabic-Indic digits, so it is normalized to ASCII before
        // parsing; a missing row or conversion failure leaves "0", meaning no earlier sync.
        try {
            DateFromSqlite = arabicToDecimal(mylastTime.get(0).getTimeString());
        } catch (Exception taq) {
        }


        java.sql.Timestamp date;
        try {
            // With no stored time, or one Timestamp.valueOf cannot parse, a fixed early fallback
            // timestamp is used, so the query returns every entry after that point.
            if (DateFromSqlite.equals("0")) {

                String last = "2019-11-12 00:00:00";
                date = java.sql.Timestamp.valueOf(last);
            } else {

                date = java.sql.Timestamp.valueOf(DateFromSqlite);
            }

        } catch (Exception e) {
            String last = "2019-11-12 00:00:00";
            date = java.sql.Timestamp.valueOf(last);
            Log.e("TAGwater4", "error:  " + e);
        }

        CollectionReference referenceUpdated = FirebaseFirestore.getInstance().collection("update");
        java.sql.Timestamp finalDateToCompare = date;
        List<MyTimeStamp> finalMylastTime = mylastTime;
        // whereGreaterThan and an ascending orderBy on the same field return only newer entries,
        // oldest first, so the last document processed carries the newest timestamp.
        referenceUpdated
                .whereGreaterThan("timestamp", date)
                .orderBy("timestamp", Query.Direction.ASCENDING)
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {

                            if (task.isSuccessful()) {

                                try {
                                    preferences2 = context.getSharedPreferences("PREFS", 0);
                                } catch (Exception excp) {
                                    Log.e("ayEpxgetEmp1", ": " + excp);
                                }

                                // Code of the signed-in employee; an updateMainUser entry for this
                                // code also refreshes the cached display name.
                                String yourCodes = preferences2.getString("yourCodes", "");

                                int positionInResults = 0;

                                // requireNonNull turns a null result into an exception inside this
                                // callback instead of a silent skip.
                                int serverSize = Objects.requireNonNull(task.getResult()).size();


                                if (serverSize != 0) {

                                    // Both sides are formatted to whole seconds, so a server entry
                                    // matching the stored time to the second is treated as already
                                    // applied even though it passed the strict query, e.g. stored
                                    // 10:00:05 against a server 10:00:05.400.
                                    String dateToCompare = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(finalDateToCompare);

                                    for (QueryDocumentSnapshot document : Objects.requireNonNull(task.getResult())) {
                                        positionInResults += 1;
                                        // Each document is mapped onto the same row type used for
                                        // uploads; a document without a timestamp makes toDate
                                        // throw here.
                                        gridItemToUpload adItemsResult = document.toObject(gridItemToUpload.class);
                                        java.util.Date ServDate = adItemsResult.getTimestamp().toDate();

                                        String formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                                                .format(ServDate);

                                        if (!dateToCompare.equals(formatter)) {


                                            // Only AddMembers entries are applied; within them
                                            // addMainUser inserts and updateMainUser updates, and
                                            // any other type leaves SQLite unchanged.
                                            if (adItemsResult.getUpdateType().equals("AddMembers")) {
                                                if (adItemsResult.getType().equals("addMainUser")) {
                                                    dbSqlite.insertEmpBasicInSql(adItemsResult);
                                                } else if (adItemsResult.getType().equals("updateMainUser")) {
                                                    dbSqlite.updateEmpBasicInSql(adItemsResult);
                                                    try {
                                                        if (adItemsResult.getEmpID().equals(yourCodes)) {
                                                            if (editor == null) {
                                                                editor = context.getSharedPreferences("PREFS", 0).edit();
                                                            }
                                                            editor.putString("yourNames", adItemsResult.getEmpName());
                                                            editor.apply();
                                                        }
                                                    } catch (Exception eee3) {
                                                    }

                                                }
                                                // اخر صف
                                                if (positionInResults == task.getResult().size()) {

                                                    // The stored sync time advances only when the final
                                                    // query row is an AddMembers entry that was not
                                                    // skipped as equal; it is written in the same
                                                    // second-precision format used for the comparison.
                                                    java.util.Date date4 = adItemsResult.getTimestamp().toDate();
                                                    String formatterCh = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                                                            .format(date4);

                                                    try {
                                                        // The previous time string locates the row to
                                                        // replace; when there was no earlier row, get(0)
                                                        // throws and the new time is only logged.
                                                        dbSqlite.updateTimeStampTable(finalMylastTime.get(0).getTimeString(), formatterCh);
                                                    } catch (Exception eexcp) {
                                                        Log.e("zxzxa1_16", formatterCh);
                                                    }
                                                    updateDoneForItems = true;
                                                }

                                            }
                                        } else {

                                            // Meeting a row equal to the stored time also counts
                                            // as up to date.
                                            updateDoneForItems = true;
                                        }
                                    }

                                    // The database preparation step runs again after a non-empty
                                    // batch; an empty result skips it.
                                    PrepareDatabase(context); // update sqlite

                                } else {
                                    Log.e("zxzx", "4");
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Opens the extraction helper, runs its randomAny step and closes it through
     * try-with-resources, even if that step throws.
     */
    private static void copyDataBase(Context context) {
        try (ExtractHelperDatabase mDBHlpr = new ExtractHelperDatabase(context)) {
            mDBHlpr.randomAny();
        }
    }

    /**
     * Single entry point used by onCreate and getUpdates for the database preparation step.
     */
    private static void PrepareDatabase(Context context) {
        copyDataBase(context);
    }

    /**
     * Maps Arabic-Indic (U+0660 to U+0669) and Extended Arabic-Indic (U+06F0 to U+06F9) digits to
     * ASCII by their offset from each range's zero and keeps every other character, so U+0662
     * U+0660 becomes "20" and separators such as '-' or ':' are unchanged. A null input throws.
     */
    private static String arabicToDecimal(String number) {

        final char[] numderInEnglish = new char[number.length()];
        for (int i = 0; i < number.length(); i++) {
            final char ch = number.charAt(i);
            numderInEnglish[i] = ch >= '\u0660' && ch <= '\u0669' ? (char) (ch - (int) '\u0660' + '0') : (ch >= '\u06f0' && ch <= '\u06f9' ? (char) (ch - '\u06f0' + '0') : ch);
        }
        return new String(numderInEnglish);
    }

    /**
     * Reloads the stored login, fetches the employee document with that code and reconciles: when
     * phone, code and password all match the server, the stored values are refreshed; when the
     * stored password is empty and the code matches, the server's phone, name and password are
     * adopted; otherwise all four keys are cleared and a toast asks the user to sign in again. It
     * also fetches a fresh messaging token when the stored one is missing or differs from the
     * server's.
     */
    public void getEmpBasic(Context newBase) {
        try {
            preferences2 = newBase.getSharedPreferences("PREFS", 0);
        } catch (Exception e) {
        }

        try {

            yourID = preferences2.getString("yourCodes", " ");
            // Missing keys default to a single space, so this early return fires only when an
            // empty code was stored, as the clearing branch below does.
            if (yourID.equals("")) {
                return;
            }

            final String finalYourTel;
            final String finalyourPass;
            try {

                String yourTel = preferences2.getString("yourTel", " ");
                String yourPass = preferences2.getString("emp_pass", " ");
                String yourNames = preferences2.getString("yourNames", " ");

                finalYourTel = yourTel;
                finalyourPass = yourPass;
            } catch (Exception e) {
                Log.e("ayEx1", "xxxxxx33: " + e);
                return;
            }

            try {
                repository.getData("employee", yourID, null, new serverRepository.DataCallback<Map<String, Object>>() {
                    @Override
                    public void onSuccess(Map<String, Object> result) {
                        // String.valueOf turns a missing field into "null", which fails the
                        // equality checks below and so leads to the clearing branch.
                        String tempTel = String.valueOf(result.get("empTel"));
                        String tempId = String.valueOf(result.get("empID"));
                        String tempPass = String.valueOf(result.get("emp_pass"));
                        String empName = String.valueOf(result.get("empName"));
                        String dbToken = String.valueOf(result.get("userToken"));
                        try {
                            if (editor == null) {
                                editor = preferences2.edit();
                            }
                        } catch (Exception ec) {
                        }

                        String userToken = preferences2.getString("userToken", "");

                        // A missing or mismatched token triggers a fresh fetch, which saves it
                        // locally and writes it back to this employee's document.
                        if (userToken.isEmpty() || !userToken.equals(dbToken)) {

                            getAndSaveFirebaseToken(newBase);
                        }

                        try {

                            if (tempTel.equals(finalYourTel) && tempId.equals(yourID) && tempPass.equals(finalyourPass)) {
                                editor.putString("yourCodes", tempId);
                                editor.putString("yourTel", tempTel);
                                editor.putString("yourNames", empName);
                                editor.putString("emp_pass", tempPass);

                                editor.apply();
                            } else if (finalyourPass.equals("") && tempId.equals(yourID)) {
                                editor.putString("yourCodes", tempId);
                                editor.putString("yourTel", tempTel);
                                editor.putString("yourNames", empName);
                                editor.putString("emp_pass", tempPass);

                                editor.apply();
                            } else {
                                editor.putString("yourTel", "");
                                editor.putString("yourNames", "");
                                editor.putString("yourCodes", "");
                                editor.putString("emp_pass", "");
                                editor.apply();
                                Toast.makeText(contextHere, "\u0628\u0631\u062c\u0627\u0621 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u062c\u064a\u0644 \u062f\u062e\u0648\u0644\u0643", Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {
                            Log.e("ayEx330", "xxxxxx33: " + e);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        Log.e("TAGwater19", "error:  " + message);
                    }
                });
            } catch (Exception e) {
                Log.e("ayEx1", "Error: " + e);
            }

        } catch (Exception am) {
            Log.e("ayEx3", "asas10: " + am);
        }
    }

    /**
     * Probes the network on an RxJava IO thread; doOnNext, also on an IO thread, sets isConnected
     * and then invokes the callback for both outcomes, and any exception from the callback reaches
     * the error consumer and is logged. The method returns at once with the current
     * netWorkStateString, which may not yet reflect this probe because the subscription completes
     * asynchronously.
     */
    private Boolean checkConn(String simpleParam, Callable<Void> methodParamConnected) {
        try {
            Observable.create(new ObservableOnSubscribe<Object>() {
                        @Override
                        public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                            netWorkStateString = NetWorkState.checkingNetwork(context);
                            emitter.onNext(netWorkStateString);
                            emitter.onComplete();
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .doOnNext(c -> {
                        Log.d("zxzx77", "checkConn1_1: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
                        if (c.toString().equals("false")) {
                            Log.d("zxzx777", "checkConn1_2: upStream:" + c + "\nCurrent Thread:" + Thread.currentThread().getName());
                            isConnected = false;
                            methodParamConnected.call();
                        } else if (c.toString().equals("true")) {
                            isConnected = true;
                            methodParamConnected.call();
                        }
                    }).subscribe(value -> {
                        Log.e("zxzx73", "checkConn1_3: DownStream:" + value);
                    }, throwable -> {
                        Log.e("zxzxEXP", "checkConn Throwable " + throwable.getMessage() + "\n" + throwable);
                    });
        } catch (Exception ef) {
            return netWorkStateString;
        }

        return netWorkStateString;
    }

    /**
     * Replays the entrance animations each time the screen returns, a fade on the logo and a
     * springy vertical stretch on the main image, then refreshes the notification prompt in case
     * the setting changed while away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein);
        img_logo.startAnimation(myFadeInAnimation);

        // Final position 2 with damping ratio 0.2 gives a visible bounce: the scale starts at 3,
        // oscillates toward 2 and is never allowed below 1.
        SpringForce spring = new SpringForce(2f)
                .setDampingRatio(0.2f)
                .setStiffness(200f);

        SpringAnimation anim1 = new SpringAnimation(img_main_activity, DynamicAnimation.SCALE_Y)
                .setMinValue(1f)
                .setSpring(spring)
                .setStartValue(3);
        anim1.start();

        if (!areNotificationsEnabled(this)) {
            img_notify.setVisibility(View.VISIBLE);
        } else {
            img_notify.setVisibility(View.GONE);
        }
    }

    /**
     * A missing manager reports disabled, so the prompt is shown;
     * NotificationManager.areNotificationsEnabled needs API 24, so older devices are treated as
     * enabled.
     */
    public boolean areNotificationsEnabled(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        if (nm == null) return false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return nm.areNotificationsEnabled();
        } else {
            return true;
        }
    }

    /**
     * Shows the running version (currentVersion 23 displays "1.23") and, when the server's number
     * is higher, a non-cancelable dialog whose single button opens weburl in a browser and
     * finishes this activity.
     */
    private void checkLastVersion() {
        String currVersion;
        try {
            currVersion = "1." + currentVersion;
            version.setText(currVersion);
        } catch (Exception ea) {
        }

        try {
            // lastVersionDouble starts at 1, so this fires only after the server reports a number
            // above currentVersion.
            if (currentVersion < lastVersionDouble) {
                new androidx.appcompat.app.AlertDialog.Builder(this).setTitle("\u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f")
                        .setMessage("\u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u064a \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0631\u0633\u0645\u0649 \u0644\u0644\u0634\u0631\u0643\u0629")
                        .setPositiveButton("\u062a\u062d\u062f\u064a\u062b", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {

                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse(weburl));
                                    startActivity(intent);
                                    finish();


                                } catch (Exception e6) {
                                    Log.e("TAGwater23", "error:  " + e6);
                                }
                            }
                        }).setIcon(android.R.drawable.ic_dialog_info)
                        .setCancelable(false).show();
            }
        } catch (Exception e) {
            Log.e("TAGwater24", "error:  " + e);
        }
    }

    /**
     * Registers a live listener on version/lastV; each snapshot may replace lastVersionDouble and
     * weburl and then re-runs checkLastVersion. A non-numeric ver makes parseInt throw, which is
     * logged and skips the check for that snapshot.
     */
    private void getLastVersion() {
        try {

            VERSIONServer = RepositoryService.getRepository().listenToData("version", "lastV", new serverRepository.DataCallback<Map<String, Object>>() {
                @Override
                public void onSuccess(Map<String, Object> result) {
                    try {
                        if (result.get("ver") != null) {
                            lastVersionDouble = Integer.parseInt(String.valueOf(result.get("ver")));
                        }

                        if (result.get("weburl") != null) {
                            weburl = String.valueOf(result.get("weburl"));
                        }

                        checkLastVersion();
                    } catch (Exception exception) {
                        Log.e("logwater25", "exception:" + exception);
                    }
                }

                @Override
                public void onError(String message) {
                    Log.e("logwater25", "Error: " + message);
                }
            });
        } catch (Exception e) {
            Log.e("ayEx1", "Error: " + e);
        }
    }

    /**
     * Schedules one check 4 seconds later: sign in again if still unauthenticated and the activity
     * is visible, or run the version step if sign-in has since succeeded; if neither holds,
     * nothing happens and no further retry is queued.
     */
    public void startProcessAuthentication() {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!authenticationDone && MainActivityIsRunning) {
                    authenticationFirstWork();
                } else if (authenticationDone) {
                    if (VERSIONServer == null) {
                        getLastVersion();
                    } else {
                        checkLastVersion();
                    }
                }

            }

        }, 4000); // retry after 4 seconds
    }

    /**
     * Signs in anonymously when there is no current Firebase user; success sets authenticationDone
     * and proceeds to the version step, while failure schedules the delayed retry, which repeats
     * every 4 seconds while sign-in fails and the activity stays visible. With an existing user it
     * stores that user's string form under ThisDeviceId instead.
     */
    private void authenticationFirstWork() {
        try {
            currentUser = mAuth.getCurrentUser();
            String n = currentUser + "";
            // Concatenation turns a null user into the text "null", so this covers the no-user
            // case without a separate null check.
            if (n.equals("null") || n.equals("isAnonymous")) {

                // Passing this activity scopes the listener to it, so Firebase drops the callback
                // if the activity stops before sign-in completes.
                mAuth.signInAnonymously().addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            authenticationDone = true;
                            currentUser = mAuth.getCurrentUser();//Does not returns null if task is successful.

                            if (VERSIONServer == null) {
                                getLastVersion();
                            } else {
                                checkLastVersion();
                            }

                        } else {
                            startProcessAuthentication();
                        }
                    }
                });

            } else {
                editor.putString("ThisDeviceId", n);
                editor.apply();
            }
        } catch (Exception e) {
            Log.e("TAGwater22", "error:  " + e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MainActivityIsRunning = false;
    }

    /**
     * Runs sign-in until it has succeeded once; after that it registers the version listener if
     * none exists, or re-checks the version against the last value received.
     */
    private void checkauth() {
        if (!authenticationDone) {
            authenticationFirstWork();
        } else {
            if (VERSIONServer == null) {
                getLastVersion();
            } else {
                checkLastVersion();
            }
        }
    }

    /**
     * Runs on every return to the foreground, so the version prompt is re-evaluated each time.
     */
    @Override
    public void onStart() {
        super.onStart();

        currentUser = mAuth.getCurrentUser();

        MainActivityIsRunning = true;
        checkauth();
    }

    /**
     * Clearing the flag keeps a pending auth retry from signing in while the screen is hidden.
     */
    @Override
    protected void onPause() {
        super.onPause();
        MainActivityIsRunning = false;
    }

    /**
     * Reads every employee document and sets its timestamp field to server time, one update per
     * document keyed by the mapped empID; an empty collection is only logged, and a failed read
     * reaches the outer failure listener.
     */
    private void updateTimestamp() {

        // One serverTimestamp sentinel is reused for every update; Firestore resolves it
        // separately on each write.
        FieldValue timestamp = FieldValue.serverTimestamp();
        db.collection("employee").get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        int resultSize = 0;
                        try {
                            resultSize = Objects.requireNonNull(task.getResult()).size();
                        } catch (Exception e1) {
                        }
                        if (task.isSuccessful()) {

                            Log.e("asasa3", " updateTimestamp:resultSize == : " + resultSize);
                            if (resultSize == 0) {
                                Log.e("asasa3", " updateTimestamp:resultSize == 0 finished: ");
                            } else {

                                for (QueryDocumentSnapshot document2 : Objects.requireNonNull(task.getResult())) {

                                    gridItemToUpload gridItemToUpload2 = document2.toObject(gridItemToUpload.class);

                                    db.collection("employee").document(gridItemToUpload2.getEmpID())
                                            .update("timestamp", timestamp)
                                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                @Override
                                                public void onComplete(@NonNull Task<Void> task) {

                                                }
                                            }).addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(Exception e) {
                                                    Log.e("TAGwater19", "error:  " + e);
                                                }
                                            });
                                }
                            }
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Log.e("TAGwater199", "error:  " + e);
                    }
                });
    }

    /**
     * Copies every employee document into the local personal-data table; nothing is written when
     * the read fails or returns no documents.
     */
    private void getEmpPersonalData() {

        db.collection("employee").get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        int resultSize = 0;
                        try {
                            resultSize = Objects.requireNonNull(task.getResult()).size();
                        } catch (Exception e1) {
                        }
                        // resultSize stays 0 when the result cannot be read, so this guard also
                        // covers a failed task.
                        if (task.isSuccessful() && resultSize != 0) {

                            for (QueryDocumentSnapshot document2 : Objects.requireNonNull(task.getResult())) {
                                gridItemToUpload gridItemToUpload2 = document2.toObject(gridItemToUpload.class);
                                dbSqlite.insertIntoSignup_personal_data(gridItemToUpload2);
                            }

                            Log.e(TAG, "0getData: " + resultSize);
                        }
                    }
                });

    }

    /**
     * Timed hawafez upload with the same stepping and 8000 stop as callUploadKabd but a 100-second
     * gap; it starts from the current uploadRange, which callUploadKabd also advances.
     */
    private void callUploadHawafez() {
        Log.e("asasa2", "getAllKabdToUpload:xxxx " + uploadRange);
        getAllHawafezToUpload(uploadRange);
        m_handlerTask = new Runnable() {
            @Override
            public void run() {
                m_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (uploadRange != 8000) {
                            uploadRange += 1000;
                            callUploadHawafez();
                        } else {
                            Log.e("asasa2", "getAllKabdToUpload:xxxx finished");
                        }
                    }
                }, 100000);
            }
        };
        m_handlerTask.run();
    }

    /**
     * Fetches the current messaging token; a failure is only logged, otherwise the token is saved
     * under userToken and written to the employee document.
     */
    private void getAndSaveFirebaseToken(Context newBase) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isSuccessful()) {
                    // Log error if fetching failed
                    Log.w("TAG", "Fetching FCM registration token failed", task.getException());
                    return;
                }

                // Get the token
                String token = task.getResult();
                Log.d("TAG", "New Token fetched manually");

                try {
                    if (editor == null) {
                        editor = newBase.getSharedPreferences("PREFS", 0).edit();
                    }
                } catch (Exception ec) {

                }

                // Saved locally first so the next getEmpBasic comparison sees the new token even
                // if the server write fails.
                editor.putString("userToken", token);
                editor.apply();
                updateToken(token);

            }
        });


    }

    /**
     * Writes the token into the employee document named by yourID; both outcomes are only logged.
     */
    private void updateToken(String refreshToken) {

        try {
            preferences2 = getApplicationContext().getSharedPreferences("PREFS", 0);
        } catch (Exception exp) {
            Log.e("ayEpxgetEmp2", ": " + exp);
        }

        Map<String, Object> empToken = new HashMap<>();

        empToken.put("userToken", refreshToken);

        try {
            RepositoryService.getRepository().updateData("employee", yourID, empToken, new serverRepository.DataCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                    Log.d("TokenUpdate", "User token updated successfully");
                }

                @Override
                public void onError(String message) {
                    Log.e("TokenUpdate", "Error updating token: " + message);
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            int orientation = newConfig.orientation;
        }
    }
}
