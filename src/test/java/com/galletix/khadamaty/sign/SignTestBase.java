package com.galletix.khadamaty.sign;

import android.app.Activity;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Screens of the account flows, reached as the app joins them, and the data they rest on. */
abstract class SignTestBase extends AppTestBase {

    /** From the home screen: account icon, then the given button of MainSettings. */
    static <T extends Activity> T fromHomeThrough(MainActivity home, int settingsButton, Class<T> expected) {
        // Each next() picks up the screen the previous click started, so the click must come
        // first.
        home.findViewById(R.id.img_settings).performClick();
        MainSettings settings = next(home, MainSettings.class);
        settings.findViewById(settingsButton).performClick();
        return next(settings, expected);
    }

    /** A registered account: employee/{id} with a name, the mobile and the password. */
    static void employeeDoc(String id, String tel, String pass) {
        // The name comes from the id: employeeDoc("10002", …) stores "Employee 10002".
        employee(id, "empName", "Employee " + id, "empTel", tel, "emp_pass", pass);
    }

    /** Types a code other than the one the stand-in server sent and presses verify: the screen refuses it. */
    static void verifyWrongCode(Activity screen, String sent) throws InterruptedException {
        // Whatever code was sent, this one differs from it and still has six digits: 111111, or
        // 222222 when 111111 was sent.
        type(screen, R.id.ramz, sent.equals("111111") ? "222222" : "111111");
        screen.findViewById(R.id.sure_ver).performClick();
        waitUntil(() -> "كود خاطئ".equals(dialogMessage()));
    }

    /** Presses the positive button of the latest dialog; its handler runs on the main looper. */
    static void confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();
    }
}
