/*
 * Declares the state of the download-button item, its url, button text and click listener, as
 * protected fields that the getters return directly. The setters are abstract, so the subclass
 * decides how a new value is stored and rebound. Every inflate and bind overload ends in a
 * ViewDataBinding helper with the item_download_button layout id, and the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvatra.mod.R;
import com.telvatra.mod.controllers.ButtonClickListener;

/**
 * Data binding base for item_download_button. downloadBtn shows buttonText, and a click passes url
 * to buttonClickListener.
 */
public abstract class ItemDownloadButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button downloadBtn;

  /**
   * Read by the subclass only at click time and passed to the listener; it is never shown on
   * screen.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected ButtonClickListener mButtonClickListener;

  protected ItemDownloadButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button downloadBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
  }

  /**
   * The subclass stores url, marks it dirty and requests a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonClickListener(@Nullable ButtonClickListener buttonClickListener);

  @Nullable
  public ButtonClickListener getButtonClickListener() {
    return mButtonClickListener;
  }

  @NonNull
  public static ItemDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the data binding runtime creates for it,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDownloadButtonBinding>inflateInternal(inflater, R.layout.item_download_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemDownloadButtonBinding>inflateInternal(inflater, R.layout.item_download_button, null, false, component);
  }

  public static ItemDownloadButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_download_button; the layout id picks the binding the
    // runtime creates, which is cast to this base type.
    return (ItemDownloadButtonBinding)bind(component, view, R.layout.item_download_button);
  }
}
