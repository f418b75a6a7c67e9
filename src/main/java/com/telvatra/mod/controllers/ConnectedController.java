/*
 * Checks connectivity once, on demand, by asking the system ConnectivityManager for the active
 * network through the application context.
 */
package com.telvatra.mod.controllers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.telvatra.mod.App;

public class ConnectedController {

    /**
     * Whether the device has a connected network now.
     */
    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // There is no active network when the info is null, so the check returns false instead of
        // throwing.
        return info != null && info.isConnected();
    }
}
