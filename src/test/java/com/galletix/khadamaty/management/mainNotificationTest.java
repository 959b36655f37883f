/*
 * Checks the two notification screens. mainNotification, opened from MainManagement, sends one
 * mail per employee that holds a userToken; sendNotificationToAnEmp, opened from its send_person
 * button, writes one mail to a typed id. Each test first trips the input checks in order and reads
 * the toast after each click, then sends valid input and reads the mail/{id} documents back.
 */
package com.galletix.khadamaty.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.R;
import com.google.firebase.firestore.DocumentSnapshot;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class mainNotificationTest extends AppTestBase {

    /**
     * Idling the main looper after the click runs the work the click posted, so the toast is up
     * before it is read.
     */
    private static String clickAndToast(android.app.Activity screen, int button) {
        screen.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void noticeToAllMergesAMailForEachEmployeeWithAToken() throws Exception {
        // Only 10001 and 10002 get a userToken, so the send must skip 10003, which the last
        // assertion checks.
        employee("10001", "userToken", "token-10001");
        employee("10002", "userToken", "token-10002");
        employee("10003");
        MainManagement menu = Robolectric.buildActivity(MainManagement.class).setup().get();
        menu.findViewById(R.id.upload_notifications).performClick();
        mainNotification screen = Robolectric.buildActivity(mainNotification.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();

        // A one-letter title, then a valid title with a five-letter message, trip the title check
        // and then the message check.
        type(screen, R.id.message_title, "ت");
        assertEquals("برجاء ادخال عنوان مناسب للرسالة", clickAndToast(screen, R.id.send));
        type(screen, R.id.message_title, "تنبيه");
        type(screen, R.id.send_message_btn, "قصيرة");
        assertEquals("برجاء ادخال رسالة مناسبة", clickAndToast(screen, R.id.send));

        type(screen, R.id.send_message_btn, "صرف المرتبات يوم الخميس");
        type(screen, R.id.message_title_sender, "الإدارة");
        screen.findViewById(R.id.send).performClick();
        // The bulk send finishes later and reports in the info view, so the mail documents are
        // read only after that text appears.
        waitUntil(() -> text(screen, R.id.info).contains("تم الانتهاء"));
        for (String id : new String[]{"10001", "10002"}) {
            DocumentSnapshot doc = doc("mail/" + id);
            assertEquals("الإدارة", doc.getString("title"));
            // The body is the title, a colon, a newline and a space, then the message; the sender
            // field becomes title, and type is the string 1.
            assertEquals("تنبيه:\n صرف المرتبات يوم الخميس", doc.getString("body"));
            assertEquals("1", doc.getString("type"));
            assertEquals(id, doc.getString("empID"));
        }
        assertFalse(doc("mail/10003").exists());
    }

    @Test
    public void noticeToOneMergesItsMailAfterTheInputChecks() throws Exception {
        // Built without an intent, mainNotification still starts the single-employee screen from
        // send_person.
        mainNotification all = Robolectric.buildActivity(mainNotification.class).setup().get();
        all.findViewById(R.id.send_person).performClick();
        Intent intent = shadowOf(all).getNextStartedActivity();
        sendNotificationToAnEmp screen = Robolectric.buildActivity(sendNotificationToAnEmp.class, intent).setup().get();

        assertEquals("برجاء ادخال عنوان مناسب للرسالة", clickAndToast(screen, R.id.send));
        type(screen, R.id.message_title, "تنبيه");
        assertEquals("برجاء ادخال رسالة مناسبة", clickAndToast(screen, R.id.send));
        type(screen, R.id.moshtaryat_edit, "راجع شئون العاملين");
        // A four-digit id fails the id check; 10007 passes and gets its mail although this test
        // seeds no employee for it.
        type(screen, R.id.message_title_empid, "1000");
        assertEquals("برجاء ادخال الرقم الوظيفى بشكل صحيح", clickAndToast(screen, R.id.send));

        type(screen, R.id.message_title_empid, "10007");
        screen.findViewById(R.id.send).performClick();
        DocumentSnapshot doc = doc("mail/10007");
        assertEquals("تنبيه:\n راجع شئون العاملين", doc.getString("body"));
        assertEquals("1", doc.getString("type"));
        // This screen has no sender field, and its mail's title is a single space.
        assertEquals(" ", doc.getString("title"));
    }
}
