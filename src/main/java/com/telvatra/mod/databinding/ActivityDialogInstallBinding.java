/*
 * Abstract data-binding class for the activity_dialog_install layout, exposing ten views as final
 * fields: an ad TemplateView, two CardViews, two LinearLayouts, a button, two Lottie animations
 * and two TextViews. The constructor stores them once; the inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and bind hands an existing view to the
 * binder. ActivityDialogInstallBindingImpl finds the concrete views.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.telvatra.mod.R;

public abstract class ActivityDialogInstallBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adNative;

  @NonNull
  public final CardView closeBtn;

  @NonNull
  public final CardView dialogContainer;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final Button installBtn;

  @NonNull
  public final LottieAnimationView lottieCheck;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final TextView tvModName;

  @NonNull
  public final TextView tvProgressMess;

  /**
   * Views arrive in alphabetical order of the field names, so a subclass must pass them in exactly
   * this order; the paired CardViews, LinearLayouts and TextViews share types, so the compiler
   * can't catch a swap.
   */
  protected ActivityDialogInstallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TemplateView adNative, CardView closeBtn, CardView dialogContainer,
      LinearLayout infoContainer, Button installBtn, LottieAnimationView lottieCheck,
      LottieAnimationView lottieLoading, LinearLayout progressContainer, TextView tvModName,
      TextView tvProgressMess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.closeBtn = closeBtn;
    this.dialogContainer = dialogContainer;
    this.infoContainer = infoContainer;
    this.installBtn = installBtn;
    this.lottieCheck = lottieCheck;
    this.lottieLoading = lottieLoading;
    this.progressContainer = progressContainer;
    this.tvModName = tvModName;
    this.tvProgressMess = tvProgressMess;
  }

  /**
   * root and attachToRoot are passed on; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityDialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogInstallBinding>inflateInternal(inflater, R.layout.activity_dialog_install, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityDialogInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogInstallBinding>inflateInternal(inflater, R.layout.activity_dialog_install, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_dialog_install layout; the layout
   * id selects which binding is built.
   */
  public static ActivityDialogInstallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogInstallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDialogInstallBinding)bind(component, view, R.layout.activity_dialog_install);
  }
}
