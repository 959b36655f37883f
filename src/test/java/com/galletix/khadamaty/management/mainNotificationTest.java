package com.galletix.khadamaty.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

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

        ((TextView) screen.findViewById(R.id.message_title)).setText("ت");
        assertEquals("برجاء ادخال عنوان مناسب للرسالة", clickAndToast(screen, R.id.send));
        ((TextView) screen.findViewById(R.id.message_title)).setText("تنبيه");
        ((TextView) screen.findViewById(R.id.send_message_btn)).setText("قصيرة");
        assertEquals("برجاء ادخال رسالة مناسبة", clickAndToast(screen, R.id.send));

        ((TextView) screen.findViewById(R.id.send_message_btn)).setText("صرف المرتبات يوم الخميس");
        ((TextView) screen.findViewById(R.id.message_title_sender)).setText("الإدارة");
        screen.findViewById(R.id.send).performClick();
        waitUntil(() -> ((TextView) screen.findViewById(R.id.info)).getText().toString().contains("تم الانتهاء"));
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
        ((TextView) screen.findViewById(R.id.message_title)).setText("تنبيه");
        assertEquals("برجاء ادخال رسالة مناسبة", clickAndToast(screen, R.id.send));
        ((TextView) screen.findViewById(R.id.moshtaryat_edit)).setText("راجع شئون العاملين");
        ((TextView) screen.findViewById(R.id.message_title_empid)).setText("1000");
        assertEquals("برجاء ادخال الرقم الوظيفى بشكل صحيح", clickAndToast(screen, R.id.send));

        ((TextView) screen.findViewById(R.id.message_title_empid)).setText("10007");
        screen.findViewById(R.id.send).performClick();
        DocumentSnapshot doc = mail("10007");
        assertEquals("تنبيه:\n راجع شئون العاملين", doc.getString("body"));
        assertEquals("1", doc.getString("type"));
        assertEquals(" ", doc.getString("title"));
    }
}
