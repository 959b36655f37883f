package com.galletix.khadamaty.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.R;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

public class mainNotificationTest extends AppTestBase {

    private static DocumentSnapshot mail(String id) throws Exception {
        DocumentSnapshot[] got = new DocumentSnapshot[1];
        FirebaseFirestore.getInstance().collection("mail").document(id).get().addOnSuccessListener(d -> got[0] = d);
        waitUntil(() -> got[0] != null);
        return got[0];
    }

    private static String clickAndToast(android.app.Activity screen, int button) {
        screen.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void noticeToAllMergesAMailForEachEmployeeWithAToken() throws Exception {
        for (String id : new String[]{"10001", "10002", "10003"}) {
            Map<String, Object> emp = new HashMap<>();
            emp.put("empID", id);
            if (!id.equals("10003")) {
                emp.put("userToken", "token-" + id);
            }
            FirebaseFirestore.getInstance().collection("employee").document(id).set(emp);
        }
        MainManagement menu = Robolectric.buildActivity(MainManagement.class).setup().get();
        menu.findViewById(R.id.upload_notifications).performClick();
        mainNotification screen = Robolectric.buildActivity(mainNotification.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();

        type(screen, R.id.message_title, "ت");
        assertEquals("برجاء ادخال عنوان مناسب للرسالة", clickAndToast(screen, R.id.send));
        type(screen, R.id.message_title, "تنبيه");
        type(screen, R.id.send_message_btn, "قصيرة");
        assertEquals("برجاء ادخال رسالة مناسبة", clickAndToast(screen, R.id.send));

        type(screen, R.id.send_message_btn, "صرف المرتبات يوم الخميس");
        type(screen, R.id.message_title_sender, "الإدارة");
        screen.findViewById(R.id.send).performClick();
        waitUntil(() -> text(screen, R.id.info).contains("تم الانتهاء"));
        for (String id : new String[]{"10001", "10002"}) {
            DocumentSnapshot doc = mail(id);
            assertEquals("الإدارة", doc.getString("title"));
            assertEquals("تنبيه:\n صرف المرتبات يوم الخميس", doc.getString("body"));
            assertEquals("1", doc.getString("type"));
            assertEquals(id, doc.getString("empID"));
        }
        assertFalse(mail("10003").exists());
    }

    @Test
    public void noticeToOneMergesItsMailAfterTheInputChecks() throws Exception {
        mainNotification all = Robolectric.buildActivity(mainNotification.class).setup().get();
        all.findViewById(R.id.send_person).performClick();
        Intent intent = shadowOf(all).getNextStartedActivity();
        sendNotificationToAnEmp screen = Robolectric.buildActivity(sendNotificationToAnEmp.class, intent).setup().get();

        assertEquals("برجاء ادخال عنوان مناسب للرسالة", clickAndToast(screen, R.id.send));
        type(screen, R.id.message_title, "تنبيه");
        assertEquals("برجاء ادخال رسالة مناسبة", clickAndToast(screen, R.id.send));
        type(screen, R.id.moshtaryat_edit, "راجع شئون العاملين");
        type(screen, R.id.message_title_empid, "1000");
        assertEquals("برجاء ادخال الرقم الوظيفى بشكل صحيح", clickAndToast(screen, R.id.send));

        type(screen, R.id.message_title_empid, "10007");
        screen.findViewById(R.id.send).performClick();
        DocumentSnapshot doc = mail("10007");
        assertEquals("تنبيه:\n راجع شئون العاملين", doc.getString("body"));
        assertEquals("1", doc.getString("type"));
        assertEquals(" ", doc.getString("title"));
    }
}
