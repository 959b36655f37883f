/*
 * Tests the management password screen, which fills a spinner with manager names and checks the
 * typed password against the selected name. It then either starts that manager's screen or writes
 * a message to availables_text. The enter helper waits for either outcome and returns the started
 * intent, or null when none was recorded.
 */
package com.galletix.khadamaty.management;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.management.readfromExcel.ReadFromExcel;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

public class ManagementPasswordTest extends AppTestBase {
    private static final String FINANCE_HEAD = "السيد المحاسب رئيس القطاع المالى";
    private static final String SYSTEM_MANAGER = "مدير النظام";

    private ManagementPassword open(Intent intent) throws Exception {
        ManagementPassword screen = Robolectric.buildActivity(ManagementPassword.class, intent).setup().get();
        Spinner names = screen.findViewById(R.id.spiner_pass_sc);
        // Waiting for an adapter lets the asynchronously loaded names arrive before the test reads
        // them.
        waitUntil(() -> names.getAdapter() != null);
        return screen;
    }

    private Intent enter(ManagementPassword screen, String password) throws Exception {
        type(screen, R.id.pass_edt, password);
        screen.findViewById(R.id.enterBtn).performClick();
        waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null
                || ((TextView) screen.findViewById(R.id.availables_text)).length() > 0);
        // getNextStartedActivity returns null when nothing was started, which the wrong-password
        // test relies on.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void managersInImpOrderAndEachOpensItsScreen() throws Exception {
        // An id that sorts first but has the highest imp: the list follows imp, not the ids.
        Map<String, Object> third = new HashMap<>();
        // The one-letter id would sort first by id, but imp 3 is the highest, so a third place
        // proves the list is ordered by imp.
        third.put("imp", 3);
        third.put("pass", "7654321");
        FirebaseFirestore.getInstance().collection("manager").document("ا").set(third);

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // A long press on the home logo is the way into the password screen.
        home.findViewById(R.id.img_logo).performLongClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ManagementPassword.class.getName(), intent.getComponent().getClassName());
        ManagementPassword screen = open(intent);
        Spinner names = screen.findViewById(R.id.spiner_pass_sc);
        assertEquals(3, names.getAdapter().getCount());
        assertEquals(FINANCE_HEAD, names.getAdapter().getItem(0));
        assertEquals(SYSTEM_MANAGER, names.getAdapter().getItem(1));
        assertEquals("ا", names.getAdapter().getItem(2));

        assertEquals(MainManagement.class.getName(), enter(screen, "1234567").getComponent().getClassName());

        // The second name with the same password reaches a different screen, so the destination
        // depends on the manager chosen, not on the password.
        names.setSelection(1);
        settle();
        assertEquals(ReadFromExcel.class.getName(), enter(screen, "1234567").getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsItsMessage() throws Exception {
        // A null intent still builds the screen; the spinner is filled from the stored managers
        // either way.
        ManagementPassword screen = open(null);
        assertEquals(null, enter(screen, "7777777"));
        assertEquals(screen.getString(R.string.wrong_pass_msg), text(screen, R.id.availables_text));
    }
}
