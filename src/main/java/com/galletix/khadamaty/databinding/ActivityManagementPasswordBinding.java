/*
 * Holds typed references to the views of the management password layout, so callers reach them
 * without repeated id lookups. An instance comes from inflate or bind: inflate builds the tree
 * from R.layout.activity_management_password and hands its root to bind. bind looks up twelve
 * child views by id and passes them, with the root, to the private constructor. If any of them is
 * absent, bind stops at the first one and throws, so every field of a built instance is non-null.
 * The root must be a ScrollView, because bind casts it.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityManagementPasswordBinding implements ViewBinding {
  /**
   * The inflated root, kept private and handed out by getRoot with its ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView availablesText;

  @NonNull
  public final Button enterBtn;

  @NonNull
  public final TextView headz;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout line11;

  @NonNull
  public final RelativeLayout mostafeedSefaRel;

  @NonNull
  public final TextInputEditText passEdt;

  @NonNull
  public final TextView passTxt;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final RelativeLayout relativePass;

  @NonNull
  public final Spinner spinerPassSc;

  @NonNull
  public final TextView txtView;

  /**
   * Only bind calls this, and only after every lookup succeeded; the references are stored as
   * given, so each field points into the tree under rootView.
   */
  private ActivityManagementPasswordBinding(@NonNull ScrollView rootView,
      @NonNull TextView availablesText, @NonNull Button enterBtn, @NonNull TextView headz,
      @NonNull ImageView img, @NonNull LinearLayout line11,
      @NonNull RelativeLayout mostafeedSefaRel, @NonNull TextInputEditText passEdt,
      @NonNull TextView passTxt, @NonNull TextInputLayout passwordLayout,
      @NonNull RelativeLayout relativePass, @NonNull Spinner spinerPassSc,
      @NonNull TextView txtView) {
    this.rootView = rootView;
    this.availablesText = availablesText;
    this.enterBtn = enterBtn;
    this.headz = headz;
    this.img = img;
    this.line11 = line11;
    this.mostafeedSefaRel = mostafeedSefaRel;
    this.passEdt = passEdt;
    this.passTxt = passTxt;
    this.passwordLayout = passwordLayout;
    this.relativePass = relativePass;
    this.spinerPassSc = spinerPassSc;
    this.txtView = txtView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no LayoutParams from a container, and the caller must place
   * getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityManagementPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagementPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build LayoutParams that fit
    // parent without adding the view; any adding happens below, so bind sees the same root either
    // way.
    View root = inflater.inflate(R.layout.activity_management_password, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagementPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each lookup and the lookups run in a fixed order, so after a break
    // it holds the failing id: if passEdt is absent, the first six lookups succeed, id is
    // R.id.pass_edt, and the remaining five are skipped.
    missingId: {
      id = R.id.availables_text;
      TextView availablesText = ViewBindings.findChildViewById(rootView, id);
      if (availablesText == null) {
        break missingId;
      }

      id = R.id.enterBtn;
      Button enterBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterBtn == null) {
        break missingId;
      }

      id = R.id.headz;
      TextView headz = ViewBindings.findChildViewById(rootView, id);
      if (headz == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.line11;
      LinearLayout line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.mostafeed_sefa_rel;
      RelativeLayout mostafeedSefaRel = ViewBindings.findChildViewById(rootView, id);
      if (mostafeedSefaRel == null) {
        break missingId;
      }

      id = R.id.pass_edt;
      TextInputEditText passEdt = ViewBindings.findChildViewById(rootView, id);
      if (passEdt == null) {
        break missingId;
      }

      id = R.id.pass_txt;
      TextView passTxt = ViewBindings.findChildViewById(rootView, id);
      if (passTxt == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.relative_pass;
      RelativeLayout relativePass = ViewBindings.findChildViewById(rootView, id);
      if (relativePass == null) {
        break missingId;
      }

      id = R.id.spiner_pass_sc;
      Spinner spinerPassSc = ViewBindings.findChildViewById(rootView, id);
      if (spinerPassSc == null) {
        break missingId;
      }

      id = R.id.txt_view;
      TextView txtView = ViewBindings.findChildViewById(rootView, id);
      if (txtView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast throws ClassCastException
      // if the view given to bind is not a ScrollView.
      return new ActivityManagementPasswordBinding((ScrollView) rootView, availablesText, enterBtn,
          headz, img, line11, mostafeedSefaRel, passEdt, passTxt, passwordLayout, relativePass,
          spinerPassSc, txtView);
    }
    // getResourceName turns the int id into its readable package:id/entry form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
