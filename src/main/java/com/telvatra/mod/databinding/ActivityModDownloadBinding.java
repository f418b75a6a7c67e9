/*
 * Declares the typed view handles and bindable variables for the mod download screen layout, along
 * with the static factories that inflate or bind that layout. Callers get an instance from inflate
 * or bind. A concrete subclass supplies the abstract setters, fills the final view fields through
 * the constructor and decides which variable changes lead to a view update. Getters return the
 * stored variables, which stay null until the matching setter is called.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.telvatra.mod.R;
import com.telvatra.mod.controllers.ButtonClickListener;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.ui.adapters.ButtonsAdapter;
import com.telvatra.mod.view_model.ModInfoActivityViewModel;

public abstract class ActivityModDownloadBinding extends ViewDataBinding {
  /**
   * Views that have an id in the layout are exposed as final fields set once in the constructor.
   * downloadTitle and errorConnection are bindings of included layouts, not plain views.
   */
  @NonNull
  public final AdView adBanner;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ItemTitleBinding downloadTitle;

  @NonNull
  public final ErrorConnectionFrameBinding errorConnection;

  @NonNull
  public final ImageView img;

  /**
   * These variables are protected so the subclass's setters can write them directly; each getter
   * returns the last value set, or null.
   */
  @Bindable
  protected ModInfoActivityViewModel mViewModel;

  @Bindable
  protected ButtonClickListener mButtonClickListener;

  @Bindable
  protected Node mMod;

  @Bindable
  protected ButtonsAdapter mButtonAdapter;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, handed on to
   * ViewDataBinding.
   */
  protected ActivityModDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adBanner, AppBarLayout appBarLayout, ImageView backImg, ItemTitleBinding downloadTitle,
      ErrorConnectionFrameBinding errorConnection, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.appBarLayout = appBarLayout;
    this.backImg = backImg;
    this.downloadTitle = downloadTitle;
    this.errorConnection = errorConnection;
    this.img = img;
  }

  public abstract void setViewModel(@Nullable ModInfoActivityViewModel viewModel);

  @Nullable
  public ModInfoActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setButtonClickListener(@Nullable ButtonClickListener buttonClickListener);

  @Nullable
  public ButtonClickListener getButtonClickListener() {
    return mButtonClickListener;
  }

  public abstract void setMod(@Nullable Node mod);

  @Nullable
  public Node getMod() {
    return mMod;
  }

  public abstract void setButtonAdapter(@Nullable ButtonsAdapter buttonAdapter);

  @Nullable
  public ButtonsAdapter getButtonAdapter() {
    return mButtonAdapter;
  }

  @NonNull
  public static ActivityModDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; attachToRoot decides whether the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_mod_download and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ActivityModDownloadBinding>inflateInternal(inflater, R.layout.activity_mod_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityModDownloadBinding>inflateInternal(inflater, R.layout.activity_mod_download, null, false, component);
  }

  public static ActivityModDownloadBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_mod_download view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModDownloadBinding)bind(component, view, R.layout.activity_mod_download);
  }
}
