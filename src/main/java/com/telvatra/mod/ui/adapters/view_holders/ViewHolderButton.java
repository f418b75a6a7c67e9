/*
 * Binds a download-button row by pushing three values into the layout's data binding: a URL built
 * by BindingUtils from the ModFile's first file, the click listener, and the label text.
 */
package com.telvatra.mod.ui.adapters.view_holders;

import androidx.recyclerview.widget.RecyclerView;

import com.telvatra.mod.App;
import com.telvatra.mod.R;
import com.telvatra.mod.controllers.ButtonClickListener;
import com.telvatra.mod.databinding.ItemDownloadButtonBinding;
import com.telvatra.mod.models.ModFile;
import com.telvatra.mod.utils.BindingUtils;

public class ViewHolderButton extends RecyclerView.ViewHolder {
    private final ItemDownloadButtonBinding binding;

    public ViewHolderButton(ItemDownloadButtonBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ModFile modFile, ButtonClickListener buttonClickListener) {

        // Only the first entry of getFiles() is used, so an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        binding.setUrl(BindingUtils.getUrl(modFile.getFiles().get(0)));
        binding.setButtonClickListener(buttonClickListener);
        binding.setButtonText(App.getContext().getString(R.string.download_mod));
    }
}
