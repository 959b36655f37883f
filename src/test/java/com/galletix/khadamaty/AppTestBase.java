package com.galletix.khadamaty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.core.content.FileProvider;

import com.galletix.khadamaty.financial.salary.MainSalary;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.galletix.khadamaty.sign.SignUp;
import com.galletix.khadamaty.sign.Signed;
import com.galletix.khadamaty.sign.editData.changeMobile;
import com.galletix.khadamaty.sign.editData.mainEditDataActivity;
import com.galletix.khadamaty.sign.forget_password;
import com.galletix.khadamaty.stubs.StubServer;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server and resets the Firestore stand-in and the app's static session
 * before each test, so that every test starts as a fresh install.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * A new server for each test, stopped in stopBackends.
     */
    protected StubServer server;
    /**
     * Every activity created during the test, including those started through next(), so
     * stopBackends can close the code screens.
     */
    private final List<Activity> screens = new ArrayList<>();

    @Before
    public void startBackends() throws Exception {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) { screens.add(activity); }
            public void onActivityStarted(Activity activity) { }
            public void onActivityResumed(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { }
        });
        // Must run before any screen does, so that Retrofit's Platform class has already started
        // under the name "Dalvik" when the first call is made.
        useRetrofitMainThreadCallbacks();
        // Static state outlives a single test in the JVM. Each value is reset to what a fresh
        // install starts with, or one test's login would leak into the next.
        FirebaseFirestore.clearAll();
        FirebaseAuth.getInstance().signOut();
        MainActivity.editor = null;
        MainActivity.preferences2 = null;
        MainActivity.userIDForDontSav = "";
        MainActivity.userNameForDontSav = "";
        MainActivity.userTelForDontSav = "";
        MainActivity.userPassForDontSav = "";
        MainActivity.yourID = "";
        MainActivity.authenticationDone = false;
        MainActivity.updateDoneForItems = false;
        // The SMS try counters are static too; they are set back to 1 so try limits count from the
        // start in every test.
        SignUp.numOfSmsTries = 1;
        forget_password.numOfSmsTries = 1;
        changeMobile.numOfSmsTries = 1;
        // stopBackends stops this server and clears the system properties set here.
        server = StubServer.start(0).setSystemProperties();
        // As on a device, the public Download folder lies in the external storage root (the
        // FileProvider's external-path); Robolectric keeps the two apart by default.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // FileProvider keeps its roots in a static cache: drop the previous test's folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is private, so it is reached by reflection. If the field is missing, the lookup
        // above throws NoSuchFieldException and every test fails at setup.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // The app's network check gives up after a fixed number of loop turns, which the JVM's
        // first HTTP connection can outlast: make that first connection here.
        HttpURLConnection warmUp = (HttpURLConnection) new URL(server.netUrl()).openConnection();
        // HEAD avoids downloading a body; reading the response code is what opens the connection.
        warmUp.setRequestMethod("HEAD");
        warmUp.getResponseCode();
    }

    @After
    public void stopBackends() throws InterruptedException {
        // The code screens' countdown (a Timer posting to the main looper each second) stops only
        // when the user leaves with Back: leave them so, or it ticks into the next test.
        for (Activity screen : screens) {
            // Destroyed screens are skipped; only screens still alive can still be ticking.
            if ((screen instanceof SignUp || screen instanceof forget_password || screen instanceof changeMobile)
                    && !screen.isDestroyed()) {
                ((ComponentActivity) screen).getOnBackPressedDispatcher().onBackPressed();
            }
        }
        // Background work of this test (network check, image loads, PDF task) posts to the main
        // looper when it ends: let it end here rather than in the next test's setup.
        settle();
        // Stopped only after settle, so background requests that end late still find the server.
        server.stop();
        StubServer.clearSystemProperties();
    }

    /** Runs the main looper until the condition holds; background work (network check, HTTP) goes on meanwhile. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Ten-second limit; the main looper is drained about every 20 ms until then.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Fails the test instead of hanging when the condition never holds.
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One more drain after the condition holds, so work it queued runs before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
    }

    /** Lets queued background work and main-looper answers settle. */
    protected static void settle() throws InterruptedException {
        // 25 turns of about 20 ms, roughly half a second, draining the main looper at each turn.
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Signed in with "remember me": SignIn keeps the login in PREFS. */
    protected static SharedPreferences rememberedLogin(String id, String name, String tel, String pass) {
        // Mode 0 is MODE_PRIVATE. commit() writes at once, so a screen started right after already
        // sees these keys.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", 0);
        prefs.edit().putString("yourCodes", id).putString("yourNames", name)
                .putString("yourTel", tel).putString("emp_pass", pass).commit();
        return prefs;
    }

    /** Signed in without "remember me": SignIn keeps the login in MainActivity's static session. */
    protected static void sessionLogin(String id, String name, String tel, String pass) {
        // startBackends clears these again before the next test.
        MainActivity.userIDForDontSav = id;
        MainActivity.userNameForDontSav = name;
        MainActivity.userTelForDontSav = tel;
        MainActivity.userPassForDontSav = pass;
    }

    /** Starts the activity that `from` asked for, after checking it is the expected one. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        // If `from` started nothing, the intent is null and the next line throws
        // NullPointerException rather than failing the assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup() creates, starts and resumes the screen with the checked intent, so it sees the
        // same extras.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** My account (Signed), then edit data, then the given button of mainEditDataActivity. */
    protected static <T extends Activity> T fromMyAccountThrough(int editDataButton, Class<T> expected) {
        Signed signed = Robolectric.buildActivity(Signed.class).setup().get();
        signed.findViewById(R.id.edit_data).performClick();
        mainEditDataActivity edit = next(signed, mainEditDataActivity.class);
        edit.findViewById(editDataButton).performClick();
        return next(edit, expected);
    }

    /** The salary menu (MainSalary): the given month radio button, then the given button. */
    protected static <T extends Activity> T fromSalaryMenu(int radio, int button, Class<T> expected) {
        MainSalary salary = Robolectric.buildActivity(MainSalary.class).setup().get();
        salary.findViewById(radio).performClick();
        salary.findViewById(button).performClick();
        return next(salary, expected);
    }

    /** Writes the year and month docs and one employee's row of financial/{kind} ("salary" or
     *  "hawafez") the way ReadFromExcel uploads them. */
    protected static void uploadMonth(String kind, int year, int month, empDataFromServer row) {
        // Path: financial/{kind}/year/{year}/month/{month}/code/{empId}. The document ids are the
        // decimal text of year and month, while the fields below store them as numbers.
        DocumentReference yearDoc = FirebaseFirestore.getInstance().collection("financial").document(kind)
                .collection("year").document("" + year);
        DocumentReference monthDoc = yearDoc.collection("month").document("" + month);
        yearDoc.set(Collections.singletonMap("year", year));
        monthDoc.set(Collections.singletonMap("month", month));
        // The row is stored under its own getEmpId(), so that value must not be null.
        monthDoc.collection("code").document(row.getEmpId()).set(row);
    }

    /** Writes employee/{id}: empID = id, then the given field, value pairs. */
    protected static void employee(String id, String... fieldsAndValues) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("empID", id);
        // Values are read in pairs. An odd count throws ArrayIndexOutOfBoundsException, and a pair
        // named empID overrides the id put above.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            doc.put(fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        // set replaces the whole document, so fields from an earlier call for the same id are
        // dropped.
        FirebaseFirestore.getInstance().collection("employee").document(id).set(doc);
    }

    /** Puts an employee into the directory as the management screen does (an `update` doc). */
    protected static void directoryUpdate(String id, String name, String birthday, String betaka) {
        Map<String, Object> update = new HashMap<>();
        update.put("empID", id);
        update.put("empName", name);
        update.put("birthday", birthday);
        update.put("betaka", betaka);
        update.put("type", "addMainUser");
        update.put("updateType", "AddMembers");
        update.put("timestamp", FieldValue.serverTimestamp());
        // add creates a new generated id each time, so calling this twice for one employee gives
        // two update docs.
        FirebaseFirestore.getInstance().collection("update").add(update);
    }

    /** directoryUpdate, then starts the home screen and waits until its start-up sync has copied
     *  the employee into the local `employees` table. */
    protected static MainActivity homeWithEmployee(String id, String name, String birthday, String betaka) throws Exception {
        directoryUpdate(id, name, birthday, betaka);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The id must be numeric text, or parseInt throws NumberFormatException. The lookup gives
        // null until the sync has written the row.
        waitUntil(() -> MainActivity.getEmpDataFromSql(Integer.parseInt(id), RuntimeEnvironment.getApplication()) != null);
        return home;
    }

    /** The stored document at a path such as "employee/10001", once the read has answered. */
    protected static DocumentSnapshot doc(String path) throws InterruptedException {
        // Splits at the last slash: "employee/10001" gives collection "employee" and document
        // "10001", and a deeper path keeps its whole collection path. A path with no slash makes
        // substring throw.
        int slash = path.lastIndexOf('/');
        Task<DocumentSnapshot> task = FirebaseFirestore.getInstance().collection(path.substring(0, slash))
                .document(path.substring(slash + 1)).get();
        waitUntil(task::isComplete);
        // getResult throws if the read failed.
        return task.getResult();
    }

    /** The fields of employee/{id}, or null if there is no such document. */
    protected static Map<String, Object> employeeData(String id) throws InterruptedException {
        return doc("employee/" + id).getData();
    }

    /** Types the text into a field of the screen. */
    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The text a TextView (or EditText) of the screen holds. */
    protected static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // screen has no such id.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a date field, sets the date in the picker it opens (month counted from 0) and confirms it. */
    protected static void pickDate(Activity activity, int field, int year, int month, int day) throws InterruptedException {
        activity.findViewById(field).performClick();
        // Relies on the click above having opened the picker as the latest dialog; any other
        // dialog fails the cast.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets anything the confirmation posted run before the caller reads the field.
        settle();
    }

    /** Message of the latest dialog shown, or null. */
    protected static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog counts as none.
        if (dialog == null || !dialog.isShowing()) return null;
        TextView message = dialog.findViewById(android.R.id.message);
        // Dialogs without a message view give null.
        return message == null ? null : message.getText().toString();
    }

    /**
     * Retrofit delivers its callbacks on Android's main thread only when the VM is named "Dalvik"
     * (read once, when its Platform class starts); under Robolectric it is not, so the answers of
     * the SMS gateway would reach the screens on an OkHttp thread. Start that class under that name.
     */
    private static void useRetrofitMainThreadCallbacks() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // forName also runs Platform's static setup now, while the name still reads "Dalvik".
            Class.forName("retrofit2.Platform");
        } finally {
            // Restored in finally, so the rest of the run sees the real VM name even if loading
            // fails.
            System.setProperty("java.vm.name", vm);
        }
    }
}
