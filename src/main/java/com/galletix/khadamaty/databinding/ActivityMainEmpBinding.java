/*
 * Wraps the activity_main_emp layout: inflate builds its view tree and hands the root to bind.
 * bind finds two buttons, a ConstraintLayout and a TextView by ID and keeps them, with the
 * ScrollView root, in final fields. A missing child makes the call throw rather than return a
 * binding that holds a null.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ActivityMainEmpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addEmp;

  @NonNull
  public final Button editEmp;

  @NonNull
  public final ConstraintLayout mainEstmara;

  @NonNull
  public final TextView talabLabel;

  private ActivityMainEmpBinding(@NonNull ScrollView rootView, @NonNull Button addEmp,
      @NonNull Button editEmp, @NonNull ConstraintLayout mainEstmara,
      @NonNull TextView talabLabel) {
    this.rootView = rootView;
    this.addEmp = addEmp;
    this.editEmp = editEmp;
    this.mainEstmara = mainEstmara;
    this.talabLabel = talabLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root takes its layout parameters from
    // it while attaching is left to the next step. If attachToParent is true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.activity_main_emp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainEmpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first absent view in
    // this order. If add_emp is found but edit_emp is not, the error names edit_emp.
    missingId: {
      id = R.id.add_emp;
      Button addEmp = ViewBindings.findChildViewById(rootView, id);
      if (addEmp == null) {
        break missingId;
      }

      id = R.id.edit_emp;
      Button editEmp = ViewBindings.findChildViewById(rootView, id);
      if (editEmp == null) {
        break missingId;
      }

      id = R.id.main_estmara;
      ConstraintLayout mainEstmara = ViewBindings.findChildViewById(rootView, id);
      if (mainEstmara == null) {
        break missingId;
      }

      id = R.id.talab_label;
      TextView talabLabel = ViewBindings.findChildViewById(rootView, id);
      if (talabLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new ActivityMainEmpBinding((ScrollView) rootView, addEmp, editEmp, mainEstmara,
          talabLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
