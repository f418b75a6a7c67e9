/*
 * Declares the typed view references and the viewModel variable for the items navigation layout,
 * and the concrete subclass supplies them. Instances come from the static inflate and bind
 * methods, which resolve the concrete binding by layout id through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil's default component. setViewModel is left to the
 * subclass, which stores the value in mViewModel and requests a rebind, and getViewModel returns
 * that field.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvatra.mod.R;
import com.telvatra.mod.view_model.ItemsNavigationActivityViewModel;

/**
 * Data binding base for activity_items_navigation: the toolbar, banner, bottom navigation and the
 * included error frame, with one nullable variable, viewModel.
 */
public abstract class ActivityItemsNavigationBinding extends ViewDataBinding {
  @NonNull
  public final AdView adBanner;

  /**
   * This is the child binding of the included error frame, not a View, and the included layout's
   * views are reached through it.
   */
  @NonNull
  public final ErrorConnectionFrameBinding errorConnection;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Its property id is 11, the id passed to notifyPropertyChanged when it is set. The subclass
   * reads it during executeBindings.
   */
  @Bindable
  protected ItemsNavigationActivityViewModel mViewModel;

  /**
   * Argument order must match the casts in ActivityItemsNavigationBindingImpl.
   */
  protected ActivityItemsNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adBanner, ErrorConnectionFrameBinding errorConnection,
      BottomNavigationView navView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.errorConnection = errorConnection;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and mark the view model dirty, so its isConnect LiveData is
   * re-read and re-observed on the next pass.
   */
  public abstract void setViewModel(@Nullable ItemsNavigationActivityViewModel viewModel);

  /**
   * Null until setViewModel is called, and again after null is passed to it.
   */
  @Nullable
  public ItemsNavigationActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityItemsNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemsNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is returned unattached to any parent.
    return ((ActivityItemsNavigationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_items_navigation, null, false, bindingComponent));
  }

  @NonNull
  public static ActivityItemsNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemsNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, a non-null parent only supplies the layout params for the
    // root.
    return ((ActivityItemsNavigationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_items_navigation, parent, attachToParent, bindingComponent));
  }

  public static ActivityItemsNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItemsNavigationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The concrete binding is chosen by layout id, so the view must come from
    // activity_items_navigation.
    return (ActivityItemsNavigationBinding)bind(bindingComponent, view, R.layout.activity_items_navigation);
  }
}
