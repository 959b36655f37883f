/*
 * Tests the FCM service created with Robolectric. Among data messages, type "1" posts a
 * notification that opens MainActivity, type "12" posts one with no tap intent, and type "5" and a
 * message with only a title post nothing. A new token is written both to PREFS under userToken and
 * to the employee document named by the saved yourCodes.
 */
package com.galletix.khadamaty.Notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

public class MyFirebaseMessagingTest extends AppTestBase {

    /**
     * Builds a data-only message whose title is "T" plus the type and whose body is "B" plus the
     * type, so each posted notification shows which type produced it. The "x@fcm" destination is
     * never read here.
     */
    private static RemoteMessage message(String type) {
        return new RemoteMessage.Builder("x@fcm").addData("title", "T" + type)
                .addData("body", "B" + type).addData("type", type).build();
    }

    @Test
    public void dataMessagesPostNotificationsByType() {
        MyFirebaseMessaging service = Robolectric.buildService(MyFirebaseMessaging.class).create().get();
        ShadowNotificationManager manager = shadowOf((NotificationManager)
                service.getSystemService(Context.NOTIFICATION_SERVICE));

        service.onMessageReceived(message("1"));
        // Captured before later messages arrive, so it can be picked out by identity afterwards
        // whatever order the manager lists them in.
        Notification opens = manager.getAllNotifications().get(0);
        service.onMessageReceived(message("12"));
        service.onMessageReceived(message("5"));
        service.onMessageReceived(new RemoteMessage.Builder("x@fcm").addData("title", "T").build());

        List<Notification> posted = manager.getAllNotifications();
        // Four messages go in and two notifications come out: types "5" and the title-only message
        // add none.
        assertEquals(2, posted.size());
        // Takes whichever posted notification is not the type "1" one, without relying on list
        // order.
        Notification plain = posted.get(0) == opens ? posted.get(1) : posted.get(0);
        assertEquals("T1", opens.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("B1", opens.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(opens.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals("T12", plain.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("B12", plain.extras.getString(Notification.EXTRA_TEXT));
        // Type "12" posts without a content intent, so tapping it opens nothing.
        assertNull(plain.contentIntent);
    }

    @Test
    public void newTokenIsStoredForTheSignedInEmployee() throws Exception {
        // Creates employee/10001 first, so the token has a document to be written into.
        employee("10001");
        MyFirebaseMessaging service = Robolectric.buildService(MyFirebaseMessaging.class).create().get();
        service.getSharedPreferences("PREFS", Context.MODE_PRIVATE).edit().putString("yourCodes", "10001").apply();

        service.onNewToken("tok-1");
        // Lets the asynchronous Firestore write finish before the document is read back.
        settle();

        assertEquals("tok-1", service.getSharedPreferences("PREFS", Context.MODE_PRIVATE).getString("userToken", ""));
        assertEquals("tok-1", doc("employee/10001").getString("userToken"));
    }
}
