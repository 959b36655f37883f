/*
 * Robolectric tests of the change-mobile screen, reached from my account with a session-only login
 * whose password is itself shaped like a phone number. The first test walks the whole path: send a
 * code to the new number through the stub SMS gateway, deliver that SMS as an SmsRetriever
 * broadcast so the screen fills in the code, then confirm. It checks the stored number, the
 * cleared static session and the move to SignIn. The second test feeds one bad entry per row and
 * checks each toast, then the limit on send attempts.
 */
package com.galletix.khadamaty.sign.editData;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.sign.SignIn;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class changeMobileTest extends AppTestBase {

    /** Signed in without "remember me" (MainActivity's static session), then my account → edit data → change mobile. */
    private changeMobile open() {
        employee("10001", "empName", "Ahmed Ali", "empTel", "01012345678", "emp_pass", "01198765432");
        sessionLogin("10001", "Ahmed Ali", "01012345678", "01198765432");
        return fromMyAccountThrough(R.id.change_mobile, changeMobile.class);
    }

    @Test
    public void sendsACodeToTheNewNumberAndSavesIt() throws Exception {
        changeMobile a = open();
        type(a, R.id.tel, "01555555555");
        a.findViewById(R.id.send_ver).performClick();
        waitUntil(() -> a.findViewById(R.id.sure_ver).isEnabled() && ShadowDialog.getLatestDialog() != null);
        // The gateway receives the number in international form: the leading 0 of 01555555555 is
        // replaced by 20, giving 201555555555.
        assertEquals("201555555555", server.lastMessage().receiver);

        Dialog sent = ShadowDialog.getLatestDialog();
        // The SMS as Play services' SmsRetriever hands it over (it holds SEND_PERMISSION); the screen fills the code in.
        shadowOf(a.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        a.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, server.lastMessage().text));
        settle();
        assertEquals(server.lastMessage().code(), text(a, R.id.ramz));
        a.findViewById(R.id.sure_ver).performClick();
        // Confirming shows a new dialog, so waiting for a latest dialog other than the code-sent
        // one marks the end of the save.
        waitUntil(() -> ShadowDialog.getLatestDialog() != sent);
        assertEquals("01555555555", employeeData("10001").get("empTel"));
        assertEquals("", MainActivity.userIDForDontSav + MainActivity.userTelForDontSav);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(SignIn.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachWrongEntryShowsItsMessage() throws Exception {
        changeMobile a = open();
        // A second employee already owns 01222222222, which the already-registered row relies on.
        employee("10002", "empName", "Ahmed Ali", "empTel", "01222222222", "emp_pass", "01198765432");
        // {new mobile, code typed (null: press send), message}
        String[][] cases = {
                {"0101234", null, "ادخل رقم تليفونك الجديد بشكل صحيح"},
                {"01912345678", null, "تأكد من صحة رقم تليفونك"},
                {"01012345678", null, "رقم التليفون القديم لا يجب ان تكون مطابق للجديد!!"},
                {"01198765432", null, "رقم تليفونك الجديد لا يجب ان تكون مطابقة لكلمة السر!!"},
                {"01222222222", null, "لقد قمت بالاشتراك برقم تليفونك مسبقا ، هل نسيت كلمة المرور؟"},
                {"0155555", "123456", "تأكد من ادخالك رقم هاتفك الصحيح والضغط علي تأكيد وانك استلمت رمز التأكيد"},
                {"01555555555", "1234", "ادخل الرمز بشكل صحيح"},
                {"01555555555", "123456", "كود خاطئ"},
        };
        // Rows with no code press send and exercise the number checks; rows with a code press
        // confirm. In those, 0155555 is too short, 1234 is too short for a code, and 123456 is a
        // code that was never sent.
        for (String[] c : cases) {
            type(a, R.id.tel, c[0]);
            type(a, R.id.ramz, c[1] == null ? "" : c[1]);
            a.findViewById(c[1] == null ? R.id.send_ver : R.id.sure_ver).performClick();
            waitUntil(() -> c[2].equals(ShadowToast.getTextOfLatestToast()));
        }
        changeMobile.numOfSmsTries = 4;   // three codes already sent
        a.findViewById(R.id.send_ver).performClick();
        waitUntil(() -> "لقد حاولت اكثر من المسموح".equals(ShadowToast.getTextOfLatestToast()));
        // Every row, and the capped send, is rejected before the gateway is called, so not one
        // message was recorded.
        assertEquals(0, server.messages().size());
        assertEquals("01012345678", employeeData("10001").get("empTel"));
    }
}
