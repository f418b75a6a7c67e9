/*
 * Launch screen. onCreate sets up the alarm and the data-bound loading state. showData runs the
 * consent flow from Google's User Messaging Platform and then moves on through
 * initializeMobileAdsSdk. Up to three paths can call that method: the form callback, the update
 * failure, and the check against cached consent. An AtomicBoolean lets only the first one through.
 * On the very first launch the app goes to SubSplashActivity and records that it did. On later
 * launches it waits for an interstitial to load, shows it, and then opens ItemsNavigationActivity.
 * Either way this screen finishes 600 ms after starting the next one.
 */
package com.telvatra.mod.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.telvatra.mod.App;
import com.telvatra.mod.controllers.AlarmController;
import com.telvatra.mod.databinding.ActivityMainBinding;
import com.telvatra.mod.utils.InterstitialAdHelper;
import com.telvatra.mod.view_model.MainActivityViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends NetworkStatusActivity {

    private ActivityMainBinding binding;

    private MainActivityViewModel viewModel;

    /**
     * Guard shared by the consent callbacks and the direct check, so the navigation below starts
     * at most once per activity instance.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    private ConsentInformation consentInformation;


    /**
     * False when the preference is missing, so a fresh install takes the sub-splash path first.
     */
    private static boolean getShowSubSplash() {
        return App.getSharedPreferences().getBoolean(App.APP_PREFERENCES_SHOW_SUB_SPLASH, false);
    }

    private static void setShowSubSplash(boolean show) {
        SharedPreferences.Editor editor = App.getSharedPreferences().edit();
        editor.putBoolean(App.APP_PREFERENCES_SHOW_SUB_SPLASH, show);
        editor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Alarm setup runs each time this screen is created.
        AlarmController.initAlarm(this);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        viewModel.setIsLoading(true);
    }

    @Override
    public void showData() {
        viewModel.setIsConnect(true);

        ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(this)
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                .addTestDeviceHashedId("DFFFF675786461279C15DBC5D3C1EE6A")
                .build();

        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder().setTagForUnderAgeOfConsent(false).build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The consent update is asynchronous. The form shows only when required, and afterwards
        // ads start if consent allows ad requests, even when loading the form failed. A failed
        // update still goes on to the next screen.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            loadAndShowError -> {
                                if (loadAndShowError != null) {
                                    // Consent gathering failed.
                                    Log.w("ConsentInformation", String.format("%s: %s",
                                            loadAndShowError.getErrorCode(),
                                            loadAndShowError.getMessage()));
                                }
                                // Consent has been gathered.
                                if (consentInformation.canRequestAds()) {
                                    initializeMobileAdsSdk();
                                }
                            }
                    );
                },
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w("ConsentInformation", String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                    initializeMobileAdsSdk();
                }
        );

        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value, so the first caller sees false and continues and every
        // later caller returns. Example: when cached consent allows ads, the call at the end of
        // showData goes through and the later form callback returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        InterstitialAdHelper helper = InterstitialAdHelper.getInstance();

        // After the first launch the screen waits for the interstitial helper to report a load. If
        // no load is ever reported, navigation does not happen from here.
        if (getShowSubSplash()) {
            // Observed with this activity as lifecycle owner. Each true value delivered while it
            // is active shows the ad and then navigates through the callback.
            helper.getIsLoaded().observe(this, isLoaded -> {
                if (isLoaded) {
                    helper.showInterstitialAd(MainActivity.this ,this::goToItemsActivity);
                }
            });
        } else {
            goToSubSplashActivity();
        }
    }

    @Override
    public void showErrorConnection() {
        viewModel.setIsConnect(false);
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    private void goToItemsActivity() {
        startActivity(new Intent(this, ItemsNavigationActivity.class));
        // The next screen starts at once, and this one finishes 600 ms later on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(this::finish, 600);
    }

    private void goToSubSplashActivity() {
        // The flag is saved before starting the sub-splash, so every later launch takes the
        // interstitial path.
        setShowSubSplash(true);
        startActivity(new Intent(this, SubSplashActivity.class));
        new Handler(Looper.getMainLooper()).postDelayed(this::finish, 600);
    }
}
