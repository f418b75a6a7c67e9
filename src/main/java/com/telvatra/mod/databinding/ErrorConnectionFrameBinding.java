/*
 * Abstract data-binding base for the error connection layout. It exposes the Lottie animation view
 * and a bindable nullable Boolean visible, whose setter is left to the generated subclass. Each
 * static inflate and bind overload delegates to ViewDataBinding using the default binding
 * component when none is given, and casts the result to this type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.telvatra.mod.R;

public abstract class ErrorConnectionFrameBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @Bindable
  protected Boolean mVisible;

  protected ErrorConnectionFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }

  /**
   * Implementations store the value and schedule a rebind instead of changing the view
   * immediately.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static ErrorConnectionFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorConnectionFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ErrorConnectionFrameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.error_connection_frame, null, false, bindingComponent));
  }

  @NonNull
  public static ErrorConnectionFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorConnectionFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ((ErrorConnectionFrameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.error_connection_frame, parent, attachToParent, bindingComponent));
  }

  /**
   * The view must be the root of a layout inflated from error_connection_frame, because the result
   * is cast to this type.
   */
  public static ErrorConnectionFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorConnectionFrameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ErrorConnectionFrameBinding)bind(bindingComponent, view, R.layout.error_connection_frame);
  }
}
