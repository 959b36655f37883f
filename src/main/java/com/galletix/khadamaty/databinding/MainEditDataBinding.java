/*
 * Wraps the inflated main_edit_data layout and holds typed references to its two buttons, its
 * image and its constraint layout, so callers avoid repeated lookups. Callers either call inflate,
 * which creates the view tree and hands it to bind, or call bind on a tree they already have. bind
 * looks up each required child by ID in a fixed order and builds the holder only when all of them
 * are found. The root must itself be a ScrollView, and it is kept twice: as the private root and
 * as the public main field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class MainEditDataBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button changeMobile;

  @NonNull
  public final Button changePass;

  @NonNull
  public final ImageView imgMainChange;

  @NonNull
  public final ScrollView main;

  @NonNull
  public final ConstraintLayout mainEstmara;

  private MainEditDataBinding(@NonNull ScrollView rootView, @NonNull Button changeMobile,
      @NonNull Button changePass, @NonNull ImageView imgMainChange, @NonNull ScrollView main,
      @NonNull ConstraintLayout mainEstmara) {
    this.rootView = rootView;
    this.changeMobile = changeMobile;
    this.changePass = changePass;
    this.imgMainChange = imgMainChange;
    this.main = main;
    this.mainEstmara = mainEstmara;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainEditDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attaching is done by hand below. The parent is
    // passed only so that the root gets layout params suited to it, and the returned root stays
    // the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.main_edit_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainEditDataBinding bind(@NonNull View rootView) {
    // Keeps the ID of the most recent lookup, so that after a break the error names the exact view
    // that was missing.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path. Reaching the return
    // inside means all the required children were found.
    missingId: {
      id = R.id.change_mobile;
      Button changeMobile = ViewBindings.findChildViewById(rootView, id);
      if (changeMobile == null) {
        break missingId;
      }

      id = R.id.change_pass;
      Button changePass = ViewBindings.findChildViewById(rootView, id);
      if (changePass == null) {
        break missingId;
      }

      id = R.id.img_main_change;
      ImageView imgMainChange = ViewBindings.findChildViewById(rootView, id);
      if (imgMainChange == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view. If the root is not a ScrollView, this
      // cast throws ClassCastException instead of the missing-ID error.
      ScrollView main = (ScrollView) rootView;

      id = R.id.main_estmara;
      ConstraintLayout mainEstmara = ViewBindings.findChildViewById(rootView, id);
      if (mainEstmara == null) {
        break missingId;
      }

      return new MainEditDataBinding((ScrollView) rootView, changeMobile, changePass, imgMainChange,
          main, mainEstmara);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
