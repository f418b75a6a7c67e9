/*
 * Declares the state of the blue mod card: the Node whose title it shows and the listener that
 * receives card clicks, kept in protected fields the getters return as they are. The abstract
 * setters leave storing and rebinding to the subclass. img gives access to the included
 * image_blue_frame as its own view binding, and each inflate or bind overload resolves to a
 * ViewDataBinding helper with the item_mod_blue layout id.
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
import com.telvatra.mod.controllers.ItemModClickListener;
import com.telvatra.mod.models.Node;

/**
 * Data binding base for item_mod_blue: a card showing the mod's title under the included
 * image_blue_frame (img). A click on the card passes mod to itemClickListener.
 */
public abstract class ItemModBlueBinding extends ViewDataBinding {
  /**
   * Built by the subclass by binding the include's root view, found by the id img.
   */
  @NonNull
  public final ImageBlueFrameBinding img;

  /**
   * Its title is bound to the card text, and the same object is handed to cardClicked when the
   * card is tapped.
   */
  @Bindable
  protected Node mMod;

  @Bindable
  protected ItemModClickListener mItemClickListener;

  protected ItemModBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageBlueFrameBinding img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setMod(@Nullable Node mod);

  @Nullable
  public Node getMod() {
    return mMod;
  }

  /**
   * The listener is only read when a click arrives, so setting it changes no view.
   */
  public abstract void setItemClickListener(@Nullable ItemModClickListener itemClickListener);

  @Nullable
  public ItemModClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemModBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModBlueBinding>inflateInternal(inflater, R.layout.item_mod_blue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModBlueBinding>inflateInternal(inflater, R.layout.item_mod_blue, null, false, component);
  }

  public static ItemModBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModBlueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModBlueBinding)bind(component, view, R.layout.item_mod_blue);
  }
}
