/*
 * Robolectric tests of the home screen, each starting from AppTestBase's reset state. They cover
 * the start-up sync from the `update` collection into the local employees table and LastUp_TABLE,
 * the re-check of a saved login against the employee document, and anonymous sign-in. They also
 * cover the version dialog driven by version/lastV and where the home buttons lead with and
 * without a saved login. Screens are built with buildActivity().setup(), and the main looper is
 * idled so that Firestore answers and posted clicks run.
 */
package com.galletix.khadamaty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.galletix.khadamaty.database.DatabaseHandlerWater;
import com.galletix.khadamaty.financial.MainFinance;
import com.galletix.khadamaty.management.ManagementPassword;
import com.galletix.khadamaty.otherLinks.MainOtherLinks;
import com.galletix.khadamaty.sign.MainSettings;
import com.galletix.khadamaty.sign.Signed;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

public class MainActivityTest extends AppTestBase {

    /**
     * Counts the employees rows for id 10001, which the start-up test uses to show the sync
     * inserts exactly once.
     */
    private static int employeeRows(Context context) {
        try (Cursor c = new DatabaseHandlerWater(context).getReadableDatabase()
                .rawQuery("SELECT COUNT(*) FROM employees WHERE empId = ?", new String[]{"10001"})) {
            // COUNT(*) always yields one row, so moveToFirst succeeds even when the count is 0.
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /**
     * Runs the full create, start and resume lifecycle, then settles so the start-up reads and
     * network check can answer.
     */
    private static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Start-up: an update doc goes into SQLite once, LastUp_TABLE moves on, the saved login is re-checked, anonymous sign-in. */
    @Test
    public void startSyncsUpdateDocOnceRechecksLoginAndSignsIn() throws Exception {
        directoryUpdate("10001", "Ali Hassan", "1990-01-01", "29001011234567");
        // The stored password "changed99" differs from the saved "oldpass11". That mismatch is
        // what makes the start-up check drop the saved login.
        employee("10001", "empTel", "01012345678", "emp_pass", "changed99");
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("PREFS", 0);
        prefs.edit().putString("yourCodes", "10001").putString("yourTel", "01012345678")
                .putString("emp_pass", "oldpass11").commit();

        Robolectric.buildActivity(MainActivity.class).setup();
        // The "x" default means the check passes only when yourCodes still exists and has been set
        // to the empty string. A missing key would not pass.
        waitUntil(() -> employeeRows(context) == 1 && prefs.getString("yourCodes", "x").isEmpty());
        // Checks the exact toast the screen shows after it drops the saved login.
        assertEquals("\u0628\u0631\u062c\u0627\u0621 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u062c\u064a\u0644 \u062f\u062e\u0648\u0644\u0643",
                ShadowToast.getTextOfLatestToast());
        assertEquals("Ali Hassan", MainActivity.getEmpDataFromSql(10001, context).getEmpName());
        // The stored last-update time must have moved off "0" once the update doc was synced.
        assertNotEquals("0", new DatabaseHandlerWater(context).getLastUpdateDate().get(0).getTimeString());
        // A current user exists although no credentials were given, which shows the start-up
        // anonymous sign-in ran.
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());

        // Reset so the second start can be awaited on its own flag. Replaying the same update doc
        // must leave the row count at 1.
        MainActivity.updateDoneForItems = false;
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> MainActivity.updateDoneForItems);
        assertEquals(1, employeeRows(context));
    }

    /** Version check: the seeded version (23) shows nothing; a higher ver shows the non-cancelable update dialog. */
    @Test
    public void higherVersionShowsUpdateDialogThatOpensWebUrl() throws Exception {
        MainActivity activity = start();
        // With the seeded version 23 the screen shows "1.23" and opens no dialog.
        assertEquals("1.23", text(activity, R.id.version));
        assertNull(ShadowDialog.getLatestDialog());

        Map<String, Object> version = new HashMap<>();
        version.put("ver", 24);
        version.put("weburl", "https://utility-portal.example/new");
        // The dialog appears after this write without restarting the screen, so the screen must be
        // listening on version/lastV.
        FirebaseFirestore.getInstance().collection("version").document("lastV").set(version);
        settle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The user cannot dismiss the dialog, so the only way out is its positive button.
        assertFalse(shadowOf((Dialog) dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the button click posted to the main looper before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://utility-portal.example/new", intent.getDataString());
    }

    /** Home, not signed in: finance asks first then goes to MainSettings; account, logo, links, notification hint. */
    @Test
    public void homeNavigationWhenNotSignedIn() throws Exception {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Notifications are turned off so the home screen shows its notification hint icon.
        shadowOf(nm).setNotificationsEnabled(false);
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);

        // Without a saved login, finance opens a confirmation dialog first, and only its positive
        // button leads to MainSettings.
        activity.findViewById(R.id.finance).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainSettings.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.img_settings).performClick();
        assertEquals(MainSettings.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // A long press, not a tap, on the logo opens ManagementPassword.
        activity.findViewById(R.id.img_logo).performLongClick();
        assertEquals(ManagementPassword.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.site).performClick();
        assertEquals(MainOtherLinks.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        View hint = activity.findViewById(R.id.img_notify);
        assertEquals(View.VISIBLE, hint.getVisibility());
        hint.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The hint's dialog opens the system notification settings for this app.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadow.getNextStartedActivity().getAction());
    }

    /** Home, signed in (saved mobile): finance opens MainFinance, the account icon opens Signed. */
    @Test
    public void homeNavigationWhenSignedIn() throws Exception {
        // A saved yourTel alone is enough for the screen to treat the user as signed in.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", 0).edit()
                .putString("yourTel", "01012345678").commit();
        MainActivity activity = start();
        // Notifications are left enabled in this test, so the hint stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.img_notify).getVisibility());
        activity.findViewById(R.id.finance).performClick();
        // Signed in, finance skips the dialog and opens MainFinance directly.
        assertEquals(MainFinance.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.img_settings).performClick();
        assertEquals(Signed.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
