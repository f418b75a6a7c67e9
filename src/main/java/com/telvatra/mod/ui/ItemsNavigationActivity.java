/*
 * Main tabbed screen, locked to portrait. Its layout is data-bound to
 * ItemsNavigationActivityViewModel, which this activity's network callbacks update: showData marks
 * the view model connected and downloading and loads a banner ad, and showErrorConnection marks it
 * disconnected. Navigation comes from the nav host fragment's controller, which is wired to both
 * the action bar and the navView bar. System Back never leaves or pops this screen directly; it
 * always opens DialogFinishActivity.
 */
package com.telvatra.mod.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.telvatra.mod.R;
import com.telvatra.mod.databinding.ActivityItemsNavigationBinding;
import com.telvatra.mod.utils.AdsHelper;
import com.telvatra.mod.view_model.ItemsNavigationActivityViewModel;

public class ItemsNavigationActivity extends NetworkStatusActivity {

    private ActivityItemsNavigationBinding binding;

    private ItemsNavigationActivityViewModel viewModel;

    private AdsHelper adsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the layout is inflated, so the screen never lays out in landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        adsHelper = AdsHelper.getInstance();

        binding = ActivityItemsNavigationBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        setSupportActionBar(binding.toolbar);

        // The view model is tied to this activity, so it survives rotation. Binding it with this
        // activity as lifecycle owner lets the layout follow its live values.
        viewModel = new ViewModelProvider(this).get(ItemsNavigationActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        // If the nav host fragment is not found, navController stays null and the action bar and
        // navView setup below is skipped.
        NavController navController = null;
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_items_navigation);
        if (navHostFragment != null) {
            navController = navHostFragment.getNavController();
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> {

                if (destination.getLabel() != null) {
                    destination.getLabel().toString().equals(getString(R.string.title_info));
                }
            });
        }
        // Makes the action bar title and up button, and the navView selection, follow the current
        // destination.
        if (navController != null) {
            NavigationUI.setupActionBarWithNavController(this, navController);
            NavigationUI.setupWithNavController(binding.navView, navController);
        }
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    @Override
    public void showData() {
        viewModel.setIsConnect(true);
        viewModel.setDownload(true);

        AdsHelper.getInstance().loadBanner(binding.adBanner);
    }

    @Override
    public void showErrorConnection() {
        viewModel.setIsConnect(false);
    }

    /**
     * Replaces the default Back, including popping fragment destinations, with the exit prompt;
     * this activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, DialogFinishActivity.class));
    }

    public void showAdBanner(boolean visible){
    }
}
