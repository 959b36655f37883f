/*
 * Binds the views of the activity_edit_emp layout, whose root is a ScrollView, to typed final
 * fields. inflate builds the tree from that layout and hands its root to bind. bind looks up every
 * required child by id in a fixed order and builds the binding only when none is missing;
 * otherwise it throws a NullPointerException naming the first absent id. No field aliases the root
 * here, so it is reached only through getRoot.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditEmpBinding implements ViewBinding {
  /**
   * A ScrollView, so bind's final cast requires the layout's root to be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardViewkw;

  @NonNull
  public final EditText edtBetaka;

  /**
   * Typed as TextView while the neighbouring fields are EditText, so bind accepts any TextView at
   * edt_birth, and callers get only TextView methods unless they cast.
   */
  @NonNull
  public final TextView edtBirth;

  /**
   * Found by its own id, edt_birth_ti, separately from edtBirth; each is required on its own, and
   * either one missing aborts bind.
   */
  @NonNull
  public final TextInputLayout edtBirthTi;

  @NonNull
  public final EditText edtPass;

  @NonNull
  public final EditText edtTel;

  /**
   * An EditText here, whereas the change-password binding declares its empId as a TextView; each
   * class checks the type against its own layout.
   */
  @NonNull
  public final EditText empId;

  @NonNull
  public final EditText empName;

  @NonNull
  public final TextView headz;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView infoCommentTwo;

  @NonNull
  public final Button infoYoutube;

  @NonNull
  public final ConstraintLayout mainData;

  @NonNull
  public final RelativeLayout relativeEdit;

  @NonNull
  public final Button save;

  @NonNull
  public final Button search;

  @NonNull
  public final Button searchNew;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvBetaka;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvTel;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument reaching it is null.
   */
  private ActivityEditEmpBinding(@NonNull ScrollView rootView, @NonNull CardView cardViewkw,
      @NonNull EditText edtBetaka, @NonNull TextView edtBirth,
      @NonNull TextInputLayout edtBirthTi, @NonNull EditText edtPass, @NonNull EditText edtTel,
      @NonNull EditText empId, @NonNull EditText empName, @NonNull TextView headz,
      @NonNull ImageView img, @NonNull TextView infoCommentTwo, @NonNull Button infoYoutube,
      @NonNull ConstraintLayout mainData, @NonNull RelativeLayout relativeEdit,
      @NonNull Button save, @NonNull Button search, @NonNull Button searchNew,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView tvBetaka,
      @NonNull TextView tvBirth, @NonNull TextView tvPass, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.cardViewkw = cardViewkw;
    this.edtBetaka = edtBetaka;
    this.edtBirth = edtBirth;
    this.edtBirthTi = edtBirthTi;
    this.edtPass = edtPass;
    this.edtTel = edtTel;
    this.empId = empId;
    this.empName = empName;
    this.headz = headz;
    this.img = img;
    this.infoCommentTwo = infoCommentTwo;
    this.infoYoutube = infoYoutube;
    this.mainData = mainData;
    this.relativeEdit = relativeEdit;
    this.save = save;
    this.search = search;
    this.searchNew = searchNew;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvBetaka = tvBetaka;
    this.tvBirth = tvBirth;
    this.tvPass = tvPass;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditEmpBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller places getRoot into a
    // container or activity.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the inflater returns the ScrollView root; an attaching inflate
    // would return parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_edit_emp, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditEmpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception below.
    int id;
    missingId: {
      // Checked first, so when card_viewkw and any later view are both absent, the exception names
      // card_viewkw.
      id = R.id.card_viewkw;
      CardView cardViewkw = ViewBindings.findChildViewById(rootView, id);
      if (cardViewkw == null) {
        break missingId;
      }

      id = R.id.edt_betaka;
      EditText edtBetaka = ViewBindings.findChildViewById(rootView, id);
      if (edtBetaka == null) {
        break missingId;
      }

      id = R.id.edt_birth;
      TextView edtBirth = ViewBindings.findChildViewById(rootView, id);
      if (edtBirth == null) {
        break missingId;
      }

      id = R.id.edt_birth_ti;
      // The generic lookup's type comes from the variable, so a non-TextInputLayout view at
      // edt_birth_ti throws ClassCastException at this assignment.
      TextInputLayout edtBirthTi = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthTi == null) {
        break missingId;
      }

      id = R.id.edt_pass;
      EditText edtPass = ViewBindings.findChildViewById(rootView, id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.edt_tel;
      EditText edtTel = ViewBindings.findChildViewById(rootView, id);
      if (edtTel == null) {
        break missingId;
      }

      id = R.id.emp_id;
      EditText empId = ViewBindings.findChildViewById(rootView, id);
      if (empId == null) {
        break missingId;
      }

      id = R.id.emp_name;
      EditText empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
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

      id = R.id.info_comment_two;
      TextView infoCommentTwo = ViewBindings.findChildViewById(rootView, id);
      if (infoCommentTwo == null) {
        break missingId;
      }

      id = R.id.info_youtube;
      Button infoYoutube = ViewBindings.findChildViewById(rootView, id);
      if (infoYoutube == null) {
        break missingId;
      }

      id = R.id.main_data;
      ConstraintLayout mainData = ViewBindings.findChildViewById(rootView, id);
      if (mainData == null) {
        break missingId;
      }

      id = R.id.relative_edit;
      RelativeLayout relativeEdit = ViewBindings.findChildViewById(rootView, id);
      if (relativeEdit == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_new;
      Button searchNew = ViewBindings.findChildViewById(rootView, id);
      if (searchNew == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_betaka;
      TextView tvBetaka = ViewBindings.findChildViewById(rootView, id);
      if (tvBetaka == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      // The cast to ScrollView happens only here, after all lookups. A root of another type that
      // holds every child fails with ClassCastException rather than the missing-view exception.
      return new ActivityEditEmpBinding((ScrollView) rootView, cardViewkw, edtBetaka, edtBirth,
          edtBirthTi, edtPass, edtTel, empId, empName, headz, img, infoCommentTwo, infoYoutube,
          mainData, relativeEdit, save, search, searchNew, textView3, textView4, tvBetaka, tvBirth,
          tvPass, tvTel);
    }
    // id still holds the failing lookup's value; if edt_birth_ti were absent, this yields
    // "com.galletix.khadamaty:id/edt_birth_ti".
    String missingId = rootView.getResources().getResourceName(id);
    // That case produces "Missing required view with ID: com.galletix.khadamaty:id/edt_birth_ti".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
