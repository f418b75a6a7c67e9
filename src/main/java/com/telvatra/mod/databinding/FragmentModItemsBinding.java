/*
 * Abstract data-binding base for the mod items fragment layout. It keeps a bindable view model and
 * item adapter: the getters return the stored fields, and the generated subclass implements the
 * setters that schedule a rebind. The static inflate and bind overloads use the default binding
 * component when none is given, and cast the result.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvatra.mod.R;
import com.telvatra.mod.ui.adapters.ItemModAdapter;
import com.telvatra.mod.view_model.ModItemsViewModel;

public abstract class FragmentModItemsBinding extends ViewDataBinding {
  /**
   * Set through setViewModel. The subclass reads its download-progress LiveData from here.
   */
  @Bindable
  protected ModItemsViewModel mViewModel;

  /**
   * Set through setModAdapter. The subclass installs it on the fragment's RecyclerView during a
   * rebind.
   */
  @Bindable
  protected ItemModAdapter mModAdapter;

  protected FragmentModItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable ModItemsViewModel viewModel);

  @Nullable
  public ModItemsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModAdapter(@Nullable ItemModAdapter modAdapter);

  @Nullable
  public ItemModAdapter getModAdapter() {
    return mModAdapter;
  }

  @NonNull
  public static FragmentModItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((FragmentModItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mod_items, null, false, bindingComponent));
  }

  @NonNull
  public static FragmentModItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ((FragmentModItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mod_items, parent, attachToParent, bindingComponent));
  }

  /**
   * The view must be the root of a layout inflated from fragment_mod_items, because the result is
   * cast to this type.
   */
  public static FragmentModItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModItemsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentModItemsBinding)bind(bindingComponent, view, R.layout.fragment_mod_items);
  }
}
