/*
 * Items fragment for the "war.json" category. Its showAdBanner override passes false to both the
 * activity's showAdBanner and this fragment's showAds, while addAdBanners answers true.
 */
package com.telvatra.mod.ui.fragments.war;

import com.telvatra.mod.ui.ItemsNavigationActivity;
import com.telvatra.mod.ui.fragments.BaseItemsFragment;

public class WarFragment extends BaseItemsFragment {

    public WarFragment() {
    }

    @Override
    public String getCategory() {
        return "war.json";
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
