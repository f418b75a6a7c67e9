/*
 * Declares the state of the orange mod card, whose layout is item_mod_orange: a Node whose title
 * is shown and a listener for clicks on the card. Both sit in protected fields read back by plain
 * getters, while the abstract setters let the subclass store the value and schedule a rebind. img
 * exposes the included image_orange_frame through its view binding, and all inflate and bind
 * overloads reach ViewDataBinding helpers with this layout id.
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
 * Data binding base for item_mod_orange: a card showing the mod's title under the included
 * image_orange_frame (img). A click on the card passes mod to itemClickListener.
 */
public abstract class ItemModOrangeBinding extends ViewDataBinding {
  /**
   * Created in the subclass constructor by binding the root view of the include with id img.
   */
  @NonNull
  public final ImageOrangeFrameBinding img;

  /**
   * A null mod leaves the title text null; a click still passes it, null or not, to the listener.
   */
  @Bindable
  protected Node mMod;

  @Bindable
  protected ItemModClickListener mItemClickListener;

  protected ItemModOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageOrangeFrameBinding img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * The subclass marks mod dirty so the next rebind refreshes the title.
   */
  public abstract void setMod(@Nullable Node mod);

  @Nullable
  public Node getMod() {
    return mMod;
  }

  public abstract void setItemClickListener(@Nullable ItemModClickListener itemClickListener);

  @Nullable
  public ItemModClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemModOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModOrangeBinding>inflateInternal(inflater, R.layout.item_mod_orange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModOrangeBinding>inflateInternal(inflater, R.layout.item_mod_orange, null, false, component);
  }

  public static ItemModOrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the cast assumes view was inflated from item_mod_orange.
   */
  @Deprecated
  public static ItemModOrangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModOrangeBinding)bind(component, view, R.layout.item_mod_orange);
  }
}
