/*
 * Inflates the rating dialog with view binding and wires its two buttons. The rate button starts
 * an ACTION_VIEW intent for the market: details URI built from this app's package name and then
 * finishes; the close button only finishes. The connection callbacks from NetworkStatusActivity
 * are left empty.
 */
package com.telvatra.mod.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.telvatra.mod.databinding.ActivityDialogRatingBinding;

/**
 * Rating step opened by RatingController after a download: rate opens the app's store page, close
 * just closes.
 */
public class DialogRatingActivity extends NetworkStatusActivity {

    private ActivityDialogRatingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDialogRatingBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.ratingButton.setOnClickListener(view1 -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            finish();
        });

        binding.closeBtn.setOnClickListener(view1 -> finish());
    }

    @Override
    public void onDestroy() {
        // Dropping the binding lets the destroyed activity release its view tree.
        binding = null;
        super.onDestroy();
    }

    @Override
    public void showData() {

    }

    @Override
    public void showErrorConnection() {

    }
}
