package com.galletix.khadamaty;

import static org.junit.Assert.assertTrue;

import com.galletix.khadamaty.sign.SignUp;
import com.galletix.khadamaty.sign.editData.changeMobile;
import com.galletix.khadamaty.sign.forget_password;
import com.galletix.khadamaty.stubs.StubServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server and resets the Firestore stand-in and the app's static session
 * before each test, so that every test starts as a fresh install.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;

    @Before
    public void startBackends() throws Exception {
        FirebaseFirestore.clearAll();
        FirebaseAuth.getInstance().signOut();
        MainActivity.editor = null;
        MainActivity.preferences2 = null;
        MainActivity.userIDForDontSav = "";
        MainActivity.userNameForDontSav = "";
        MainActivity.userTelForDontSav = "";
        MainActivity.userPassForDontSav = "";
        MainActivity.yourID = "";
        MainActivity.authenticationDone = false;
        MainActivity.updateDoneForItems = false;
        SignUp.numOfSmsTries = 1;
        forget_password.numOfSmsTries = 1;
        changeMobile.numOfSmsTries = 1;
        server = StubServer.start(0).setSystemProperties();
        // Retrofit hands its Callbacks to the main looper only where java.vm.name is "Dalvik" (a device);
        // on this JVM host they would run on OkHttp's thread. Its Platform is loaded once as on a device.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    @After
    public void stopBackends() {
        server.stop();
        StubServer.clearSystemProperties();
    }

    /** Runs the main looper until the condition holds; background work (network check, HTTP) goes on meanwhile. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets queued background work and main-looper answers settle. */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
