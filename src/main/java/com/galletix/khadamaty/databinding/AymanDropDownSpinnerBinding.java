/*
 * Wraps the ayman_drop_down_spinner layout, whose root is itself a TextView, so the binding
 * exposes that one view both through getRoot and as text1. Both inflate overloads go through bind,
 * which has no child lookups and only checks and casts the root.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galletix.khadamaty.R;

public final class AymanDropDownSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView; the layout has no separate child.
   */
  @NonNull
  public final TextView text1;

  private AymanDropDownSpinnerBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AymanDropDownSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AymanDropDownSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ayman_drop_down_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AymanDropDownSpinnerBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, a null root is caught here explicitly instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView.
    TextView text1 = (TextView) rootView;

    return new AymanDropDownSpinnerBinding((TextView) rootView, text1);
  }
}
