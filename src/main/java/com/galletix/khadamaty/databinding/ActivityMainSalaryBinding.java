/*
 * Wraps the activity_main_salary layout, whose ConstraintLayout root contains a RadioGroup, two
 * RadioButtons, two buttons, an ImageView and another ConstraintLayout. bind finds each by ID and
 * the private constructor stores them, so all seven fields are set together or none are. The
 * RadioGroup and the two RadioButtons are kept as separate fields, so a caller can query the group
 * or either button directly.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ActivityMainSalaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held alongside radioCurrent and radioLast. bind looks up all three separately, so each must
   * carry its own ID in the layout.
   */
  @NonNull
  public final RadioGroup checkMonth;

  @NonNull
  public final Button hawafez;

  @NonNull
  public final ImageView imgMainSalary;

  @NonNull
  public final Button kabd;

  @NonNull
  public final ConstraintLayout mainEstmara;

  @NonNull
  public final RadioButton radioCurrent;

  @NonNull
  public final RadioButton radioLast;

  private ActivityMainSalaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup checkMonth, @NonNull Button hawafez, @NonNull ImageView imgMainSalary,
      @NonNull Button kabd, @NonNull ConstraintLayout mainEstmara,
      @NonNull RadioButton radioCurrent, @NonNull RadioButton radioLast) {
    this.rootView = rootView;
    this.checkMonth = checkMonth;
    this.hawafez = hawafez;
    this.imgMainSalary = imgMainSalary;
    this.kabd = kabd;
    this.mainEstmara = mainEstmara;
    this.radioCurrent = radioCurrent;
    this.radioLast = radioLast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout parameters are applied to the root and the view
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use it for the root's layout
    // parameters, while the return value stays the layout root that bind needs. Attaching follows
    // only if requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSalaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven checks run in field order, and each writes id first. After a break, the code below can
    // name the exact view that was missing, for instance radio_last when all the others were
    // found.
    missingId: {
      id = R.id.check_month;
      RadioGroup checkMonth = ViewBindings.findChildViewById(rootView, id);
      if (checkMonth == null) {
        break missingId;
      }

      id = R.id.hawafez;
      Button hawafez = ViewBindings.findChildViewById(rootView, id);
      if (hawafez == null) {
        break missingId;
      }

      id = R.id.img_main_salary;
      ImageView imgMainSalary = ViewBindings.findChildViewById(rootView, id);
      if (imgMainSalary == null) {
        break missingId;
      }

      id = R.id.kabd;
      Button kabd = ViewBindings.findChildViewById(rootView, id);
      if (kabd == null) {
        break missingId;
      }

      id = R.id.main_estmara;
      ConstraintLayout mainEstmara = ViewBindings.findChildViewById(rootView, id);
      if (mainEstmara == null) {
        break missingId;
      }

      id = R.id.radio_current;
      RadioButton radioCurrent = ViewBindings.findChildViewById(rootView, id);
      if (radioCurrent == null) {
        break missingId;
      }

      id = R.id.radio_last;
      RadioButton radioLast = ViewBindings.findChildViewById(rootView, id);
      if (radioLast == null) {
        break missingId;
      }

      return new ActivityMainSalaryBinding((ConstraintLayout) rootView, checkMonth, hawafez,
          imgMainSalary, kabd, mainEstmara, radioCurrent, radioLast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
