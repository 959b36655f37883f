/*
 * Opens the management menu and checks that three buttons start the upload, notification and
 * employee screens. It also checks that the count button reports how many employees have a
 * password.
 */
package com.galletix.khadamaty.management;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.management.employees.mainEmp;
import com.galletix.khadamaty.management.readfromExcel.ReadFromExcel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class MainManagementTest extends AppTestBase {

    @Test
    public void menuOpensItsScreensAndCountsEmployeesWithAPassword() throws Exception {
        // Two employees get an "emp_pass" value and one gets none, so the count must read 2, not
        // the total of 3.
        employee("10001", "emp_pass", "1234567");
        employee("10002", "emp_pass", "abcdefg");
        employee("10003");
        MainManagement menu = Robolectric.buildActivity(MainManagement.class).setup().get();

        menu.findViewById(R.id.upload_kabd).performClick();
        assertEquals(ReadFromExcel.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.upload_notifications).performClick();
        assertEquals(mainNotification.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.main_emp_menu).performClick();
        assertEquals(mainEmp.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        menu.findViewById(R.id.count_emp).performClick();
        // The count appears in a dialog once the query answers, so the test waits for it and then
        // reads the AlertDialog's message view.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("2", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
