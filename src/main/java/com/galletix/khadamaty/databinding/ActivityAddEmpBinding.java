/*
 * Connects the activity_add_emp layout to typed references for its root LinearLayout and nineteen
 * child views. Both inflate methods create the view tree and then call bind, and bind can also be
 * given a view that is already inflated. bind looks up every child by id and builds the instance
 * only when all of them are present. All fields are final, so a binding points at the same views
 * for its whole life, and getRoot hands back the top-level view.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddEmpBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewkw;

  @NonNull
  public final EditText edtBetaka;

  @NonNull
  public final TextView edtBirth;

  @NonNull
  public final TextInputLayout edtBirthTi;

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

  private ActivityAddEmpBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewkw,
      @NonNull EditText edtBetaka, @NonNull TextView edtBirth, @NonNull TextInputLayout edtBirthTi,
      @NonNull EditText empId, @NonNull EditText empName, @NonNull TextView headz,
      @NonNull ImageView img, @NonNull TextView infoCommentTwo, @NonNull Button infoYoutube,
      @NonNull ConstraintLayout mainData, @NonNull RelativeLayout relativeEdit, @NonNull Button save,
      @NonNull Button search, @NonNull Button searchNew, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView tvBetaka, @NonNull TextView tvBirth) {
    this.rootView = rootView;
    this.cardViewkw = cardViewkw;
    this.edtBetaka = edtBetaka;
    this.edtBirth = edtBirth;
    this.edtBirthTi = edtBirthTi;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * unattached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAddEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it.
   */
  @NonNull
  public static ActivityAddEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit that
    // parent, while the next step decides whether to attach.
    View root = inflater.inflate(R.layout.activity_add_emp, parent, false);
    // Attaching here rather than through the inflater keeps root as the inflated layout itself;
    // with attach true the inflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any expected id fails when it is
    // inflated rather than when a field is first used.
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout, since it is cast to that type once every lookup
   * has passed.
   */
  @NonNull
  public static ActivityAddEmpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step sets id before searching, so after a break id still names the view that was not
      // found. Lookups stop at the first gap, so only one missing view is reported even if several
      // are absent.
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
      TextInputLayout edtBirthTi = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthTi == null) {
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

      // Reached only when all nineteen lookups returned a view. The cast throws ClassCastException
      // if rootView is some other view type.
      return new ActivityAddEmpBinding((LinearLayout) rootView, cardViewkw, edtBetaka, edtBirth,
          edtBirthTi, empId, empName, headz, img, infoCommentTwo, infoYoutube, mainData,
          relativeEdit, save, search, searchNew, textView3, textView4, tvBetaka, tvBirth);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing save button
    // gives com.galletix.khadamaty:id/save in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
