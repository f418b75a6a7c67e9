/*
 * Shows a static info layout whose privacy-policy text has tappable links. It also fetches the
 * activity-scoped ItemsNavigationActivityViewModel, so it receives the same instance the item
 * screens use.
 */
package com.telvatra.mod.ui.fragments.info;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.telvatra.mod.databinding.FragmentInfoBinding;
import com.telvatra.mod.view_model.ItemsNavigationActivityViewModel;

public class InfoFragment extends Fragment {

    private ItemsNavigationActivityViewModel activityViewModel;
    private FragmentInfoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {

        activityViewModel = new ViewModelProvider(requireActivity())
                .get(ItemsNavigationActivityViewModel.class);

        binding = FragmentInfoBinding.inflate(inflater, container, false);
        final NestedScrollView root = binding.getRoot();
        // LinkMovementMethod makes link spans in this text respond to taps; without it they are
        // drawn but do nothing when touched.
        binding.privacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the fragment from holding the destroyed view until
        // onCreateView runs again.
        binding = null;
    }
}
