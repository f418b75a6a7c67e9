/*
 * Binds a recycler row that shows a native ad by handing the row's ad view to the shared AdsHelper
 * instance each time the row is bound.
 */
package com.telvatra.mod.ui.adapters.view_holders;

import androidx.recyclerview.widget.RecyclerView;

import com.telvatra.mod.databinding.ItemAdsBinding;
import com.telvatra.mod.utils.AdsHelper;

public class ViewHolderAds extends RecyclerView.ViewHolder {
    private final ItemAdsBinding binding;

    public ViewHolderAds(ItemAdsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind() {
        AdsHelper.getInstance().loadNative(binding.adNative);
    }
}
