package com.galletix.khadamaty.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SignedTest extends AppTestBase {

    /** The state SignIn leaves with "remember me": the user in PREFS. */
    private static SharedPreferences signedInPrefs() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", 0);
        prefs.edit().putString("yourCodes", "10001").putString("yourNames", "Ahmed Ali")
                .putString("yourTel", "01012345678").putString("emp_pass", "secret77").commit();
        return prefs;
    }

    @Test
    public void showsTheUserAndSignOutClearsTheSession() throws Exception {
        SharedPreferences prefs = signedInPrefs();
        Signed activity = Robolectric.buildActivity(Signed.class).setup().get();
        assertEquals("Ahmed Ali", text(activity, R.id.name_edt2));
        assertEquals("10001", text(activity, R.id.code_edt2));
        assertEquals("01012345678", text(activity, R.id.tel));

        activity.findViewById(R.id.exit).performClick();
        waitUntil(activity::isFinishing);
        assertEquals("", prefs.getString("yourCodes", "x") + prefs.getString("yourNames", "")
                + prefs.getString("yourTel", "") + prefs.getString("emp_pass", ""));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsTheUnsavedSessionAndKeepsItOffline() throws Exception {
        // Without "remember me" SignIn keeps the user in MainActivity's static session.
        MainActivity.userIDForDontSav = "10002";
        MainActivity.userNameForDontSav = "Mona Samir";
        MainActivity.userTelForDontSav = "01112345678";
        Signed activity = Robolectric.buildActivity(Signed.class).setup().get();
        assertEquals("Mona Samir", text(activity, R.id.name_edt2));
        assertEquals("01112345678", text(activity, R.id.tel));

        server.stop();
        activity.findViewById(R.id.exit).performClick();
        String offline = activity.getString(R.string.DisConnected);
        waitUntil(() -> offline.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!activity.isFinishing() && MainActivity.userIDForDontSav.equals("10002"));
    }
}
