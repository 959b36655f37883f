/*
 * Wraps the ayman_operation_data_base layout and exposes only its ConstraintLayout root, because
 * the binding declares no child views. Both inflate overloads end in bind, which rejects a null
 * root and casts it.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galletix.khadamaty.R;

public final class AymanOperationDataBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AymanOperationDataBaseBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AymanOperationDataBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AymanOperationDataBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent.
    // Attaching is done by hand below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.ayman_operation_data_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AymanOperationDataBaseBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout; nothing else about the
    // layout is checked.
    return new AymanOperationDataBaseBinding((ConstraintLayout) rootView);
  }
}
