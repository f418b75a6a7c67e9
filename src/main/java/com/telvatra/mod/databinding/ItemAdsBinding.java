/*
 * Binds item_ads without data binding. inflate builds the tree unattached, optionally adds it to
 * the parent, then bind looks up the ad template below the root and wraps both. A missing template
 * raises NullPointerException naming the id's resource.
 */
package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.telvatra.mod.R;

/**
 * View binding for item_ads: a FrameLayout root holding the native ad template.
 */
public final class ItemAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TemplateView adNative;

  private ItemAdsBinding(@NonNull FrameLayout rootView, @NonNull TemplateView adNative) {
    this.rootView = rootView;
    this.adNative = adNative;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind always receives the
    // layout's own root. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsBinding bind(@NonNull View rootView) {
    // id holds the view that was not found, for the exception below.
    int id;
    missingId: {
      id = R.id.ad_native;
      TemplateView adNative = ViewBindings.findChildViewById(rootView, id);
      if (adNative == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new ItemAdsBinding((FrameLayout) rootView, adNative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
