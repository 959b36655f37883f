package com.galletix.khadamaty.sign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

/** Screens of the account flows, reached as the app joins them, and the data they rest on. */
abstract class SignTestBase extends AppTestBase {

    /** Puts an employee into the directory as the management screen does (an `update` doc) and
     *  starts the home screen, whose start-up sync copies it into the local `employees` table. */
    static MainActivity homeWithEmployee(String id, String name, String birthday, String betaka) throws Exception {
        directoryUpdate(id, name, birthday, betaka);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> MainActivity.getEmpDataFromSql(Integer.parseInt(id), RuntimeEnvironment.getApplication()) != null);
        return home;
    }

    static void directoryUpdate(String id, String name, String birthday, String betaka) {
        Map<String, Object> update = new HashMap<>();
        update.put("empID", id);
        update.put("empName", name);
        update.put("birthday", birthday);
        update.put("betaka", betaka);
        update.put("type", "addMainUser");
        update.put("updateType", "AddMembers");
        update.put("timestamp", FieldValue.serverTimestamp());
        FirebaseFirestore.getInstance().collection("update").add(update);
    }

    /** From the home screen: account icon, then the given button of MainSettings. */
    static <T extends Activity> T fromHomeThrough(MainActivity home, int settingsButton, Class<T> expected) {
        home.findViewById(R.id.img_settings).performClick();
        MainSettings settings = next(home, MainSettings.class);
        settings.findViewById(settingsButton).performClick();
        return next(settings, expected);
    }

    /** Starts the activity that `from` asked for, after checking it is the expected one. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static void employeeDoc(String id, String tel, String pass) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("empID", id);
        doc.put("empName", "Employee " + id);
        doc.put("empTel", tel);
        doc.put("emp_pass", pass);
        FirebaseFirestore.getInstance().collection("employee").document(id).set(doc);
    }

    static Map<String, Object> employeeData(String id) throws Exception {
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.DocumentSnapshot> task =
                FirebaseFirestore.getInstance().collection("employee").document(id).get();
        waitUntil(task::isComplete);
        return task.getResult().getData();
    }

    /** Presses the positive button of the latest dialog; its handler runs on the main looper. */
    static void confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();
    }
}
