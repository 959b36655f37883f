/*
 * Binds the activity_main layout's eight required children to typed fields, with the
 * ConstraintLayout root kept private behind getRoot. inflate builds the tree from that layout and
 * delegates to bind. bind checks each child in declaration order and either constructs the binding
 * or throws a NullPointerException naming the first id not found.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button finance;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgMainActivity;

  @NonNull
  public final ImageView imgNotify;

  @NonNull
  public final ImageView imgSettings;

  /**
   * A ConstraintLayout child found by main_estmara and distinct from the root; in this class only
   * the root is cast rather than looked up.
   */
  @NonNull
  public final ConstraintLayout mainEstmara;

  @NonNull
  public final Button site;

  @NonNull
  public final TextView version;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button finance,
      @NonNull ImageView imgLogo, @NonNull ImageView imgMainActivity, @NonNull ImageView imgNotify,
      @NonNull ImageView imgSettings, @NonNull ConstraintLayout mainEstmara, @NonNull Button site,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.finance = finance;
    this.imgLogo = imgLogo;
    this.imgMainActivity = imgMainActivity;
    this.imgNotify = imgNotify;
    this.imgSettings = imgSettings;
    this.mainEstmara = mainEstmara;
    this.site = site;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the next line because an attaching inflate returns the parent, not
    // this root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception below.
    int id;
    missingId: {
      // finance is checked first, so if both finance and version were missing, the message would
      // name finance.
      id = R.id.finance;
      Button finance = ViewBindings.findChildViewById(rootView, id);
      if (finance == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_main_activity;
      ImageView imgMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (imgMainActivity == null) {
        break missingId;
      }

      id = R.id.img_notify;
      ImageView imgNotify = ViewBindings.findChildViewById(rootView, id);
      if (imgNotify == null) {
        break missingId;
      }

      id = R.id.img_settings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.main_estmara;
      ConstraintLayout mainEstmara = ViewBindings.findChildViewById(rootView, id);
      if (mainEstmara == null) {
        break missingId;
      }

      id = R.id.site;
      Button site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a ConstraintLayout fails
      // at this cast with ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, finance, imgLogo,
          imgMainActivity, imgNotify, imgSettings, mainEstmara, site, version);
    }
    // If site were absent, id would equal R.id.site here and the message would end with
    // "com.galletix.khadamaty:id/site".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
