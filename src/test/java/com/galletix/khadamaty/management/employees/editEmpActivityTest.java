/*
 * Drives the employee-edit screen, opened from the mainEmp menu's edit button, and checks its
 * search, its input checks and its save against Firestore data seeded by the AppTestBase helpers.
 * The private helpers all read the screen field, so openFromMenu must run before view, text or
 * search. The first test searches a seeded employee, checks each filled field, has one phone
 * refused, then saves a valid phone and reads back the update document and the employee document.
 * The second test covers an unknown id, a short password and an unreachable network address.
 */
package com.galletix.khadamaty.management.employees;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.R;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class editEmpActivityTest extends AppTestBase {
    private editEmpActivity screen;

    /**
     * Builds the menu through its whole lifecycle, clicks edit and stores the screen that next
     * returns for editEmpActivity; the other helpers depend on this field.
     */
    private void openFromMenu() {
        mainEmp menu = Robolectric.buildActivity(mainEmp.class).setup().get();
        menu.findViewById(R.id.edit_emp).performClick();
        screen = next(menu, editEmpActivity.class);
    }

    private TextView view(int id) {
        return screen.findViewById(id);
    }

    private String text(int id) {
        return view(id).getText().toString();
    }

    private void search(String id) throws Exception {
        view(R.id.emp_id).setText(id);
        view(R.id.search).performClick();
        // Search finishes later, so the wait accepts either outcome: the search button's new label
        // after a found id, or a message in info_comment_two, which is what the unknown id 99999
        // gives in the second test.
        waitUntil(() -> text(R.id.search).equals("التأكد") || !text(R.id.info_comment_two).isEmpty());
    }

    @Test
    public void searchFillsTheFormAndSaveWritesTheUpdateAndMergesTheEmployee() throws Exception {
        employee("10001", "emp_pass", "1234567", "empTel", "01012345678");
        homeWithEmployee("10001", "محمد احمد علي حسن", "3/5/1990", "29001011234567");

        openFromMenu();
        search("10001");
        // Name, birth date and card number come from the homeWithEmployee record, while phone and
        // password come from the employee document, so the test waits for the phone before
        // asserting the rest.
        waitUntil(() -> text(R.id.edt_tel).equals("01012345678"));
        assertEquals("محمد احمد علي حسن", text(R.id.emp_name));
        assertEquals("29001011234567", text(R.id.edt_betaka));
        assertEquals("3/5/1990", text(R.id.edt_birth));
        assertEquals("1234567", text(R.id.edt_pass));

        view(R.id.emp_name).setText("محمد احمد علي حسين");
        view(R.id.edt_tel).setText("01912345678");
        view(R.id.save).performClick();
        waitUntil(() -> "تأكد من صحة رقم تليفونك".equals(ShadowToast.getTextOfLatestToast()));
        view(R.id.edt_tel).setText("01112345678");
        view(R.id.save).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        // The one-slot array lets the success lambda hand its result to the polling wait, since a
        // lambda can only capture effectively final locals.
        QuerySnapshot[] updates = new QuerySnapshot[1];
        FirebaseFirestore.getInstance().collection("update").whereEqualTo("type", "updateMainUser").get()
                .addOnSuccessListener(s -> updates[0] = s);
        waitUntil(() -> updates[0] != null);
        // The employee document must hold the edited name and the accepted 011 phone, and still
        // hold the password that search filled in.
        DocumentSnapshot merged = doc("employee/10001");
        assertEquals("محمد احمد علي حسين", updates[0].getDocuments().get(0).getString("empName"));
        assertEquals("محمد احمد علي حسين", merged.getString("empName"));
        assertEquals("01112345678", merged.getString("empTel"));
        assertEquals("1234567", merged.getString("emp_pass"));
    }

    @Test
    public void unknownIdShortPasswordAndNoNetworkShowTheirMessages() throws Exception {
        openFromMenu();
        search("99999");
        assertEquals("رقم وظيفى خاطئ أو لم يشترك بالتطبيق", text(R.id.info_comment_two));

        view(R.id.edt_pass).setText("12345");
        view(R.id.save).performClick();
        assertEquals("يجب الا تقل كلمة المرور عن 7 أرقام", text(R.id.info_comment_two));

        System.setProperty("khadamaty.net.url", "http://127.0.0.1:1/");
        view(R.id.search_new).performClick();
        view(R.id.emp_id).setText("12345");
        view(R.id.search).performClick();
        waitUntil(() -> screen.getString(R.string.DisConnected).equals(ShadowToast.getTextOfLatestToast()));
    }
}
