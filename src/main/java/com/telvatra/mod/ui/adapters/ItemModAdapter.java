/*
 * Mod list adapter with four kinds of row: mods (Node) alternate blue and orange by position
 * parity, DividerItem gives a divider, and any other AdsItem gives an ad. The mod holders get
 * itemModClickListener, so card taps go back to the code that built the adapter. Every lookup goes
 * through getItem, so view-type choice and binding read entries the same way.
 */
package com.telvatra.mod.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatra.mod.controllers.ItemModClickListener;
import com.telvatra.mod.databinding.ItemAdsBinding;
import com.telvatra.mod.databinding.ItemDividerBinding;
import com.telvatra.mod.databinding.ItemModBlueBinding;
import com.telvatra.mod.databinding.ItemModOrangeBinding;
import com.telvatra.mod.models.AdsItem;
import com.telvatra.mod.models.DividerItem;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderAds;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderDivider;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderModBlue;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderModOrange;

import java.util.ArrayList;
import java.util.List;

public class ItemModAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private List<AdsItem> items = new ArrayList<>();
  private final ItemModClickListener itemModClickListener;

  public ItemModAdapter(ItemModClickListener itemModClickListener) {
    this.itemModClickListener = itemModClickListener;
  }


  public void setItems(List<AdsItem> items) {
    this.items = items;
    notifyDataSetChanged();
  }

  public AdsItem getItem(int position) {
    // Wraps the position by the list size; with 5 items, position 7 reads index 2. The positions
    // RecyclerView passes stay below getItemCount, so the wrap leaves them unchanged. On an empty
    // list the modulo would throw an ArithmeticException, but getItemCount then returns 0, so it
    // is not reached.
    return items.get(position % items.size());
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    switch (viewType) {
      case 1:
        // Only the two mod holders take the listener, because ads and dividers have nothing to
        // click.
        return new ViewHolderModOrange(
            ItemModOrangeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
            itemModClickListener);
      case 2:
        return new ViewHolderAds(
            ItemAdsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
      case 3:
        return new ViewHolderDivider(
            ItemDividerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
      default:
        return new ViewHolderModBlue(
            ItemModBlueBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
            itemModClickListener);
    }
  }


  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    switch (holder.getItemViewType()) {
      case 1:
        ((ViewHolderModOrange) holder).bind(getItem(position));
        return;
      case 2:
        ((ViewHolderAds) holder).bind();
        return;
      case 3:
        // Divider rows have no data to bind.
        return;
      case 0:
        ((ViewHolderModBlue) holder).bind(getItem(position));
        return;
    }
  }


  @Override
  public int getItemCount() {
    // For an empty list both branches give 0; otherwise this is the list size.
    return items.isEmpty() ? 0 : items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // For [Node, Node, DividerItem, Node, ad] this gives 0, 1, 3, 1, 2: parity follows the
    // position in the whole list, so the mods on each side of the divider are both orange.
    if (getItem(position) instanceof Node) return position % 2;
    else if (getItem(position) instanceof DividerItem) return 3;
    else return 2;
  }
}
