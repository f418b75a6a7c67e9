/*
 * Declares the view handles, bindable variables and factories for the mod info screen layout.
 * Instances come from inflate or bind. A concrete subclass implements the four abstract setters
 * and sets the final view fields through the constructor. Each getter returns the last stored
 * variable, or null before its setter runs.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.telvatra.mod.R;
import com.telvatra.mod.controllers.ItemModClickListener;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.ui.adapters.ImageAdapter;
import com.telvatra.mod.view_model.ModInfoActivityViewModel;

public abstract class ActivityModInfoBinding extends ViewDataBinding {
  /**
   * Final fields for views that have an id in the layout, each set once in the constructor;
   * errorConnection wraps an included layout as its own binding.
   */
  @NonNull
  public final AdView adBanner;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ErrorConnectionFrameBinding errorConnection;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button startBtn;

  /**
   * These variables are protected so the subclass's setters can assign them directly.
   */
  @Bindable
  protected ModInfoActivityViewModel mViewModel;

  @Bindable
  protected ItemModClickListener mItemClickListener;

  @Bindable
  protected Node mMod;

  @Bindable
  protected ImageAdapter mImageAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected ActivityModInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adBanner, AppBarLayout appBarLayout, ImageView backImg,
      ErrorConnectionFrameBinding errorConnection, ImageView img, Button startBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.appBarLayout = appBarLayout;
    this.backImg = backImg;
    this.errorConnection = errorConnection;
    this.img = img;
    this.startBtn = startBtn;
  }

  public abstract void setViewModel(@Nullable ModInfoActivityViewModel viewModel);

  @Nullable
  public ModInfoActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemClickListener(@Nullable ItemModClickListener itemClickListener);

  @Nullable
  public ItemModClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setMod(@Nullable Node mod);

  @Nullable
  public Node getMod() {
    return mMod;
  }

  public abstract void setImageAdapter(@Nullable ImageAdapter imageAdapter);

  @Nullable
  public ImageAdapter getImageAdapter() {
    return mImageAdapter;
  }

  @NonNull
  public static ActivityModInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is false, the caller must
    // add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_mod_info and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityModInfoBinding>inflateInternal(inflater, R.layout.activity_mod_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityModInfoBinding>inflateInternal(inflater, R.layout.activity_mod_info, null, false, component);
  }

  public static ActivityModInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_mod_info view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModInfoBinding)bind(component, view, R.layout.activity_mod_info);
  }
}
