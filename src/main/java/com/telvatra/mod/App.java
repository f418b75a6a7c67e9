/*
 * Keeps the running Application in a static field so that static helpers can reach a Context and
 * the private "mod_settings" preferences file from anywhere. onCreate publishes the instance,
 * obtains the Firebase Analytics handle and records the device language. Callers must wait until
 * onCreate has run: before that, getContext returns null and getSharedPreferences throws a
 * NullPointerException.
 */
package com.telvatra.mod;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

public class App extends Application {
    public static final String MOD = "mod";
    public static final String MOD_LINK = "mod_link";

    /**
     * Set only in onCreate, so it stays null until the platform creates the Application.
     */
    private static App instance;
    public static final String APP_PREFERENCES = "mod_settings";
    public static final String APP_PREFERENCES_FIRST_START = "first_start";
    public static final String APP_PREFERENCES_NOTIF_MES = "notif_mes";
    public static final String APP_PREFERENCES_NOTIF_ID = "notif_id";
    public static final String APP_PREFERENCES_SHOW_RATE_TOMORROW = "show_tomorrow";
    public static final String APP_PREFERENCES_SHOW_ADS = "show_ads";
    public static final String APP_PREFERENCES_SHOW_SUB_SPLASH = "show_sub_splash";

    private FirebaseAnalytics mFirebaseAnalytics;

    private static String lang = "en";

    public static void setInstance(App instance) {
        App.instance = instance;
    }

    public static App getInstance() {
        return instance;
    }

    public static Context getContext() {
        return getInstance();
    }

    public void onCreate() {
        // The instance is published before any other startup work, so static accessors already
        // work during the rest of onCreate.
        setInstance(this);
        super.onCreate();

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The language is read once here. Until then getLang returns "en", and later locale
        // changes are not picked up.
        lang = Locale.getDefault().getLanguage();
    }

    public static SharedPreferences getSharedPreferences() {
        return getContext().getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
    }

    public static String getLang() {
        return lang;
    }

    public static boolean showAds() {
        return true;
    }
}
