/*
 * Holds a divider row in the recycler list; bind receives the row's item but sets nothing, so the
 * row shows only its inflated layout.
 */
package com.telvatra.mod.ui.adapters.view_holders;

import androidx.recyclerview.widget.RecyclerView;

import com.telvatra.mod.databinding.ItemDividerBinding;
import com.telvatra.mod.models.AdsItem;

public class ViewHolderDivider extends RecyclerView.ViewHolder {
    private final ItemDividerBinding binding;

    public ViewHolderDivider(ItemDividerBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(AdsItem adsItem){
    }
}
