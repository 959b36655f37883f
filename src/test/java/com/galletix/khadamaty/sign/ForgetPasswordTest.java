/*
 * Tests the forgotten-password screen. The first test reaches it from SignIn's link, sends the SMS
 * code, has a wrong code refused while the old password stays, saves the new password with the
 * right code and returns to SignIn. The second test runs the checks made on the device, answered
 * by toast, then those that need stored employee data, answered in the info view, then
 * verify-before-send and the limit on tries, and finally asserts that the server got no message.
 */
package com.galletix.khadamaty.sign;

import static org.junit.Assert.assertEquals;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class ForgetPasswordTest extends SignTestBase {

    /**
     * Idling the main looper lets checks made on the click show their toast before the caller
     * reads it; answers that need Firestore still need waitUntil.
     */
    private static void send(forget_password screen, String id, String pass, String tel) {
        type(screen, R.id.emp_id_edt, id);
        type(screen, R.id.pass_edt, pass);
        type(screen, R.id.emp_tel_edt, tel);
        screen.findViewById(R.id.send_ver).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Forgotten password: from the sign-in screen's link; the SMS code to the registered mobile sets the new password. */
    @Test
    public void newPasswordIsSavedAfterTheRightCode() throws Exception {
        employeeDoc("10001", "01012345678", "oldpass1");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignIn signIn = fromHomeThrough(home, R.id.sign_in, SignIn.class);
        signIn.findViewById(R.id.forget_passes).performClick();
        forget_password screen = next(signIn, forget_password.class);

        send(screen, "10001", "newpass1", "01012345678");
        waitUntil(() -> "تم ارسال الرسالة بنجاح إذا لم تملأ تلقائيا تحقق من صندوق الرسائل".equals(dialogMessage()));
        // The receiver is the typed mobile with its leading 0 dropped and 20 put in front:
        // 01012345678 becomes 201012345678.
        assertEquals("201012345678", server.lastMessage().receiver);
        String code = server.lastMessage().code();
        verifyWrongCode(screen, code);
        // A refused code must leave the stored password at oldpass1.
        assertEquals("oldpass1", employeeData("10001").get("emp_pass"));

        type(screen, R.id.ramz, code);
        screen.findViewById(R.id.sure_ver).performClick();
        waitUntil(() -> "تم حفظ كلمة المرور الجديدة بنجاح".equals(dialogMessage()));
        assertEquals("newpass1", employeeData("10001").get("emp_pass"));
        // Confirming the success dialog starts SignIn, which next then takes up.
        confirmDialog();
        next(screen, SignIn.class);
    }

    /** Forgotten-password rules: each check shows its message and sends no SMS; at most 3 sends. */
    @Test
    public void mistakesShowTheirMessages() throws Exception {
        employeeDoc("10001", "01012345678", "oldpass1");
        employee("10002", "empName", "Omar", "empTel", "01012345678");
        forget_password screen = Robolectric.buildActivity(forget_password.class).setup().get();
        // Each row is id, new password, phone and expected toast: a four-digit id, a ten-digit
        // phone and a five-character password each fail on the device.
        String[][] local = {
                {"1001", "newpass1", "01012345678", "تأكد أولا من ادخال رقمك الوظيفي والضغط علي بحث"},
                {"10001", "newpass1", "0101234567", "رقم هاتف خاطئ"},
                {"10001", "newpa", "01012345678", "يجب الا تقل كلمة المرور عن 7 أرقام"},
        };
        for (String[] c : local) {
            send(screen, c[0], c[1], c[2]);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // These need the stored data: a phone other than the registered one, a password equal to
        // the phone, one equal to the old password, 10002 with a name and phone but no emp_pass,
        // and 10009 with no document at all.
        String[][] remote = {
                {"10001", "newpass1", "01112345678", "رقم تليفونك الذى ادخلتة غير مطابق لرقم تليفونك المسجل!!"},
                {"10001", "01012345678", "01012345678", "كلمة السر لا يجب ان تكون مطابقة لرقم تليفونك!!"},
                {"10001", "oldpass1", "01012345678", "كلمة السر لا يجب ان تكون مطابقة لكلمه المرور القديمة!!"},
                {"10002", "newpass1", "01012345678", "لم تقم بتسجيل الاشتراك لهذا الرقم الوظيفي بالبرنامج؟قم بالذهاب لشاشة تسجيل الاشتراك لأول مرة"},
                {"10009", "newpass1", "01012345678", "لم تقم بتسجيل الاشتراك لهذا الرقم الوظيفي بالمنظومة الالكترونية؟قم بالذهاب لشاشة تسجيل الاشتراك لأول مرة"},
        };
        for (String[] c : remote) {
            send(screen, c[0], c[1], c[2]);
            waitUntil(() -> c[3].equals(text(screen, R.id.info)));
        }
        // Pressing verify before any code was sent is refused by toast.
        screen.findViewById(R.id.sure_ver).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("تأكد من ادخالك رقم هاتفك والضغط علي تأكيد وانك استلمت رمز التأكيد", ShadowToast.getTextOfLatestToast());
        // numOfSmsTries is static, so it is set on the class; at 4 the send is refused even with
        // valid input.
        forget_password.numOfSmsTries = 4;
        send(screen, "10001", "newpass1", "01012345678");
        assertEquals("لقد حاولت اكثر من المسموح", ShadowToast.getTextOfLatestToast());
        // No send in this test reaches the SMS server, since every row fails a check first.
        assertEquals(0, server.messages().size());
    }
}
