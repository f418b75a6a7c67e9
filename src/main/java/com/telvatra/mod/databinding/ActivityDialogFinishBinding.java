/*
 * Abstract data-binding class for the activity_dialog_finish layout, holding its two buttons as
 * final fields set once by the constructor. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads hand an existing
 * view to the binder; ActivityDialogFinishBindingImpl supplies the concrete views.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvatra.mod.R;

public abstract class ActivityDialogFinishBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button okBtn;

  /**
   * Subclasses pass buttons already found in the mapped view tree; _localFieldCount is the number
   * of observed fields, which ActivityDialogFinishBindingImpl gives as 0.
   */
  protected ActivityDialogFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, Button okBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
  }

  @NonNull
  public static ActivityDialogFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogFinishBinding>inflateInternal(inflater, R.layout.activity_dialog_finish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static ActivityDialogFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogFinishBinding>inflateInternal(inflater, R.layout.activity_dialog_finish, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_dialog_finish layout.
   */
  public static ActivityDialogFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogFinishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDialogFinishBinding)bind(component, view, R.layout.activity_dialog_finish);
  }
}
