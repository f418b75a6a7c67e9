/*
 * Item screen for the sbd.json category; on each resume it hides the activity's ad banner and
 * stores false for showing ads, and it requests ad rows.
 */
package com.telvatra.mod.ui.fragments.sbd;

import com.telvatra.mod.ui.ItemsNavigationActivity;
import com.telvatra.mod.ui.fragments.BaseItemsFragment;

public class SbdFragment extends BaseItemsFragment {
    @Override
    public String getCategory() {
        return "sbd.json";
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
