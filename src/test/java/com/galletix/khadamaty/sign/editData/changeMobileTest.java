package com.galletix.khadamaty.sign.editData;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.sign.SignIn;
import com.galletix.khadamaty.sign.Signed;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

public class changeMobileTest extends AppTestBase {

    private static void employee(String id, String tel) {
        Map<String, Object> emp = new HashMap<>();
        emp.put("empID", id);
        emp.put("empName", "Ahmed Ali");
        emp.put("empTel", tel);
        emp.put("emp_pass", "01198765432");
        FirebaseFirestore.getInstance().collection("employee").document(id).set(emp);
    }

    /** Signed in without "remember me" (MainActivity's static session), then my account → edit data → change mobile. */
    private changeMobile open() {
        employee("10001", "01012345678");
        MainActivity.userIDForDontSav = "10001";
        MainActivity.userNameForDontSav = "Ahmed Ali";
        MainActivity.userTelForDontSav = "01012345678";
        MainActivity.userPassForDontSav = "01198765432";
        Activity signed = Robolectric.buildActivity(Signed.class).setup().get();
        signed.findViewById(R.id.edit_data).performClick();
        Activity edit = Robolectric.buildActivity(mainEditDataActivity.class,
                shadowOf(signed).getNextStartedActivity()).setup().get();
        edit.findViewById(R.id.change_mobile).performClick();
        return Robolectric.buildActivity(changeMobile.class,
                shadowOf(edit).getNextStartedActivity()).setup().get();
    }

    private static Object stored(String field) throws Exception {
        Task<DocumentSnapshot> doc = FirebaseFirestore.getInstance().collection("employee").document("10001").get();
        waitUntil(doc::isComplete);
        return doc.getResult().get(field);
    }

    @Test
    public void sendsACodeToTheNewNumberAndSavesIt() throws Exception {
        changeMobile a = open();
        type(a, R.id.tel, "01555555555");
        a.findViewById(R.id.send_ver).performClick();
        waitUntil(() -> a.findViewById(R.id.sure_ver).isEnabled() && ShadowDialog.getLatestDialog() != null);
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
        waitUntil(() -> ShadowDialog.getLatestDialog() != sent);
        assertEquals("01555555555", stored("empTel"));
        assertEquals("", MainActivity.userIDForDontSav + MainActivity.userTelForDontSav);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(SignIn.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachWrongEntryShowsItsMessage() throws Exception {
        changeMobile a = open();
        employee("10002", "01222222222");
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
        for (String[] c : cases) {
            type(a, R.id.tel, c[0]);
            type(a, R.id.ramz, c[1] == null ? "" : c[1]);
            a.findViewById(c[1] == null ? R.id.send_ver : R.id.sure_ver).performClick();
            waitUntil(() -> c[2].equals(ShadowToast.getTextOfLatestToast()));
        }
        changeMobile.numOfSmsTries = 4;   // three codes already sent
        a.findViewById(R.id.send_ver).performClick();
        waitUntil(() -> "لقد حاولت اكثر من المسموح".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.messages().size());
        assertEquals("01012345678", stored("empTel"));
    }
}
