/*
 * Item screen for the hero.json category; on each resume it hides the activity's ad banner and
 * stores false for showing ads, and it asks for ad rows in the list.
 */
package com.telvatra.mod.ui.fragments.hero;

import com.telvatra.mod.ui.ItemsNavigationActivity;
import com.telvatra.mod.ui.fragments.BaseItemsFragment;

public class HeroFragment extends BaseItemsFragment {
    @Override
    public String getCategory() {
        return "hero.json";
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
