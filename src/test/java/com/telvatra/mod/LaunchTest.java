/*
 * Robolectric tests of start-up. On a first run MainActivity shows its progress view and then
 * opens SubSplashActivity; once the sub-splash flag is set, it waits for the interstitial pool and
 * opens ItemsNavigationActivity. SubSplashActivity's start button opens the mod list, and the
 * list's error frame follows the active network. Each test first sets InterstitialAdHelper's
 * INSTANCE field to null by reflection.
 */
package com.telvatra.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;


import com.telvatra.mod.ui.ItemsNavigationActivity;
import com.telvatra.mod.ui.MainActivity;
import com.telvatra.mod.ui.SubSplashActivity;
import com.telvatra.mod.utils.InterstitialAdHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Launch, offline frame, sub-splash. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void freshAdPool() {
        // the pool is a process-wide singleton; a new test starts with an empty one, as a new process does
        ReflectionHelpers.setStaticField(InterstitialAdHelper.class, "INSTANCE", null);
    }

    @Test
    public void firstRunShowsProgressThenOpensSubSplash() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks already posted, so the views show the first-run state before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.progress).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.error_connection).getVisibility());

        // getNextStartedActivity returns null until a start is recorded, so waitFor keeps running
        // the looper until MainActivity starts something.
        Intent next = Jobs.waitFor(() -> shadowOf(main).getNextStartedActivity());
        assertEquals(SubSplashActivity.class.getName(), next.getComponent().getClassName());
        // The first-run path has stored the sub-splash flag as true.
        assertTrue(App.getSharedPreferences().getBoolean(App.APP_PREFERENCES_SHOW_SUB_SPLASH, false));
    }

    @Test
    public void laterRunWaitsForInterstitialThenOpensModList() {
        // commit writes synchronously, so MainActivity reads true during setup.
        App.getSharedPreferences().edit().putBoolean(App.APP_PREFERENCES_SHOW_SUB_SPLASH, true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 500 ms of looper time is too little for the start; the null check below shows
        // MainActivity is still waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull("waits for the interstitial pool", shadowOf(main).getNextStartedActivity());

        Intent next = Jobs.waitFor(() -> shadowOf(main).getNextStartedActivity());
        assertEquals(ItemsNavigationActivity.class.getName(), next.getComponent().getClassName());
        // The finish is checked only after another 600 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(main.isFinishing());
    }

    @Test
    public void subSplashStartOpensModList() {
        SubSplashActivity splash = Robolectric.buildActivity(SubSplashActivity.class).setup().get();
        splash.findViewById(R.id.start_btn).performClick();
        Intent next = Jobs.waitFor(() -> shadowOf(splash).getNextStartedActivity());
        assertEquals(ItemsNavigationActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void offlineFrameFollowsTheConnection() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the current network info so the connection can be restored later in the test.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network is how the shadow reports being offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        ItemsNavigationActivity list = Robolectric.buildActivity(ItemsNavigationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.findViewById(R.id.error_connection).getVisibility());

        shadowOf(cm).setActiveNetworkInfo(online);
        // The broadcast prompts the activity to check the connection again, and the idle below
        // delivers it.
        list.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, list.findViewById(R.id.error_connection).getVisibility());
    }
}
