/*
 * Binds a mod card in the blue layout: the item is cast to Node and set on the binding together
 * with the click listener fixed at construction, and Glide then loads the node's main image link.
 */
package com.telvatra.mod.ui.adapters.view_holders;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telvatra.mod.controllers.ItemModClickListener;
import com.telvatra.mod.databinding.ItemModBlueBinding;
import com.telvatra.mod.models.AdsItem;
import com.telvatra.mod.models.Node;

public class ViewHolderModBlue extends RecyclerView.ViewHolder {
    private final ItemModBlueBinding binding;
    private final ItemModClickListener itemModClickListener;

    public ViewHolderModBlue(ItemModBlueBinding binding, ItemModClickListener itemModClickListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.itemModClickListener = itemModClickListener;
    }

    public void bind(AdsItem adsItem) {
        // Any AdsItem that is not a Node makes this cast throw, so the caller must route only mod
        // items to this holder.
        Node node = (Node) adsItem;
        binding.setMod(node);
        binding.setItemClickListener(itemModClickListener);

        // Unlike the image rows, no placeholder is given here.
        Glide.with(binding.img.img)
                .load(node.getMainImgLink())
                .into(binding.img.img);

    }
}
