/*
 * Gives typed access to the five id-bearing views of the activity_dialog_rating layout: two card
 * views, a LinearLayout, a RatingBar and a Button. Inflation runs through
 * ViewDataBinding.inflateInternal with this layout id, and the short overloads supply
 * DataBindingUtil's default component. bind adopts an existing view tree instead of inflating one.
 * The library chooses ActivityDialogRatingBindingImpl by layout id; that class locates the views
 * and hands them to the protected constructor, which keeps them in final fields, so each reference
 * is fixed for the binding's life.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvatra.mod.R;

/**
 * Binding for R.layout.activity_dialog_rating: the views with ids. Nothing is bound.
 */
public abstract class ActivityDialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final CardView closeBtn;

  @NonNull
  public final CardView dialogContainer;

  @NonNull
  public final LinearLayout llRating;

  /**
   * Read the rating through this reference; the binding attaches no listener or value to it.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button ratingButton;

  /**
   * Argument order must match the casts in ActivityDialogRatingBindingImpl. closeBtn and
   * dialogContainer are both CardViews, so a swap compiles but binds the wrong view.
   */
  protected ActivityDialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView closeBtn, CardView dialogContainer, LinearLayout llRating, RatingBar ratingBar,
      Button ratingButton) {
    // _localFieldCount is stored by the base class; the Impl passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.dialogContainer = dialogContainer;
    this.llRating = llRating;
    this.ratingBar = ratingBar;
    this.ratingButton = ratingButton;
  }

  @NonNull
  public static ActivityDialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params to the inflated view even when attachToRoot is false.
    return ViewDataBinding.<ActivityDialogRatingBinding>inflateInternal(inflater, R.layout.activity_dialog_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogRatingBinding>inflateInternal(inflater, R.layout.activity_dialog_rating, null, false, component);
  }

  public static ActivityDialogRatingBinding bind(@NonNull View view) {
    // Delegates, so the deprecated overload is the only place that maps a view with this layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from R.layout.activity_dialog_rating.
    return (ActivityDialogRatingBinding)bind(component, view, R.layout.activity_dialog_rating);
  }
}
