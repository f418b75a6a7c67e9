/*
 * Lists a mod's files as one download button each. Every row is a ViewHolderButton given its file
 * and the shared click listener, so a press reaches whoever built the adapter.
 */
package com.telvatra.mod.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatra.mod.controllers.ButtonClickListener;
import com.telvatra.mod.databinding.ItemDownloadButtonBinding;
import com.telvatra.mod.models.ModFile;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderButton;

import java.util.ArrayList;
import java.util.List;

public class ButtonsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Starts empty, so getItemCount returns 0 until setItems is called.
   */
  private List<ModFile> items = new ArrayList<>();
  private final ButtonClickListener buttonClickListener;

  public ButtonsAdapter(ButtonClickListener buttonClickListener) {
    this.buttonClickListener = buttonClickListener;
  }


  public void setItems(List<ModFile> items) {
    // Keeps the given list reference, and the next line redraws every row.
    this.items = items;
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolderButton(
        ItemDownloadButtonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }


  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((ViewHolderButton) holder).bind(items.get(position), buttonClickListener);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

}
