/*
 * Binds the activity_main_other_links layout, holding an ImageView and two buttons found under its
 * ScrollView root. bind checks three IDs and then builds the instance.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ActivityMainOtherLinksBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final Button khadamantGate;

  @NonNull
  public final Button site;

  private ActivityMainOtherLinksBinding(@NonNull ScrollView rootView, @NonNull ImageView imgOne,
      @NonNull Button khadamantGate, @NonNull Button site) {
    this.rootView = rootView;
    this.imgOne = imgOne;
    this.khadamantGate = khadamantGate;
    this.site = site;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainOtherLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainOtherLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false and parent is null, as the one-argument overload passes, the
    // root is created detached and without parent layout parameters.
    View root = inflater.inflate(R.layout.activity_main_other_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainOtherLinksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A view must exist under each of img_one, khadamant_gate and site. The first missing one, in
    // that order, is named in the thrown message, and later ones are not looked up.
    missingId: {
      id = R.id.img_one;
      ImageView imgOne = ViewBindings.findChildViewById(rootView, id);
      if (imgOne == null) {
        break missingId;
      }

      id = R.id.khadamant_gate;
      Button khadamantGate = ViewBindings.findChildViewById(rootView, id);
      if (khadamantGate == null) {
        break missingId;
      }

      id = R.id.site;
      Button site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      // The cast means this layout's root must be a ScrollView.
      return new ActivityMainOtherLinksBinding((ScrollView) rootView, imgOne, khadamantGate, site);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown, not returned, so callers of inflate or bind never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
