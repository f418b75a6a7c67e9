/*
 * Item screen for the mod.json category; on each resume it hides the activity's ad banner and
 * stores false for showing ads, and it requests ad rows.
 */
package com.telvatra.mod.ui.fragments.mod;

import com.telvatra.mod.ui.ItemsNavigationActivity;
import com.telvatra.mod.ui.fragments.BaseItemsFragment;

public class ModFragment extends BaseItemsFragment {

    @Override
    public String getCategory() {
        return "mod.json";
    }

    @Override
    public void showAdBanner() {
        ((ItemsNavigationActivity) requireActivity()).showAdBanner(false);
        showAds(false);
    }

    @Override
    public boolean addAdBanners() {
        return true;
    }
}
