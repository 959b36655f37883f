/*
 * Drives the add-employee screen opened from the employees menu. One test searches a free
 * five-digit id, fills in name, national id and birth date, and saves. It then checks the written
 * "update" document, that a newly built home screen stores that update locally, and that the id is
 * refused afterwards. The other test walks the input checks in order, fixing one field per save.
 */
package com.galletix.khadamaty.management.employees;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.database.gridItemToUpload;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class addEmpActivityTest extends AppTestBase {
    /**
     * Shared by all helpers, so openFromMenu must run before any of them.
     */
    private addEmpActivity screen;

    private void openFromMenu() {
        mainEmp menu = Robolectric.buildActivity(mainEmp.class).setup().get();
        menu.findViewById(R.id.add_emp).performClick();
        screen = next(menu, addEmpActivity.class);
    }

    private TextView view(int id) {
        return screen.findViewById(id);
    }

    private String info() {
        return view(R.id.info_comment_two).getText().toString();
    }

    private void search(String id) throws Exception {
        view(R.id.search_new).performClick();
        view(R.id.emp_id).setText(id);
        view(R.id.search).performClick();
        // The wait ends when the search button's text changes to the value compared here or when
        // info_comment_two gets a message, so both acceptance and refusal stop it.
        waitUntil(() -> view(R.id.search).getText().toString().equals("التأكد") || !info().isEmpty());
    }

    @Test
    public void addWritesAnUpdateThatTheSyncStoresAndTheIdIsThenRefused() throws Exception {
        openFromMenu();
        search("54321");
        assertEquals("", info());
        view(R.id.emp_name).setText("محمد احمد علي حسن");
        view(R.id.edt_betaka).setText("29001011234567");
        // The month is zero-based, so 2 is the third month, and the field reads 3/5/1990 as
        // month/day/year.
        pickDate(screen, R.id.edt_birth, 1990, 2, 5);
        assertEquals("3/5/1990", view(R.id.edt_birth).getText().toString());

        view(R.id.save).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        QuerySnapshot[] updates = new QuerySnapshot[1];
        FirebaseFirestore.getInstance().collection("update").get().addOnSuccessListener(s -> updates[0] = s);
        waitUntil(() -> updates[0] != null);
        // Only the first document is read, so the collection is expected to hold just this one
        // update.
        DocumentSnapshot update = updates[0].getDocuments().get(0);
        assertEquals("addMainUser", update.getString("type"));
        assertEquals("54321", update.getString("empID"));
        assertEquals("3/5/1990", update.getString("birthday"));

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Building MainActivity pulls the update into local storage, so the row is polled for
        // until it appears.
        waitUntil(() -> MainActivity.getEmpDataFromSql(54321, home) != null);
        gridItemToUpload row = MainActivity.getEmpDataFromSql(54321, home);
        assertEquals("محمد احمد علي حسن", row.getEmpName());
        assertEquals("29001011234567", row.getBetaka());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the dialog is dismissed, searching the same id again must now be refused.
        search("54321");
        assertEquals("رقم وظيفى خاطئ أو سبق الاشتراك بالتطبيق", info());
    }

    @Test
    public void eachInputCheckShowsItsMessage() throws Exception {
        openFromMenu();
        // Four digits fail the length check on search, reported both in the info line and in a
        // toast.
        view(R.id.emp_id).setText("1234");
        view(R.id.search).performClick();
        assertEquals("ادخل الرقم الوظيفي المكون من 5 أرقام", info());
        assertEquals("ادخل الرقم الوظيفي المكون من 5 أرقام", ShadowToast.getTextOfLatestToast());

        // Each later save fixes the field reported before it. The checks therefore run in this
        // order: id length, a name that is refused at two words and accepted at four, a 14-digit
        // national id, the birth date, and finally a prior successful search.
        view(R.id.save).performClick();
        assertEquals("ادخل الرقم الوظيفي المكون من 5 أرقام", info());
        view(R.id.emp_id).setText("12345");
        view(R.id.emp_name).setText("محمد علي");
        view(R.id.save).performClick();
        assertEquals("تأكد من الاسم الصحيح للموظف", info());
        view(R.id.emp_name).setText("محمد احمد علي حسن");
        view(R.id.edt_betaka).setText("2900101123456");
        view(R.id.save).performClick();
        assertEquals("رقم البطاقة خاطئ ليس 14!! المدخل: 13", info());
        view(R.id.edt_betaka).setText("29001011234567");
        view(R.id.save).performClick();
        assertEquals("تاريخ الميلاد غير صحيح!!", info());
        view(R.id.edt_birth).setText("3/5/1990");
        view(R.id.save).performClick();
        assertEquals("قم بعملية بحث ناجحة اولا", info());
    }
}
