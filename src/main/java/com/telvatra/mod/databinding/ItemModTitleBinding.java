/*
 * Abstract data-binding base for the item_mod_title layout, with no view fields or variables of
 * its own. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_mod_title. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and the
 * library, not this class, picks the concrete subclass that is returned.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvatra.mod.R;

/**
 * Binding for R.layout.item_mod_title, a single TextView with no variables.
 */
public abstract class ItemModTitleBinding extends ViewDataBinding {
  protected ItemModTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemModTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModTitleBinding>inflateInternal(inflater, R.layout.item_mod_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached anywhere, so
    // the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<ItemModTitleBinding>inflateInternal(inflater, R.layout.item_mod_title, null, false, component);
  }

  public static ItemModTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the generic ViewDataBinding that the library returns for this layout
    // id.
    return (ItemModTitleBinding)bind(component, view, R.layout.item_mod_title);
  }
}
