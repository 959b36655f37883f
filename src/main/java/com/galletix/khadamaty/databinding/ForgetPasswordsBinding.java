/*
 * Holds typed references to the twenty-one required child views of the forget_passwords layout,
 * which sit under a ScrollView root. The inflate overloads create the layout and pass its root to
 * bind. bind looks up each child id in a fixed sequence and throws a NullPointerException naming
 * the first one it cannot find. An instance exists only after every lookup succeeds, so all public
 * fields are non-null and stay fixed for the binding's lifetime.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ForgetPasswordsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView empId;

  @NonNull
  public final EditText empIdEdt;

  @NonNull
  public final TextView empTel;

  @NonNull
  public final EditText empTelEdt;

  @NonNull
  public final TextView headz;

  @NonNull
  public final TextView info;

  @NonNull
  public final Button infoBtn;

  @NonNull
  public final LinearLayout line11;

  @NonNull
  public final LinearLayout linearSpinner1;

  @NonNull
  public final LinearLayout linearSpinner2;

  @NonNull
  public final LinearLayout linearSpinner3;

  @NonNull
  public final EditText passEdt;

  @NonNull
  public final EditText ramz;

  @NonNull
  public final Button sendVer;

  @NonNull
  public final Spinner spinerEshtrakType;

  @NonNull
  public final Button sureVer;

  @NonNull
  public final LinearLayout telLin;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView timers;

  @NonNull
  public final TextView txtView;

  @NonNull
  public final RelativeLayout typeEleshtrakRel;

  /**
   * Private, so instances come only from bind, which supplies views it has already located. The
   * constructor does nothing but store them.
   */
  private ForgetPasswordsBinding(@NonNull ScrollView rootView, @NonNull TextView empId,
      @NonNull EditText empIdEdt, @NonNull TextView empTel, @NonNull EditText empTelEdt,
      @NonNull TextView headz, @NonNull TextView info, @NonNull Button infoBtn,
      @NonNull LinearLayout line11, @NonNull LinearLayout linearSpinner1,
      @NonNull LinearLayout linearSpinner2, @NonNull LinearLayout linearSpinner3,
      @NonNull EditText passEdt, @NonNull EditText ramz, @NonNull Button sendVer,
      @NonNull Spinner spinerEshtrakType, @NonNull Button sureVer, @NonNull LinearLayout telLin,
      @NonNull TextView textView8, @NonNull TextView timers, @NonNull TextView txtView,
      @NonNull RelativeLayout typeEleshtrakRel) {
    this.rootView = rootView;
    this.empId = empId;
    this.empIdEdt = empIdEdt;
    this.empTel = empTel;
    this.empTelEdt = empTelEdt;
    this.headz = headz;
    this.info = info;
    this.infoBtn = infoBtn;
    this.line11 = line11;
    this.linearSpinner1 = linearSpinner1;
    this.linearSpinner2 = linearSpinner2;
    this.linearSpinner3 = linearSpinner3;
    this.passEdt = passEdt;
    this.ramz = ramz;
    this.sendVer = sendVer;
    this.spinerEshtrakType = spinerEshtrakType;
    this.sureVer = sureVer;
    this.telLin = telLin;
    this.textView8 = textView8;
    this.timers = timers;
    this.txtView = txtView;
    this.typeEleshtrakRel = typeEleshtrakRel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root typed as ScrollView rather than plain View.
    return rootView;
  }

  @NonNull
  public static ForgetPasswordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes produce no layout
    // params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetPasswordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, not the
    // parent. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.forget_passwords, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetPasswordsBinding bind(@NonNull View rootView) {
    // Tracks the id of the last lookup attempted, so the error below can name the view that
    // failed.
    int id;
    // Any null lookup breaks to the throw after this block; only a full pass reaches the return.
    // For example, if emp_id and emp_id_edt are found but emp_tel is missing, the block exits with
    // id equal to R.id.emp_tel.
    missingId: {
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

      id = R.id.headz;
      TextView headz = ViewBindings.findChildViewById(rootView, id);
      if (headz == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_btn;
      Button infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.line11;
      LinearLayout line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.linear_spinner1;
      LinearLayout linearSpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (linearSpinner1 == null) {
        break missingId;
      }

      id = R.id.linear_spinner2;
      LinearLayout linearSpinner2 = ViewBindings.findChildViewById(rootView, id);
      if (linearSpinner2 == null) {
        break missingId;
      }

      id = R.id.linear_spinner3;
      LinearLayout linearSpinner3 = ViewBindings.findChildViewById(rootView, id);
      if (linearSpinner3 == null) {
        break missingId;
      }

      id = R.id.pass_edt;
      EditText passEdt = ViewBindings.findChildViewById(rootView, id);
      if (passEdt == null) {
        break missingId;
      }

      id = R.id.ramz;
      EditText ramz = ViewBindings.findChildViewById(rootView, id);
      if (ramz == null) {
        break missingId;
      }

      id = R.id.send_ver;
      Button sendVer = ViewBindings.findChildViewById(rootView, id);
      if (sendVer == null) {
        break missingId;
      }

      id = R.id.spiner_eshtrak_type;
      // The result is checked against Spinner at this assignment, so a view of another class under
      // this id makes bind throw ClassCastException instead of the missing-view error.
      Spinner spinerEshtrakType = ViewBindings.findChildViewById(rootView, id);
      if (spinerEshtrakType == null) {
        break missingId;
      }

      id = R.id.sure_ver;
      Button sureVer = ViewBindings.findChildViewById(rootView, id);
      if (sureVer == null) {
        break missingId;
      }

      id = R.id.tel_lin;
      LinearLayout telLin = ViewBindings.findChildViewById(rootView, id);
      if (telLin == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.timers;
      TextView timers = ViewBindings.findChildViewById(rootView, id);
      if (timers == null) {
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

      // Runs only after all twenty-one views were found. The root cast to ScrollView happens here,
      // last.
      return new ForgetPasswordsBinding((ScrollView) rootView, empId, empIdEdt, empTel, empTelEdt,
          headz, info, infoBtn, line11, linearSpinner1, linearSpinner2, linearSpinner3, passEdt,
          ramz, sendVer, spinerEshtrakType, sureVer, telLin, textView8, timers, txtView,
          typeEleshtrakRel);
    }
    // Converts the failing id into its full package:type/entry resource name, so the message ends
    // in, for example, id/emp_tel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
