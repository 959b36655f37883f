/*
 * Checks internet reachability by sending an HTTP HEAD request and treating a 200 reply as online.
 * isNetworkAvailable starts the request on a background thread, then loops until the shared
 * finishedWorking flag is set or a million turns pass, and returns the shared states flag.
 * openHttpConnection makes a first attempt with ten-second timeouts. On a non-200 reply or an
 * exception it falls back to openHttpConnection2, which tries once more with fifteen-second
 * timeouts and sets finishedWorking whether that attempt succeeds or fails.
 */
package com.galletix.khadamaty.networkState;

import android.content.Context;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class ServiceManagers {
    /**
     * Result of the latest check, written by the request thread and read by isNetworkAvailable;
     * starts as false.
     */
    private boolean states = false;
    /**
     * Set to true once an attempt has concluded; this is what ends the wait loop in
     * isNetworkAvailable.
     */
    private boolean finishedWorking;

    /*
     * Starts the check in the background and busy-waits until it finishes
     * or the iteration limit is reached.
     */
    public boolean isNetworkAvailable(final Context context) {
        try {
            // Returns at once because the request runs on another thread, so the loop below is
            // what waits for the result.
            isInternetAvailable3();
            int i;
            // Stops after at most one million turns; if the limit is reached first, the method
            // returns states as it stands, which is false unless a request already got a 200.
            for (i = 0; !finishedWorking && i < 1000000; i++) {
                try {
                    Log.i("aymanTe", "1catched  ");
                } catch (Exception e) {
                    boolean maxTrying = finishedWorking;
                }
            }
            Log.i("aymanTe", "1finishedWorking : " + finishedWorking + " i= " + i);

        } catch (Exception e) {
            states = false;
            Log.i("aymanTe", "1catched  StateStrings:" + states + "Exception " + e);
        }
        return states;
    }

    private void isInternetAvailable3() {
        // A new cached pool is made on each call, and the submitted task only starts a separate
        // Thread for the request and returns immediately.
        ExecutorService executorService = Executors.newCachedThreadPool();
        executorService.submit(new Callable<ServiceManagers>() {

            @Override
            public ServiceManagers call() {
                Thread th = new Thread() {
                    public void run() {
                        openHttpConnection();
                    }
                };
                th.start();
                Log.i("aymanTe", "3finishedWorking : " + finishedWorking + " i= ");
                return ServiceManagers.this;
            }
        });
    }

    private void openHttpConnection() {

        try {
            // The target can be overridden with the khadamaty.net.url system property; otherwise a
            // fixed public site is used.
            URL urls = new URL(System.getProperty("khadamaty.net.url", "https://www.google.com"));
            URLConnection urlConn = urls.openConnection();
            Log.i("aymanTe", "3");
            // This is a static setting, so it turns off redirect following for every
            // HttpURLConnection, and a 301 or 302 reply therefore counts as a failed attempt.
            HttpURLConnection.setFollowRedirects(false);
            HttpURLConnection con = (HttpURLConnection) urlConn;
            // HEAD asks for only the status line and headers, not the page body.
            con.setRequestMethod("HEAD");
            con.setUseCaches(false);
            con.setReadTimeout(10000);
            Log.i("aymanTe", "6");
            con.setConnectTimeout(10000);
            Log.i("aymanTe", "7");
            // Only exactly 200 counts as online; for example, a 204 reply sets states to false and
            // leads to the second attempt.
            states = con.getResponseCode() == 200;
            Log.i("aymanTe", "8" + states);
            if (!states) {
                Log.i("aymanTe", "9");
                openHttpConnection2();
            } else {
                Log.i("aymanTe", "10");
                finishedWorking = true;
            }

        } catch (Exception e) {
            Log.i("aymanTe", "11");
            // A bad URL, a connection failure or a timeout also leads to the second attempt.
            openHttpConnection2();
        }
    }

    private void openHttpConnection2() {
        // Skips the retry if a result has already been recorded.
        if (!finishedWorking) {
            try {
                Log.i("aymanTe", "c1");
                URL urls2 = new URL(System.getProperty("khadamaty.net.url", "https://www.google.com"));
                Log.i("aymanTe", "c2");
                URLConnection urlConn2 = urls2.openConnection();
                Log.i("aymanTe", "c3");
                HttpURLConnection.setFollowRedirects(false);
                Log.i("aymanTe", "c4");
                HttpURLConnection con2 = (HttpURLConnection) urlConn2;
                Log.i("aymanTe", "c5");
                con2.setRequestMethod("HEAD");
                con2.setUseCaches(false);
                // The timeouts are longer here (15 seconds) than in the first attempt (10
                // seconds).
                con2.setReadTimeout(15000);
                Log.i("aymanTe", "c6");
                con2.setConnectTimeout(15000);
                Log.i("aymanTe", "c7");
                states = con2.getResponseCode() == 200;
                Log.i("aymanTe", "c8");
                finishedWorking = true;
            } catch (Exception e) {
                // On failure, it reports offline but still marks the work as finished, so the wait
                // loop can exit.
                states = false;
                finishedWorking = true;
                Log.i("aymanEx", "B2catched  StateStrings:" + states + "Exception " + e);
            }
        }
    }
}
