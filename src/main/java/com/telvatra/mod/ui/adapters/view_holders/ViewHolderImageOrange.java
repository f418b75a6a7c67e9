/*
 * Binds an image row in the orange layout: the list item is cast to ImageItem, and Glide loads its
 * URL into the nested image view, showing ic_placeholder until the load finishes.
 */
package com.telvatra.mod.ui.adapters.view_holders;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telvatra.mod.R;
import com.telvatra.mod.databinding.ItemImageOrangeBinding;
import com.telvatra.mod.models.AdsItem;
import com.telvatra.mod.models.ImageItem;

public class ViewHolderImageOrange extends RecyclerView.ViewHolder {
    private final ItemImageOrangeBinding binding;

    public ViewHolderImageOrange(ItemImageOrangeBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(AdsItem adsItem) {
        // The caller must pass only ImageItem instances here, because any other AdsItem makes this
        // cast throw ClassCastException.
        ImageItem item = (ImageItem) adsItem;
        Glide.with(binding.img.img)
                .load(item.getUrl())
                .placeholder(R.drawable.ic_placeholder)
                .into(binding.img.img);
    }
}
