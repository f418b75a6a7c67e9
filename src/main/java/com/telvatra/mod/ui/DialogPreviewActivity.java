/*
 * Preview prompt for one mod passed in under App.MOD. The preview button shows an interstitial,
 * then opens ModInfoActivity with the same Node and closes this dialog. The close button goes back
 * and shows an interstitial with no follow-up. It also sets closeClick, so preview taps after a
 * close are ignored.
 */
package com.telvatra.mod.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telvatra.mod.App;
import com.telvatra.mod.databinding.ActivityDialogPreviewBinding;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.utils.AdsHelper;
import com.telvatra.mod.utils.InterstitialAdHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public class DialogPreviewActivity extends NetworkStatusActivity {

    private ActivityDialogPreviewBinding binding;

    private AdsHelper adsHelper;

    private Node mod;

    private final AtomicBoolean isInterAdsLoaded = new AtomicBoolean(false);

    /**
     * Set once by the close button and never cleared. It stops a later preview tap from starting a
     * second interstitial and navigation while this dialog is closing.
     */
    private boolean closeClick = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDialogPreviewBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.previewBtn.setOnClickListener(view1 -> {
            if (!closeClick) {
                InterstitialAdHelper.getInstance().showInterstitialAd(this, this::goToPreview);
            }
        });

        binding.closeBtn.setOnClickListener(view1 -> {
            closeClick = true;
            onBackPressed();
            InterstitialAdHelper.getInstance().showInterstitialAd(this, null);
        });

        adsHelper = AdsHelper.getInstance();

        Intent intent = getIntent();

        mod = (Node) intent.getSerializableExtra(App.MOD);
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    /**
     * Loads a native ad only when ads are on; otherwise the ad view is hidden.
     */
    @Override
    public void showData() {
        if (App.showAds()) AdsHelper.getInstance().loadNative(binding.adNative);
        else binding.adNative.setVisibility(View.GONE);
    }

    @Override
    public void showErrorConnection() {

    }

    /**
     * Passes the same Node on to the info screen and finishes this dialog, so Back from the info
     * screen skips it.
     */
    public void goToPreview() {
        Intent intent = new Intent(this, ModInfoActivity.class);
        intent.putExtra(App.MOD, mod);
        startActivity(intent);
        finish();
    }
}
