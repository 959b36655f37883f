/*
 * Tests the SignUp screen, reached from home through MainSettings. Searching an id fills the name
 * from the directory record; the user then picks the birth date, types card number, password twice
 * and phone, and send_ver asks the SMS server for a code. The first test fails one send through an
 * unreachable SMS address, restores the server's properties, sends again, has a wrong code refused
 * and writes employee/{id} only with the right code. The second test trips the checks in order,
 * then the static limit on tries, and ends with no SMS sent.
 */
package com.galletix.khadamaty.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.stubs.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class SignUpTest extends SignTestBase {

    private static void search(SignUp screen, String id) throws Exception {
        type(screen, R.id.emp_id, id);
        screen.findViewById(R.id.search).performClick();
        // settle lets the lookup's result reach the screen before the caller asserts on it.
        settle();
    }

    /** Sign-up: the code goes by SMS, a wrong code is refused, the right one writes employee/{id}. */
    @Test
    public void signUpSendsCodeAndRegistersWithTheRightOne() throws Exception {
        MainActivity home = homeWithEmployee("10001", "Ali", "3/5/1980", "12345678901234");
        SignUp screen = fromHomeThrough(home, R.id.sign_up, SignUp.class);
        search(screen, "10001");
        assertEquals("Ali", text(screen, R.id.emp_name));
        // Year 1980, month 2, day 5 is what pickDate needs to match the stored 3/5/1980.
        pickDate(screen, R.id.edt_birth, 1980, 2, 5);
        type(screen, R.id.edt_betaka, "12345678901234");
        type(screen, R.id.edt_pass, "secret77");
        type(screen, R.id.edt_pass_confirm, "secret77");
        type(screen, R.id.tel, "01012345678");
        System.setProperty(StubServer.SMS_URL_PROPERTY, "http://127.0.0.1:1/");
        screen.findViewById(R.id.send_ver).performClick();
        waitUntil(() -> "تحقق من اتصالك بالانترنت".equals(dialogMessage()));
        server.setSystemProperties();
        screen.findViewById(R.id.send_ver).performClick();
        waitUntil(() -> "تم ارسال الرسالة بنجاح إذا لم تملأ تلقائيا تحقق من صندوق الرسائل".equals(dialogMessage()));
        // The leading 0 is dropped and 20 put in front, as on the forgotten-password screen.
        assertEquals("201012345678", server.lastMessage().receiver);

        String code = server.lastMessage().code();
        verifyWrongCode(screen, code);
        // No employee document exists until the right code is entered, so employeeData returns
        // null.
        assertNull(employeeData("10001"));

        type(screen, R.id.ramz, code);
        screen.findViewById(R.id.sure_ver).performClick();
        waitUntil(() -> "سيتم توجيهك الي شاشة تسجيل الدخول".equals(dialogMessage()));
        Map<String, Object> employee = employeeData("10001");
        assertEquals("secret77", employee.get("emp_pass"));
        assertEquals("01012345678", employee.get("empTel"));
        assertEquals("Ali", employee.get("empName"));
        // The dialog's positive button leads on to SignIn.
        confirmDialog();
        next(screen, SignIn.class);
    }

    /** Sign-up rules: each check shows its message before any SMS; registered ids and used mobiles are refused; at most 3 sends. */
    @Test
    public void mistakesShowTheirMessages() throws Exception {
        // 10002 is both in the directory and registered with phone 01099999999, which serves the
        // registered-id check and the used-mobile check.
        directoryUpdate("10002", "Omar", "1/2/1990", "22345678901234");
        MainActivity home = homeWithEmployee("10001", "Ali", "3/5/1980", "12345678901234");
        employeeDoc("10002", "01099999999", "secret77");

        SignUp first = fromHomeThrough(home, R.id.sign_up, SignUp.class);
        // A four-digit id is refused by toast before any lookup.
        search(first, "1001");
        assertEquals("ادخل رقمك الوظيفي المكون من 5 أرقام", ShadowToast.getTextOfLatestToast());
        search(first, "10002");
        waitUntil(() -> "لقد قمت بالاشتراك برقمك الوظيفي مسبقا، هل نسيت كلمة المرور؟".equals(ShadowToast.getTextOfLatestToast()));
        // After a registered id is found, send_ver on the same screen writes the
        // already-registered text to info_comment_two and sends nothing.
        first.findViewById(R.id.send_ver).performClick();
        assertEquals("لقد تم انشاء حساب مسبقا لهذا الرقم الوظيفي", text(first, R.id.info_comment_two));
        // A fresh screen takes the unknown id 99999, which has no record, and answers by toast.
        SignUp other = Robolectric.buildActivity(SignUp.class).setup().get();
        search(other, "99999");
        assertEquals("رقم وظيفي خاطئ", ShadowToast.getTextOfLatestToast());

        SignUp screen = Robolectric.buildActivity(SignUp.class).setup().get();
        search(screen, "10001");
        // Each row is password, confirmation, birth flag, card number and expected toast, with the
        // phone fixed at ten digits. Each row fails at the first unmet check in the order password
        // length, confirmation length, match, birth date, card, phone. The last row still has the
        // date picked in the row before, since nothing clears it, so it fails only on the phone.
        String[][] checks = {
                {"secret", "secret", "", "", "يجب الا تقل كلمة المرور عن 7 أرقام"},
                {"secret77", "secret", "", "", "يجب الا تقل كلمة تاكيد المرور عن 7 أرقام"},
                {"secret77", "secret78", "", "", "كلمة المرور غير مطابقة!!"},
                {"secret77", "secret77", "", "", "تاريخ الميلاد غير مطابق لبياناتك!!"},
                {"secret77", "secret77", "birth", "22345678901234", "رقم البطاقة غير مطابق لبياناتك!!"},
                {"secret77", "secret77", "", "12345678901234", "ادخل رقم تليفونك بشكل صحيح"},
        };
        for (String[] c : checks) {
            type(screen, R.id.edt_pass, c[0]);
            type(screen, R.id.edt_pass_confirm, c[1]);
            if (c[2].equals("birth")) pickDate(screen, R.id.edt_birth, 1980, 2, 5);
            type(screen, R.id.edt_betaka, c[3]);
            type(screen, R.id.tel, "0101234567");
            screen.findViewById(R.id.send_ver).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(c[4], ShadowToast.getTextOfLatestToast());
        }
        // An eleven-digit phone starting 019 is refused by its own check.
        type(screen, R.id.tel, "01912345678");
        screen.findViewById(R.id.send_ver).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("تأكد من صحة رقم تليفونك", ShadowToast.getTextOfLatestToast());
        // A phone already registered to 10002 is found in Firestore, so its answer arrives later
        // in info_comment_two.
        type(screen, R.id.tel, "01099999999");
        screen.findViewById(R.id.send_ver).performClick();
        waitUntil(() -> text(screen, R.id.info_comment_two).equals("لقد قمت بالاشتراك باستخدام رقم تليفونك مسبقا ، هل نسيت كلمة المرور؟"));
        // With the static counter past the limit, even a valid phone gets the too-many-tries toast
        // and no message reaches the server.
        SignUp.numOfSmsTries = 4;
        type(screen, R.id.tel, "01012345678");
        screen.findViewById(R.id.send_ver).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("لقد حاولت اكثر من المسموح", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.messages().size());
    }
}
