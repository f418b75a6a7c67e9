/*
 * Abstract data-binding base for the progress_frame layout. It has no public view fields, keeps
 * the bindable mVisible flag with a plain getter, and leaves setVisible to the subclass, which is
 * where the rebind is scheduled. The static inflate and bind overloads resolve
 * R.layout.progress_frame through ViewDataBinding, and those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

/**
 * Data binding base for progress_frame. Its one nullable Boolean variable, visible, decides whether
 * the loading frame is shown.
 */
public abstract class ProgressFrameBinding extends ViewDataBinding {
  /**
   * Null is allowed and binds the same as false.
   */
  @Bindable
  protected Boolean mVisible;

  protected ProgressFrameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ProgressFrameBindingImpl stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static ProgressFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root comes back detached and the caller attaches it.
    return ((ProgressFrameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.progress_frame, null, false, bindingComponent));
  }

  @NonNull
  public static ProgressFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ((ProgressFrameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.progress_frame, parent, attachToParent, bindingComponent));
  }

  public static ProgressFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressFrameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the library's binding for this layout id to ProgressFrameBinding.
    return (ProgressFrameBinding)bind(bindingComponent, view, R.layout.progress_frame);
  }
}
