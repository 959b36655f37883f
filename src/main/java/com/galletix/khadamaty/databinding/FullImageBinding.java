/*
 * Binds the full_image layout: a RelativeLayout root holding a back ImageView and a
 * MyTouchImageView named image. bind finds both children in that order and throws a
 * NullPointerException naming the first absent id. Only when both are present does it build the
 * binding.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;
import com.galletix.khadamaty.imagesUi.MyTouchImageView;

public final class FullImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MyTouchImageView image;

  private FullImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull MyTouchImageView image) {
    this.rootView = rootView;
    this.back = back;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root passed to bind must be the RelativeLayout of full_image; the cast happens only
    // after both children are found.
    return bind(root);
  }

  @NonNull
  public static FullImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.image;
      // The result is checked against MyTouchImageView at this assignment, so a plain ImageView
      // under this id throws ClassCastException, not the missing-view error.
      MyTouchImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new FullImageBinding((RelativeLayout) rootView, back, image);
    }
    // id still holds whichever lookup failed. For example, if back exists but image does not, the
    // message names id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
