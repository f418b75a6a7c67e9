/*
 * Keeps a small pool of preloaded interstitial ads in a lazily created singleton and shows the
 * most recently added ad on request. Creating the instance starts loading, and each load result
 * starts the next load until the pool holds three ads. isLoaded reports false while loading and
 * true once the pool is full. showInterstitialAd calls the listener's onAdDismissed, when a
 * listener is given, in every outcome: the ad was shown and closed, it failed to show, or the pool
 * was empty. A used ad is removed from the pool and a new load begins.
 */
package com.telvatra.mod.utils;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.telvatra.mod.App;
import com.telvatra.mod.R;

import java.util.ArrayList;
import java.util.List;

public class InterstitialAdHelper {

    public interface InterstitialAdHelperListener {
        void onAdDismissed();
    }

    private AdRequest adRequest;
    private List<InterstitialAd> mInterstitialAds = new ArrayList<>();
    private static InterstitialAdHelper INSTANCE;

    private InterstitialAdHelper() {
        mInterstitialAds.clear();
        adRequest = new AdRequest.Builder().build();
        loadInterstitialAds();
    }

    public static InterstitialAdHelper getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new InterstitialAdHelper();
        }
        return INSTANCE;
    }

    /**
     * Field initializers run before the constructor body, so this LiveData already exists when the
     * constructor's first load posts to it.
     */
    private MutableLiveData<Boolean> isLoaded = new MutableLiveData<>();

    public LiveData<Boolean> getIsLoaded() {
        return isLoaded;
    }

    private void loadInterstitialAds() {

        // More than two ads, that is three, counts as full: report loaded and stop the chain of
        // loads.
        if (mInterstitialAds.size() > 2) {
            isLoaded.postValue(true);
            return;
        }

        isLoaded.postValue(false);

        try {
            InterstitialAd.load(App.getContext(), App.getContext().getString(R.string.interstitial_ads_key), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Each show starts its own chain, so several loads can be in flight at
                            // once. This check keeps an extra result from growing the pool past
                            // three.
                            if (mInterstitialAds.size() > 2) return;
                            mInterstitialAds.add(interstitialAd);
                            loadInterstitialAds();
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            if (mInterstitialAds.size() > 2) return;
                            // A failed load is retried at once, with no delay and no retry limit.
                            loadInterstitialAds();
                        }
                    });
        } catch (Exception ignore) {
        }
    }

    public void showInterstitialAd(Activity activity, InterstitialAdHelperListener interstitialAdHelperListener) {

        if (mInterstitialAds.isEmpty()) {
            if (interstitialAdHelperListener != null) {
                interstitialAdHelperListener.onAdDismissed();
            }
            return;
        }

        // The one-element array lets the callbacks below clear the shared reference, because
        // anonymous classes may only capture effectively final locals.
        InterstitialAd[] mInterstitialAd = {mInterstitialAds.get(mInterstitialAds.size() - 1)};

        if (mInterstitialAd[0] != null) {
            mInterstitialAd[0].setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The used ad is removed before the reload, so loadInterstitialAds no longer
                    // counts it toward the pool of three.
                    mInterstitialAds.remove(mInterstitialAd[0]);
                    mInterstitialAd[0] = null;
                    if (interstitialAdHelperListener != null) {
                        interstitialAdHelperListener.onAdDismissed();
                    }
                    loadInterstitialAds();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    mInterstitialAds.remove(mInterstitialAd[0]);
                    mInterstitialAd[0] = null;
                    if (interstitialAdHelperListener != null) {
                        interstitialAdHelperListener.onAdDismissed();
                    }
                    loadInterstitialAds();
                }
            });

            mInterstitialAd[0].show(activity);
        } else {
            if (interstitialAdHelperListener != null) {
                interstitialAdHelperListener.onAdDismissed();
            }
        }
    }
}
