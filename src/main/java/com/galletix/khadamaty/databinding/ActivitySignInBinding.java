/*
 * Binds the sign-in layout's views to typed, final fields so callers can reach them without their
 * own id lookups. Either inflate method inflates the sign-in layout and passes the new root to
 * bind, and a caller that already holds a root can call bind directly. bind looks up all 22
 * required child views in a fixed order. It returns a binding only when every one is found, and
 * otherwise throws with the name of the first id it could not find, so no binding exists with a
 * view missing. getRoot hands back the outermost ScrollView.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * bind casts the root it receives to ScrollView only after every child lookup succeeds, so a
   * layout with another type of view at its top passes all lookups and then fails with
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView availablesText;

  @NonNull
  public final CheckBox checks;

  @NonNull
  public final TextView empId;

  @NonNull
  public final EditText empIdEdt;

  @NonNull
  public final LinearLayout empIdLin;

  @NonNull
  public final TextView empTel;

  @NonNull
  public final EditText empTelEdt;

  @NonNull
  public final TextView forgetPasses;

  @NonNull
  public final TextView headz;

  @NonNull
  public final Button info;

  @NonNull
  public final Button infoYoutube;

  @NonNull
  public final LinearLayout line11;

  @NonNull
  public final TextInputEditText passEdt;

  @NonNull
  public final LinearLayout passLin;

  @NonNull
  public final TextView passTxt;

  @NonNull
  public final CheckBox rememberPass;

  @NonNull
  public final LinearLayout rememberPassLin;

  @NonNull
  public final Button save;

  @NonNull
  public final Spinner spinerEshtrakType;

  @NonNull
  public final LinearLayout telLin;

  @NonNull
  public final TextView txtView;

  @NonNull
  public final RelativeLayout typeEleshtrakRel;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every
   * argument has passed its null check.
   */
  private ActivitySignInBinding(@NonNull ScrollView rootView, @NonNull TextView availablesText,
      @NonNull CheckBox checks, @NonNull TextView empId, @NonNull EditText empIdEdt,
      @NonNull LinearLayout empIdLin, @NonNull TextView empTel, @NonNull EditText empTelEdt,
      @NonNull TextView forgetPasses, @NonNull TextView headz, @NonNull Button info,
      @NonNull Button infoYoutube, @NonNull LinearLayout line11, @NonNull TextInputEditText passEdt,
      @NonNull LinearLayout passLin, @NonNull TextView passTxt, @NonNull CheckBox rememberPass,
      @NonNull LinearLayout rememberPassLin, @NonNull Button save,
      @NonNull Spinner spinerEshtrakType, @NonNull LinearLayout telLin, @NonNull TextView txtView,
      @NonNull RelativeLayout typeEleshtrakRel) {
    this.rootView = rootView;
    this.availablesText = availablesText;
    this.checks = checks;
    this.empId = empId;
    this.empIdEdt = empIdEdt;
    this.empIdLin = empIdLin;
    this.empTel = empTel;
    this.empTelEdt = empTelEdt;
    this.forgetPasses = forgetPasses;
    this.headz = headz;
    this.info = info;
    this.infoYoutube = infoYoutube;
    this.line11 = line11;
    this.passEdt = passEdt;
    this.passLin = passLin;
    this.passTxt = passTxt;
    this.rememberPass = rememberPass;
    this.rememberPassLin = rememberPassLin;
    this.save = save;
    this.spinerEshtrakType = spinerEshtrakType;
    this.telLin = telLin;
    this.txtView = txtView;
    this.typeEleshtrakRel = typeEleshtrakRel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root that bind received, whether it came from inflate or from the caller.
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout parameters against,
    // and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives root layout parameters that suit
    // parent without adding it. The return value stays the inflated root itself, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    // This runs after the add, so if bind throws, root has already been added to parent and
    // nothing here removes it.
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is set before each search, so when a check breaks out it names that view. If several
      // views are missing, only the first in this order is reported, from availables_text down to
      // type_eleshtrak_rel.
      id = R.id.availables_text;
      // findChildViewById searches rootView's descendants and returns null when none has the id.
      // The declared local type acts as a cast, so a view of another class under this id throws
      // ClassCastException before it reaches the null check.
      TextView availablesText = ViewBindings.findChildViewById(rootView, id);
      if (availablesText == null) {
        break missingId;
      }

      id = R.id.checks;
      CheckBox checks = ViewBindings.findChildViewById(rootView, id);
      if (checks == null) {
        break missingId;
      }

      id = R.id.emp_id;
      TextView empId = ViewBindings.findChildViewById(rootView, id);
      if (empId == null) {
        break missingId;
      }

      id = R.id.emp_id_edt;
      EditText empIdEdt = ViewBindings.findChildViewById(rootView, id);
      if (empIdEdt == null) {
        break missingId;
      }

      id = R.id.emp_id_lin;
      LinearLayout empIdLin = ViewBindings.findChildViewById(rootView, id);
      if (empIdLin == null) {
        break missingId;
      }

      id = R.id.emp_tel;
      TextView empTel = ViewBindings.findChildViewById(rootView, id);
      if (empTel == null) {
        break missingId;
      }

      id = R.id.emp_tel_edt;
      EditText empTelEdt = ViewBindings.findChildViewById(rootView, id);
      if (empTelEdt == null) {
        break missingId;
      }

      id = R.id.forget_passes;
      TextView forgetPasses = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasses == null) {
        break missingId;
      }

      id = R.id.headz;
      TextView headz = ViewBindings.findChildViewById(rootView, id);
      if (headz == null) {
        break missingId;
      }

      id = R.id.info;
      Button info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_youtube;
      Button infoYoutube = ViewBindings.findChildViewById(rootView, id);
      if (infoYoutube == null) {
        break missingId;
      }

      id = R.id.line11;
      LinearLayout line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.pass_edt;
      TextInputEditText passEdt = ViewBindings.findChildViewById(rootView, id);
      if (passEdt == null) {
        break missingId;
      }

      id = R.id.pass_lin;
      LinearLayout passLin = ViewBindings.findChildViewById(rootView, id);
      if (passLin == null) {
        break missingId;
      }

      id = R.id.pass_txt;
      TextView passTxt = ViewBindings.findChildViewById(rootView, id);
      if (passTxt == null) {
        break missingId;
      }

      id = R.id.remember_pass;
      CheckBox rememberPass = ViewBindings.findChildViewById(rootView, id);
      if (rememberPass == null) {
        break missingId;
      }

      id = R.id.remember_pass_lin;
      LinearLayout rememberPassLin = ViewBindings.findChildViewById(rootView, id);
      if (rememberPassLin == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.spiner_eshtrak_type;
      Spinner spinerEshtrakType = ViewBindings.findChildViewById(rootView, id);
      if (spinerEshtrakType == null) {
        break missingId;
      }

      id = R.id.tel_lin;
      LinearLayout telLin = ViewBindings.findChildViewById(rootView, id);
      if (telLin == null) {
        break missingId;
      }

      id = R.id.txt_view;
      TextView txtView = ViewBindings.findChildViewById(rootView, id);
      if (txtView == null) {
        break missingId;
      }

      id = R.id.type_eleshtrak_rel;
      RelativeLayout typeEleshtrakRel = ViewBindings.findChildViewById(rootView, id);
      if (typeEleshtrakRel == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The locals go to the constructor in
      // the same order the fields are declared.
      return new ActivitySignInBinding((ScrollView) rootView, availablesText, checks, empId,
          empIdEdt, empIdLin, empTel, empTelEdt, forgetPasses, headz, info, infoYoutube, line11,
          passEdt, passLin, passTxt, rememberPass, rememberPassLin, save, spinerEshtrakType, telLin,
          txtView, typeEleshtrakRel);
    }
    // getResourceName turns the int id into a package:type/entry name, so a layout lacking
    // pass_edt gives a message ending in id/pass_edt instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of bind and, through it, out of both inflate methods, because none of them
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
