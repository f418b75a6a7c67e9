/*
 * Base for list screens that show mod items of one category. onCreateView wires a fragment-scoped
 * ModItemsViewModel and an activity-scoped ItemsNavigationActivityViewModel to the data-bound
 * layout and an ItemModAdapter. Loading starts only when the activity's download LiveData emits
 * true; it then requests the subclass's category together with its ad-row flag. Loaded items flow
 * into the adapter, and errors appear as short toasts. Subclasses supply the category, the banner
 * handling on resume and the ad-row flag, while card clicks open DialogPreviewActivity with the
 * tapped Node.
 */
package com.telvatra.mod.ui.fragments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.telvatra.mod.App;
import com.telvatra.mod.controllers.ItemModClickListener;
import com.telvatra.mod.databinding.FragmentModItemsBinding;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.ui.DialogPreviewActivity;
import com.telvatra.mod.ui.adapters.ItemModAdapter;
import com.telvatra.mod.view_model.ItemsNavigationActivityViewModel;
import com.telvatra.mod.view_model.ModItemsViewModel;

public abstract class BaseItemsFragment extends Fragment implements ItemModClickListener {

    private FragmentModItemsBinding binding;
    private ItemsNavigationActivityViewModel activityViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so each category screen keeps its own loaded items.
        ModItemsViewModel viewModel = new ViewModelProvider(this).get(ModItemsViewModel.class);

        // Scoped to the activity, so every fragment of that activity observes the same download
        // signal.
        activityViewModel = new ViewModelProvider(requireActivity())
                .get(ItemsNavigationActivityViewModel.class);

        binding = FragmentModItemsBinding.inflate(inflater, container, false);
        final View root = binding.getRoot();
        binding.setViewModel(viewModel);
        // Lets LiveData used in layout expressions update while the view lifecycle is active.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ItemModAdapter itemModAdapter = new ItemModAdapter(this);
        binding.setModAdapter(itemModAdapter);

        // A new observer receives the current value at once, so if download is already true the
        // request runs again on each view creation.
        activityViewModel.getDownload().observe(getViewLifecycleOwner(), download -> {
            if (download)
                viewModel.respMods(getCategory(), addAdBanners());
        });

        // Each emission hands the whole list to the adapter's setItems.
        viewModel.getItems().observe(getViewLifecycleOwner(), itemModAdapter::setItems);

        viewModel.getError().observe(getViewLifecycleOwner(), error -> Toast.makeText(App.getContext(), error, Toast.LENGTH_SHORT).show());

        return root;
    }

    public abstract String getCategory();

    public abstract void showAdBanner();

    /**
     * Passed to respMods along with the category when loading starts.
     */
    public abstract boolean addAdBanners();

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the subclass's banner handling is reapplied
        // each time the screen returns.
        showAdBanner();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not hold the destroyed view hierarchy between onDestroyView
        // and the next onCreateView.
        binding = null;
    }

    @Override
    public void cardClicked(Node node) {
        Intent intent = new Intent(requireActivity(), DialogPreviewActivity.class);
        intent.putExtra(App.MOD, node);
        startActivity(intent);
    }

    /**
     * Stores the flag under APP_PREFERENCES_SHOW_ADS; apply writes to disk asynchronously and
     * reports no failure.
     */
    public void showAds(boolean showAds) {
        SharedPreferences.Editor editor = App.getSharedPreferences().edit();
        editor.putBoolean(App.APP_PREFERENCES_SHOW_ADS, showAds);
        editor.apply();
    }
}
