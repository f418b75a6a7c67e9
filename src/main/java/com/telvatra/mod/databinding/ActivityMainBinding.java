/*
 * Declares the typed handles for activity_main: two included frames exposed as their own bindings,
 * a logo ImageView, and the viewModel variable. inflate and bind route through ViewDataBinding
 * with the activity_main layout id, and the short overloads substitute DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel and receives the found views and nested
 * bindings through the protected constructor.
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

import com.telvatra.mod.R;
import com.telvatra.mod.view_model.MainActivityViewModel;

/**
 * Data binding base for activity_main: the logo and the two included frames, with one nullable
 * variable, viewModel.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a View, so its views and bindings are reached through it.
   */
  @NonNull
  public final ErrorConnectionFrameBinding errorConnection;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressFrameBinding progress;

  @Bindable
  protected MainActivityViewModel mViewModel;

  /**
   * Argument order must match the casts in ActivityMainBindingImpl.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorConnectionFrameBinding errorConnection, ImageView logo, ProgressFrameBinding progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorConnection = errorConnection;
    this.logo = logo;
    this.progress = progress;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel only returns that
   * field.
   */
  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root gets no layout params until it is placed in a container.
    return ((ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent));
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // A non-null parent lends layout params to the root even when attachToParent is false.
    return ((ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, bindingComponent));
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The concrete binding is chosen by layout id, so the view must come from activity_main.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
