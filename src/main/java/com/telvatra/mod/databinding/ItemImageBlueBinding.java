package com.telvatra.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatra.mod.R;

/**
 * View binding for item_image_blue: a FrameLayout root around the included image_blue_frame (img).
 */
public final class ItemImageBlueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageBlueFrameBinding img;

  private ItemImageBlueBinding(@NonNull FrameLayout rootView, @NonNull ImageBlueFrameBinding img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBlueBinding bind(@NonNull View rootView) {
    // id holds the view that was not found, for the exception below.
    int id;
    missingId: {
      // The include's id img is carried by the frame's root, which is bound as its own layout.
      id = R.id.img;
      View img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }
      ImageBlueFrameBinding binding_img = ImageBlueFrameBinding.bind(img);

      return new ItemImageBlueBinding((FrameLayout) rootView, binding_img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
