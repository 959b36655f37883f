package com.galletix.khadamaty.networkState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.sign.forget_password;
import com.galletix.khadamaty.stubs.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The network check and the SMS gateway's reply through a screen that uses both (forget_password). */
public class ConnectivityAndGatewayTest extends AppTestBase {

    /**
     * Registers 10001 with this tel and types the same tel into the form. The new password differs
     * from both the old one and the tel, so only the gateway's answer decides the outcome.
     */
    private forget_password openWithRegisteredTel(String tel) {
        employee("10001", "empTel", tel, "emp_pass", "oldpass11");
        forget_password activity = Robolectric.buildActivity(forget_password.class).setup().get();
        type(activity, R.id.emp_id_edt, "10001");
        type(activity, R.id.pass_edt, "newpass22");
        type(activity, R.id.emp_tel_edt, tel);
        return activity;
    }

    /** Stand-in running: connected, the job goes on; the gateway refuses a receiver that is not all digits, accepts a right one. */
    @Test
    public void connectedSendsCodeAndParsesRefusalAndSuccess() throws Exception {
        // The dash makes the receiver not all digits. The gateway's -100 ends the dialog text, and
        // send_ver is enabled again so the user can retry.
        forget_password activity = openWithRegisteredTel("010-1234567");
        activity.findViewById(R.id.send_ver).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(dialogMessage().endsWith("sms error code:-100"));
        assertEquals(-100, server.lastMessage().replyCode);
        assertTrue(activity.findViewById(R.id.send_ver).isEnabled());

        openWithRegisteredTel("01012345678").findViewById(R.id.send_ver).performClick();
        // Waits for the second message to be recorded and for the success prefix in the dialog.
        waitUntil(() -> server.messages().size() == 2 && dialogMessage().startsWith("\u062a\u0645 \u0627\u0631\u0633\u0627\u0644"));
        StubServer.Message sms = server.lastMessage();
        // The local 01012345678 is sent as 20 followed by the number without its leading 0.
        assertEquals("201012345678", sms.receiver);
        assertEquals(0, sms.replyCode);
        assertEquals(6, sms.code().length());
    }

    /** Stand-in stopped: the check reports no connection and the screen shows the DisConnected text. */
    @Test
    public void stoppedServerShowsDisconnected() throws Exception {
        // Stopped before the screen opens, so the connection check fails, no message is sent and
        // info stays empty.
        server.stop();
        forget_password activity = openWithRegisteredTel("01012345678");
        activity.findViewById(R.id.send_ver).performClick();
        String disconnected = activity.getString(R.string.DisConnected);
        waitUntil(() -> disconnected.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.messages().isEmpty());
        assertTrue(text(activity, R.id.info).isEmpty());
    }
}
