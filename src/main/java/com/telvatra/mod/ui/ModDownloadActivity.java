/*
 * Shows one mod's files as a list of download buttons and opens an install dialog when one is
 * tapped. The mod comes in as a serializable intent extra under App.MOD and is read once in
 * onCreate. The base class picks showData or showErrorConnection from the connection state.
 * showData fills the banner, image and buttons, and each button reports its link back through
 * buttonClicked.
 */
package com.telvatra.mod.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.telvatra.mod.App;
import com.telvatra.mod.R;
import com.telvatra.mod.controllers.ButtonClickListener;
import com.telvatra.mod.databinding.ActivityModDownloadBinding;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.ui.adapters.ButtonsAdapter;
import com.telvatra.mod.utils.AdsHelper;
import com.telvatra.mod.view_model.ModInfoActivityViewModel;

public class ModDownloadActivity
    extends NetworkStatusActivity
    implements ButtonClickListener {

  private ActivityModDownloadBinding binding;

  private Node mod;
  private ButtonsAdapter buttonsAdapter;
  private ModInfoActivityViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    binding = ActivityModDownloadBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    viewModel = new ViewModelProvider(this).get(ModInfoActivityViewModel.class);
    binding.setViewModel(viewModel);
    // Without a lifecycle owner, LiveData in the view model, such as the connection flag, would
    // not update the bound views.
    binding.setLifecycleOwner(this);

    binding.backImg.setOnClickListener(v -> {finish();});

    // This must be set during onCreate because showData uses it and is reached only after onStart,
    // when the base class publishes the connection state.
    mod = (Node) getIntent().getSerializableExtra(App.MOD);
    // The adapter reports taps to this activity, so each button press ends in buttonClicked.
    buttonsAdapter = new ButtonsAdapter(this);
    binding.setButtonAdapter(buttonsAdapter);
  }


  @Override
  public void showData() {
    // This may run again on every reported connection, so each step below is repeated on
    // reconnect.
    viewModel.setIsConnect(true);
    AdsHelper.getInstance().loadBanner(binding.adBanner);

    if (!App.showAds()) binding.adBanner.setVisibility(View.GONE);
    binding.setMod(mod);
    buttonsAdapter.setItems(mod.getModFiles());

    binding.downloadTitle.setTitleText(getString(R.string.how_to_use));

    Glide.with(binding.img)
        .load(mod.getMainImgLink())
        .placeholder(R.drawable.ic_placeholder)
        .into(binding.img);
  }

  @Override
  public void showErrorConnection() {
    viewModel.setIsConnect(false);
  }

  @Override
  public void buttonClicked(String modLink) {
    // Passes both the whole mod and the tapped file's link, so the dialog gets the mod together
    // with the selected file.
    Intent intent = new Intent(this, DialogInstallActivity.class);
    intent.putExtra(App.MOD, mod);
    intent.putExtra(App.MOD_LINK, modLink);
    startActivity(intent);
  }
}
