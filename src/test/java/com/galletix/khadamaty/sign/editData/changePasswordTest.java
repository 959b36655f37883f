/*
 * Robolectric tests of the change-password screen for a user signed in with remember me. One test
 * saves a valid new password, then checks the employee record and the emptied preferences, and
 * checks the move to SignIn after the dialog's positive button. The other runs one bad entry per
 * row through the save helper, compares the text shown under the form, and finally checks that the
 * stored password never changed.
 */
package com.galletix.khadamaty.sign.editData;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.sign.SignIn;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class changePasswordTest extends AppTestBase {

    private SharedPreferences prefs;

    /** Signed in as SignIn leaves it with "remember me", and the user's employee doc. */
    private void signIn() {
        prefs = rememberedLogin("10001", "Ahmed Ali", "01012345678", "oldpass1");
        employee("10001", "empName", "Ahmed Ali", "empTel", "01012345678", "emp_pass", "oldpass1");
    }

    /**
     * Fills the three fields and presses save, then waits for either an inline message or a
     * dialog; it returns the message, or "" when the save went through to a dialog.
     */
    private static String save(changePassword a, String old, String pass, String confirm) throws Exception {
        type(a, R.id.edt_old_pass, old);
        type(a, R.id.edt_pass, pass);
        type(a, R.id.edt_pass_confirm, confirm);
        TextView info = a.findViewById(R.id.info_comment_two);
        // Clearing first means the wait below only ends on the message this press produces, not on
        // the one left by the previous row.
        info.setText("");
        a.findViewById(R.id.save).performClick();
        waitUntil(() -> info.length() > 0 || ShadowDialog.getLatestDialog() != null);
        return info.getText().toString();
    }

    @Test
    public void changesThePasswordAndGoesToSignIn() throws Exception {
        signIn();
        changePassword a = fromMyAccountThrough(R.id.change_pass, changePassword.class);
        // The screen shows the id followed by a trailing space.
        assertEquals("10001 ", text(a, R.id.emp_id));
        save(a, "oldpass1", "newpass2", "newpass2");

        androidx.appcompat.app.AlertDialog dialog =
                (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("newpass2", employeeData("10001").get("emp_pass"));
        // yourCodes is read with the default "x", so this passes only while that key is present
        // and empty and emp_pass is empty or absent.
        assertEquals("", prefs.getString("yourCodes", "x") + prefs.getString("emp_pass", ""));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SignIn.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void eachWrongEntryShowsItsMessage() throws Exception {
        signIn();
        changePassword a = fromMyAccountThrough(R.id.change_pass, changePassword.class);
        // Each row is {old, new, confirm, expected message} and breaks one rule. In order: old too
        // short, confirm too short, new differing from confirm, new equal to the phone number, new
        // equal to the old password, and a wrong old password that only the stored record can
        // reveal.
        String[][] cases = {
                {"old", "newpass2", "newpass2", "\u064a\u062c\u0628 \u0627\u0644\u0627 \u062a\u0642\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0639\u0646 7 \u0623\u0631\u0642\u0627\u0645"},
                {"oldpass1", "newpass2", "new", "\u064a\u062c\u0628 \u0627\u0644\u0627 \u062a\u0642\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0639\u0646 7 \u0623\u0631\u0642\u0627\u0645"},
                {"oldpass1", "newpass2", "newpass3", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0644\u0627 \u062a\u0637\u0627\u0628\u0642 \u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631"},
                {"oldpass1", "01012345678", "01012345678", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0627 \u064a\u062c\u0628 \u0627\u0646 \u062a\u0643\u0648\u0646 \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0631\u0642\u0645 \u062a\u0644\u064a\u0641\u0648\u0646\u0643!!"},
                {"oldpass1", "oldpass1", "oldpass1", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0627 \u064a\u062c\u0628 \u0627\u0646 \u062a\u0643\u0648\u0646 \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0643\u0644\u0645\u0647 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u0642\u062f\u064a\u0645\u0629!!"},
                {"wrongpass", "newpass2", "newpass2", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u062e\u0627\u0637\u0626\u0629\u060c\u062a\u0623\u0643\u062f \u0645\u0646\u0647\u0627 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"},
        };
        for (String[] c : cases) {
            assertEquals(c[0] + "/" + c[1] + "/" + c[2], c[3], save(a, c[0], c[1], c[2]));
        }
        assertEquals("oldpass1", employeeData("10001").get("emp_pass"));
    }
}
