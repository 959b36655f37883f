/*
 * Tests the SignIn screen, reached from home through MainSettings. The first test checks the
 * spinner's layout, the show-password box, the info dialog and the video chooser, then signs in
 * twice. With remember_pass off, the id and phone go to MainActivity's static fields and PREFS
 * stays empty; with it on, they go to PREFS under yourCodes and yourTel, the static id reads empty
 * and a userToken is added to the employee document. The second test runs the checks shown in
 * availables_text with no toast, then the answers that need Firestore data.
 */
package com.galletix.khadamaty.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.LayerDrawable;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends SignTestBase {

    /**
     * Only types the three fields; each caller clicks save itself.
     */
    private static void fill(SignIn screen, String id, String tel, String pass) {
        type(screen, R.id.emp_id_edt, id);
        type(screen, R.id.emp_tel_edt, tel);
        type(screen, R.id.pass_edt, pass);
    }

    /** Sign-in: remember-me off keeps the login in the static session, on keeps it in prefs. */
    @Test
    public void signInKeepsLoginInSessionOrPrefs() throws Exception {
        // Sign-in needs the directory record from homeWithEmployee and the account from
        // employeeDoc with password secret77; the second test shows what happens when either is
        // missing.
        MainActivity home = homeWithEmployee("10001", "Ali", "3/5/1980", "12345678901234");
        employeeDoc("10001", "01012345678", "secret77");
        SignIn screen = fromHomeThrough(home, R.id.sign_in, SignIn.class);
        // the chosen type's text ends before the arrow that the spinner's background draws at its end
        Spinner type = screen.findViewById(R.id.spiner_eshtrak_type);
        LayerDrawable background = (LayerDrawable) type.getBackground();
        background.setBounds(0, 0, type.getWidth(), type.getHeight()); // as drawing the spinner does
        // Layer 1 of the background is taken as the arrow, so reordering the background's layers
        // changes what this compares.
        assertTrue(type.getSelectedView().getRight() <= background.getDrawable(1).getBounds().left);
        screen.findViewById(R.id.checks).performClick();
        // HideReturnsTransformationMethod shows the typed characters, so a click on checks must
        // reveal the password.
        assertTrue(((EditText) screen.findViewById(R.id.pass_edt)).getTransformationMethod() instanceof HideReturnsTransformationMethod);
        screen.findViewById(R.id.info).performClick();
        assertTrue(dialogMessage().startsWith("اذا كان معك رقمك الوظيفي المكون من 4 أرقام"));
        screen.findViewById(R.id.info_youtube).performClick();
        // info_youtube wraps its intent in a chooser, so the started action is ACTION_CHOOSER.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());

        fill(screen, "10001", "01012345678", "secret77");
        screen.findViewById(R.id.save).performClick();
        waitUntil(() -> "سيتم توجيهك الي الشاشة الرئيسية".equals(dialogMessage()));
        SharedPreferences prefs = screen.getSharedPreferences("PREFS", Context.MODE_PRIVATE);
        // With remember_pass unchecked, the login is only in these static fields and yourCodes is
        // still empty.
        assertEquals("10001", MainActivity.userIDForDontSav);
        assertEquals("01012345678", MainActivity.userTelForDontSav);
        assertEquals("", prefs.getString("yourCodes", ""));

        // A new SignIn is built directly; prefs names the same PREFS file, so it sees what this
        // screen writes.
        SignIn again = Robolectric.buildActivity(SignIn.class).setup().get();
        fill(again, "10001", "01012345678", "secret77");
        ((CheckBox) again.findViewById(R.id.remember_pass)).setChecked(true);
        again.findViewById(R.id.save).performClick();
        waitUntil(() -> "10001".equals(prefs.getString("yourCodes", "")));
        assertEquals("01012345678", prefs.getString("yourTel", ""));
        // The static id reads empty after the remembered sign-in, though the first sign-in set it
        // to 10001.
        assertEquals("", MainActivity.userIDForDontSav);
        assertTrue(employeeData("10001").containsKey("userToken"));
    }

    /** Sign-in rules: each input check and each wrong-data answer shows its message. */
    @Test
    public void mistakesShowTheirMessages() throws Exception {
        // 10003 is only in the directory and has no employee document, which gives the
        // not-registered answer at the end.
        directoryUpdate("10003", "Omar", "1/2/1990", "22345678901234");
        MainActivity home = homeWithEmployee("10001", "Ali", "3/5/1980", "12345678901234");
        employeeDoc("10001", "01012345678", "secret77");
        SignIn screen = fromHomeThrough(home, R.id.sign_in, SignIn.class);
        // Each row is id, phone, password and expected text: an empty id, a four-digit id, a
        // ten-digit phone, a six-character password, then a phone starting 019.
        String[][] checks = {
                {"", "01012345678", "secret77", "لا يمكن ترك حقل بيانات فارغ"},
                {"1001", "01012345678", "secret77", "ادخل رقمك الوظيفي من 5 أرقام"},
                {"10001", "0101234567", "secret77", screen.getString(R.string.check_data)},
                {"10001", "01012345678", "secret", screen.getString(R.string.check_data)},
                {"10001", "01912345678", "secret77", screen.getString(R.string.add_empty)},
        };
        for (String[] c : checks) {
            fill(screen, c[0], c[1], c[2]);
            screen.findViewById(R.id.save).performClick();
            assertEquals(c[3], text(screen, R.id.availables_text));
        }
        settle();
        // None of those checks may show a toast; getTextOfLatestToast returns null when no toast
        // has been shown.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // 10002 has neither a directory record nor an employee document in this test, and the
        // answer comes as a toast.
        fill(screen, "10002", "01012345678", "secret77");
        screen.findViewById(R.id.save).performClick();
        waitUntil(() -> "رقم وظيفي خاطئ".equals(ShadowToast.getTextOfLatestToast()));

        // The right id with a phone other than the registered one gives the wrong-data text;
        // startsWith allows more text after it.
        fill(screen, "10001", "01112345678", "secret77");
        screen.findViewById(R.id.save).performClick();
        waitUntil(() -> text(screen, R.id.availables_text).startsWith("بيانات خاطئة، تأكد من صحة مدخلاتك"));

        fill(screen, "10003", "01012345678", "secret77");
        screen.findViewById(R.id.save).performClick();
        waitUntil(() -> text(screen, R.id.availables_text).equals("بيانات خاطئة، هل قمت بتسجيل الاشتراك أولا؟"));
        // No refused attempt may fill the static session id.
        assertEquals("", MainActivity.userIDForDontSav);
    }
}
