/*
 * Robolectric tests of the Signed screen under two kinds of login. With a remembered login kept in
 * SharedPreferences, the exit button empties the stored keys, finishes the screen and starts
 * MainActivity. With a session-only login and the stub server stopped, exit shows the disconnected
 * toast and leaves both the screen and MainActivity's static session in place.
 */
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
import org.robolectric.shadows.ShadowToast;

public class SignedTest extends AppTestBase {

    @Test
    public void showsTheUserAndSignOutClearsTheSession() throws Exception {
        SharedPreferences prefs = rememberedLogin("10001", "Ahmed Ali", "01012345678", "secret77");
        Signed activity = Robolectric.buildActivity(Signed.class).setup().get();
        assertEquals("Ahmed Ali", text(activity, R.id.name_edt2));
        assertEquals("10001", text(activity, R.id.code_edt2));
        assertEquals("01012345678", text(activity, R.id.tel));

        activity.findViewById(R.id.exit).performClick();
        waitUntil(activity::isFinishing);
        // yourCodes is read with the default "x", so the sum is "" only if that key is still
        // present and empty; the other three keys may be either empty or removed.
        assertEquals("", prefs.getString("yourCodes", "x") + prefs.getString("yourNames", "")
                + prefs.getString("yourTel", "") + prefs.getString("emp_pass", ""));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsTheUnsavedSessionAndKeepsItOffline() throws Exception {
        sessionLogin("10002", "Mona Samir", "01112345678", "");
        Signed activity = Robolectric.buildActivity(Signed.class).setup().get();
        assertEquals("Mona Samir", text(activity, R.id.name_edt2));
        assertEquals("01112345678", text(activity, R.id.tel));

        // With the server gone the connectivity check cannot succeed, and that is what turns the
        // exit tap into the offline toast.
        server.stop();
        activity.findViewById(R.id.exit).performClick();
        String offline = activity.getString(R.string.DisConnected);
        waitUntil(() -> offline.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!activity.isFinishing() && MainActivity.userIDForDontSav.equals("10002"));
    }
}
