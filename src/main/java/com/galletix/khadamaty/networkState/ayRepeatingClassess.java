/*
 * Wraps ServiceManagers in one call that returns whether the network check found the site
 * reachable, returning false if the check throws.
 */
package com.galletix.khadamaty.networkState;

import android.content.Context;
import android.util.Log;

public class ayRepeatingClassess {

    private void ConfirmCheck() {

    }

    private void checkConn() {
    }

    public boolean checkingNetwork(Context base) {
        boolean states = false;
        // A fresh instance is made per call, so the states and finishedWorking flags never carry
        // over from one check to the next.
        ServiceManagers sse = new ServiceManagers();
        try {
            states = sse.isNetworkAvailable(base);
            Log.i("aymanTe", "A1  States:" + states);
        } catch (Exception e1) {

        }
        return states;
    }
}
