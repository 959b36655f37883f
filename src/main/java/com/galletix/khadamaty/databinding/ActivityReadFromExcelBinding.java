/*
 * Gives typed access to the views of the Excel-reading layout, whose root is a ConstraintLayout.
 * inflate builds the tree from R.layout.activity_read_from_excel and passes its root to bind. bind
 * first casts the root, then looks up fourteen child views by id, including two Lottie animation
 * views. If every lookup succeeds, it passes them to the private constructor. A missing view ends
 * the lookups at that point and raises an exception naming its id, so no instance exists with a
 * null field.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galletix.khadamaty.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityReadFromExcelBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind takes it from the root rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView detailsT;

  @NonNull
  public final TextInputLayout edtBirthTi;

  @NonNull
  public final TextView edtDate;

  @NonNull
  public final LinearLayout line11;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final Button passButton;

  @NonNull
  public final LottieAnimationView readContactLottie;

  @NonNull
  public final Button readExcelDataButton;

  @NonNull
  public final Spinner spinerEshtrakType;

  @NonNull
  public final TextView tvChooseDate;

  @NonNull
  public final TextView txtView;

  @NonNull
  public final RelativeLayout typeEleshtrakRel;

  @NonNull
  public final Button uploadButton;

  /**
   * Called only from bind once all lookups have succeeded; the first two arguments are the same
   * view.
   */
  private ActivityReadFromExcelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView details,
      @NonNull TextView detailsT, @NonNull TextInputLayout edtBirthTi, @NonNull TextView edtDate,
      @NonNull LinearLayout line11, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull Button passButton, @NonNull LottieAnimationView readContactLottie,
      @NonNull Button readExcelDataButton, @NonNull Spinner spinerEshtrakType,
      @NonNull TextView tvChooseDate, @NonNull TextView txtView,
      @NonNull RelativeLayout typeEleshtrakRel, @NonNull Button uploadButton) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.details = details;
    this.detailsT = detailsT;
    this.edtBirthTi = edtBirthTi;
    this.edtDate = edtDate;
    this.line11 = line11;
    this.lottieAnimationView = lottieAnimationView;
    this.passButton = passButton;
    this.readContactLottie = readContactLottie;
    this.readExcelDataButton = readExcelDataButton;
    this.spinerEshtrakType = spinerEshtrakType;
    this.tvChooseDate = tvChooseDate;
    this.txtView = txtView;
    this.typeEleshtrakRel = typeEleshtrakRel;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so adding getRoot() to a hierarchy is left to the caller.
   */
  @NonNull
  public static ActivityReadFromExcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadFromExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; the view is attached below, and only when
    // requested.
    View root = inflater.inflate(R.layout.activity_read_from_excel, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadFromExcelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before any id is checked; because it needs no lookup, the root can
      // never be reported as missing.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // From here each lookup sets id first and breaks on null. If, for example,
      // read_contact_lottie is absent, details through pass_button are found, id is left at
      // R.id.read_contact_lottie, and the last six lookups never run.
      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.detailsT;
      TextView detailsT = ViewBindings.findChildViewById(rootView, id);
      if (detailsT == null) {
        break missingId;
      }

      id = R.id.edt_birth_ti;
      TextInputLayout edtBirthTi = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthTi == null) {
        break missingId;
      }

      id = R.id.edt_date;
      TextView edtDate = ViewBindings.findChildViewById(rootView, id);
      if (edtDate == null) {
        break missingId;
      }

      id = R.id.line11;
      LinearLayout line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.pass_button;
      Button passButton = ViewBindings.findChildViewById(rootView, id);
      if (passButton == null) {
        break missingId;
      }

      id = R.id.read_contact_lottie;
      LottieAnimationView readContactLottie = ViewBindings.findChildViewById(rootView, id);
      if (readContactLottie == null) {
        break missingId;
      }

      id = R.id.read_excel_data_button;
      Button readExcelDataButton = ViewBindings.findChildViewById(rootView, id);
      if (readExcelDataButton == null) {
        break missingId;
      }

      id = R.id.spiner_eshtrak_type;
      Spinner spinerEshtrakType = ViewBindings.findChildViewById(rootView, id);
      if (spinerEshtrakType == null) {
        break missingId;
      }

      id = R.id.tv_choose_date;
      TextView tvChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDate == null) {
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

      id = R.id.upload_button;
      Button uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      // rootView and constraintLayout receive the same object, so either field reaches the root.
      return new ActivityReadFromExcelBinding((ConstraintLayout) rootView, constraintLayout,
          details, detailsT, edtBirthTi, edtDate, line11, lottieAnimationView, passButton,
          readContactLottie, readExcelDataButton, spinerEshtrakType, tvChooseDate, txtView,
          typeEleshtrakRel, uploadButton);
    }
    // Only reached through a break, when id holds the first id that had no matching view; its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
