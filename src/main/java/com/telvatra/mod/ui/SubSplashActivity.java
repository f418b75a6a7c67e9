/*
 * Entry screen whose start button shows an interstitial ad through InterstitialAdHelper, which is
 * given the step that opens ItemsNavigationActivity.
 */
package com.telvatra.mod.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.telvatra.mod.databinding.ActivitySubSplashBinding;
import com.telvatra.mod.utils.AdsHelper;
import com.telvatra.mod.utils.InterstitialAdHelper;

public class SubSplashActivity extends AppCompatActivity {

  private ActivitySubSplashBinding binding;
  private AdsHelper adsHelper;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivitySubSplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    adsHelper = AdsHelper.getInstance();

    binding.startBtn.setOnClickListener(
        v -> {
          // goToItemsActivity is passed to the helper as the callback rather than called here.
          InterstitialAdHelper.getInstance().showInterstitialAd(this, this::goToItemsActivity);
        });

  }


  private void goToItemsActivity() {
    Intent intent = new Intent(this, ItemsNavigationActivity.class);
    startActivity(intent);

    Handler mainHandler = new Handler(Looper.getMainLooper());
    // Finishing 600 ms later on the main thread, instead of at once, keeps this screen alive while
    // the next one starts; afterwards back does not return here.
    mainHandler.postDelayed(this::finish, 600);
  }
}
