/*
 * Holds typed references to the views of the activity_change_password layout, so callers reach
 * each view as a field instead of looking it up. Either inflate overload builds the view tree from
 * that layout and passes its root to bind. bind finds each required child by id, in a fixed order,
 * and constructs the binding only when all of them are present. Otherwise it throws, naming the
 * first id it could not find. The root is a ConstraintLayout returned by getRoot and also stored
 * as main, and every field is final, so the references stay fixed for the binding's lifetime.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the public field main points at this same
   * ConstraintLayout instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewkw;

  @NonNull
  public final EditText edtOldPass;

  @NonNull
  public final EditText edtPass;

  @NonNull
  public final EditText edtPassConfirm;

  @NonNull
  public final TextView empId;

  @NonNull
  public final TextView empName;

  @NonNull
  public final Button forgetPasses;

  @NonNull
  public final TextView headz;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView infoComment;

  @NonNull
  public final TextView infoCommentTwo;

  @NonNull
  public final Button infoYoutube;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout mainData;

  @NonNull
  public final RelativeLayout relativeEdit;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView timers;

  @NonNull
  public final TextView tvOldPass;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPassConfirm;

  @NonNull
  public final TextView version;

  /**
   * Private, so instances come only from bind, which has already rejected any null view before
   * calling this; the constructor only stores each argument.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewkw, @NonNull EditText edtOldPass, @NonNull EditText edtPass,
      @NonNull EditText edtPassConfirm, @NonNull TextView empId, @NonNull TextView empName,
      @NonNull Button forgetPasses, @NonNull TextView headz, @NonNull ImageView img,
      @NonNull TextView infoComment, @NonNull TextView infoCommentTwo, @NonNull Button infoYoutube,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout mainData,
      @NonNull RelativeLayout relativeEdit, @NonNull Button save, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView timers, @NonNull TextView tvOldPass,
      @NonNull TextView tvPass, @NonNull TextView tvPassConfirm, @NonNull TextView version) {
    this.rootView = rootView;
    this.cardViewkw = cardViewkw;
    this.edtOldPass = edtOldPass;
    this.edtPass = edtPass;
    this.edtPassConfirm = edtPassConfirm;
    this.empId = empId;
    this.empName = empName;
    this.forgetPasses = forgetPasses;
    this.headz = headz;
    this.img = img;
    this.infoComment = infoComment;
    this.infoCommentTwo = infoCommentTwo;
    this.infoYoutube = infoYoutube;
    this.main = main;
    this.mainData = mainData;
    this.relativeEdit = relativeEdit;
    this.save = save;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.timers = timers;
    this.tvOldPass = tvOldPass;
    this.tvPass = tvPass;
    this.tvPassConfirm = tvPassConfirm;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was handed to bind, whether it came from inflate or from a
    // caller.
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here because an attaching inflate returns the parent rather than
    // the new root, and bind must search this layout's root. The parent is passed only so the
    // root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception below.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing, the exception names the
      // earliest one, card_viewkw ahead of edt_old_pass and the rest.
      id = R.id.card_viewkw;
      // The generic lookup is cast to the declared variable type, so a view of another class at
      // this id fails with ClassCastException here rather than taking the missing-view path.
      CardView cardViewkw = ViewBindings.findChildViewById(rootView, id);
      if (cardViewkw == null) {
        break missingId;
      }

      id = R.id.edt_old_pass;
      EditText edtOldPass = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPass == null) {
        break missingId;
      }

      id = R.id.edt_pass;
      EditText edtPass = ViewBindings.findChildViewById(rootView, id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.edt_pass_confirm;
      EditText edtPassConfirm = ViewBindings.findChildViewById(rootView, id);
      if (edtPassConfirm == null) {
        break missingId;
      }

      id = R.id.emp_id;
      TextView empId = ViewBindings.findChildViewById(rootView, id);
      if (empId == null) {
        break missingId;
      }

      id = R.id.emp_name;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.id.forget_passes;
      Button forgetPasses = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasses == null) {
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

      id = R.id.info_comment;
      TextView infoComment = ViewBindings.findChildViewById(rootView, id);
      if (infoComment == null) {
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

      // main is the root view itself, not a child, so no lookup or null check is made. A root that
      // is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      id = R.id.timers;
      TextView timers = ViewBindings.findChildViewById(rootView, id);
      if (timers == null) {
        break missingId;
      }

      id = R.id.tv_old_pass;
      TextView tvOldPass = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPass == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_pass_confirm;
      TextView tvPassConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvPassConfirm == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is cast again for the private root
      // field, so main and getRoot yield the same object.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, cardViewkw, edtOldPass,
          edtPass, edtPassConfirm, empId, empName, forgetPasses, headz, img, infoComment,
          infoCommentTwo, infoYoutube, main, mainData, relativeEdit, save, textView3, textView4,
          timers, tvOldPass, tvPass, tvPassConfirm, version);
    }
    // getResourceName expands the failing id to its full name; for example, a missing save button
    // gives "com.galletix.khadamaty:id/save".
    String missingId = rootView.getResources().getResourceName(id);
    // With that example the message reads "Missing required view with ID:
    // com.galletix.khadamaty:id/save".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
