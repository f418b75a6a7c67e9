/*
 * Gallery adapter that alternates two image row styles and mixes in ad rows. getItemViewType gives
 * each entry a code: an ImageItem at an even position gets 0 (blue), at an odd position 1
 * (orange), and any other AdsItem gets 2 (ad). onCreateViewHolder and onBindViewHolder both switch
 * on the same codes, so each holder is cast to the class it was built as.
 */
package com.telvatra.mod.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatra.mod.databinding.ItemAdsBinding;
import com.telvatra.mod.databinding.ItemImageBlueBinding;
import com.telvatra.mod.databinding.ItemImageOrangeBinding;
import com.telvatra.mod.models.AdsItem;
import com.telvatra.mod.models.ImageItem;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderAds;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderImageBlue;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderImageOrange;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private List<AdsItem> items = new ArrayList<>();


  public void setImages(List<AdsItem> items) {
    this.items = items;
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Code 0 falls to the default branch and builds the blue holder.
    switch (viewType) {
      case 1:
        return new ViewHolderImageOrange(
            ItemImageOrangeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
      case 2:
        return new ViewHolderAds(
            ItemAdsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
      default:
        return new ViewHolderImageBlue(
            ItemImageBlueBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
  }


  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // Switching on the holder's own type keeps each cast matched to the class created for that
    // code.
    switch (holder.getItemViewType()) {
      case 1:
        ((ViewHolderImageOrange) holder).bind(items.get(position));
        return;
      case 0:
        ((ViewHolderImageBlue) holder).bind(items.get(position));
        return;
      case 2:
        ((ViewHolderAds) holder).bind();
        return;
    }
  }


  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The colour depends on position parity, not on a count of images: for [image, image, ad,
    // image] the codes are 0, 1, 2, 1, so the images on each side of the ad are both orange.
    if (items.get(position) instanceof ImageItem) return position % 2;
    else return 2;
  }
}
