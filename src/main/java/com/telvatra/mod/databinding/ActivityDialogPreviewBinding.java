/*
 * Gives typed access to the four id-bearing views of the activity_dialog_preview layout: a native
 * ad template, two card views and a button. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The shorter overloads first fill in
 * DataBindingUtil's default component. bind wraps a view tree that was already inflated instead of
 * inflating one. The library picks the concrete subclass by layout id, and that subclass passes
 * the found views to the protected constructor, which only stores them.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.telvatra.mod.R;

/**
 * Binding for R.layout.activity_dialog_preview: the views with ids. The included title is bound
 * by the Impl.
 */
public abstract class ActivityDialogPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adNative;

  @NonNull
  public final CardView closeBtn;

  @NonNull
  public final CardView dialogContainer;

  @NonNull
  public final Button previewBtn;

  /**
   * Argument order must match the casts in ActivityDialogPreviewBindingImpl. closeBtn and
   * dialogContainer are both CardViews, so a swap compiles but binds the wrong view.
   */
  protected ActivityDialogPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TemplateView adNative, CardView closeBtn, CardView dialogContainer,
      Button previewBtn) {
    // Fields are assigned only after super returns, as Java requires; _localFieldCount tells the
    // base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.closeBtn = closeBtn;
    this.dialogContainer = dialogContainer;
    this.previewBtn = previewBtn;
  }

  @NonNull
  public static ActivityDialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false but root is given, root still supplies layout params to the
    // inflated view.
    return ViewDataBinding.<ActivityDialogPreviewBinding>inflateInternal(inflater, R.layout.activity_dialog_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params until it is added to a container.
    return ViewDataBinding.<ActivityDialogPreviewBinding>inflateInternal(inflater, R.layout.activity_dialog_preview, null, false, component);
  }

  public static ActivityDialogPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from R.layout.activity_dialog_preview.
    return (ActivityDialogPreviewBinding)bind(component, view, R.layout.activity_dialog_preview);
  }
}
