/*
 * Shows a mod's details and image gallery, and moves to the download screen when the card is
 * tapped. Unlike the download screen, it reads the mod from the intent each time showData runs
 * rather than once in onCreate. The connection handling comes from the base class, which calls
 * showData or showErrorConnection after each check. cardClicked hands the mod on and closes this
 * screen.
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
import com.telvatra.mod.controllers.ItemModClickListener;
import com.telvatra.mod.databinding.ActivityModInfoBinding;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.ui.adapters.ImageAdapter;
import com.telvatra.mod.utils.AdsHelper;
import com.telvatra.mod.view_model.ModInfoActivityViewModel;

public class ModInfoActivity
    extends NetworkStatusActivity
    implements ItemModClickListener {

  private ActivityModInfoBinding binding;

  private ImageAdapter imageAdapter;
  private ModInfoActivityViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    binding = ActivityModInfoBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    viewModel = new ViewModelProvider(this).get(ModInfoActivityViewModel.class);
    binding.setViewModel(viewModel);
    binding.setLifecycleOwner(this);

    imageAdapter = new ImageAdapter();
    binding.setImageAdapter(imageAdapter);
    // The method reference routes item clicks from the layout to cardClicked below.
    binding.setItemClickListener(this::cardClicked);

    binding.backImg.setOnClickListener(v -> {finish();});
  }

  @Override
  public void onDestroy() {
    // Dropping the binding here releases this activity's reference to the inflated view tree.
    binding = null;
    super.onDestroy();
  }

  @Override
  public void showData() {
    viewModel.setIsConnect(true);
    AdsHelper.getInstance().loadBanner(binding.adBanner);
    if (!App.showAds()) binding.adBanner.setVisibility(View.GONE);

    // The mod is read fresh from the intent on every call, so a reconnect redraws the same mod.
    Node mod = (Node) getIntent().getSerializableExtra(App.MOD);
    binding.setMod(mod);
    Glide.with(binding.img)
        .load(mod.getMainImgLink())
        .placeholder(R.drawable.ic_placeholder)
        .into(binding.img);
    // ImageAdapter chooses each row's style from the item's type and position.
    imageAdapter.setImages(mod.getImageItems());
  }

  @Override
  public void showErrorConnection() {
    viewModel.setIsConnect(false);
  }

  @Override
  public void cardClicked(Node mod) {
    Intent intent = new Intent(this, ModDownloadActivity.class);
    intent.putExtra(App.MOD, mod);
    this.startActivity(intent);
    // Finishing after the start removes this screen from the back stack, so pressing back on the
    // download screen skips it.
    finish();
  }

}
