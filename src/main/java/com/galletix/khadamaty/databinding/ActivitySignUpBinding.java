/*
 * Gives the sign-up layout's views typed, final fields in place of repeated id lookups. Either
 * inflate method inflates the sign-up layout and passes the root to bind, and callers that already
 * hold a root can call bind alone. bind resolves all 32 required child views in a fixed order and
 * builds the binding only when every one is present. Otherwise it throws with the resource name of
 * the first id it could not find. getRoot then returns the outermost LinearLayout.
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

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * bind casts its root argument to LinearLayout only once all child lookups pass, so a layout
   * whose top view is another type gets through every lookup and then fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is public and final and is assigned only in the constructor, so callers may
   * keep it for the binding's lifetime. None is ever null, because bind stops before construction
   * if any lookup returns null.
   */
  @NonNull
  public final CardView cardViewkw;

  @NonNull
  public final EditText edtBetaka;

  /**
   * Declared as a TextView even though it shares the edt prefix of the EditText fields, so only
   * the TextView API is reachable through it without a cast.
   */
  @NonNull
  public final TextView edtBirth;

  /**
   * This is a TextInputLayout container rather than an input view. Any inner editor is reached
   * through its getEditText method.
   */
  @NonNull
  public final TextInputLayout edtBirthTi;

  @NonNull
  public final EditText edtPass;

  @NonNull
  public final EditText edtPassConfirm;

  /**
   * Here emp_id resolves to an EditText, while the sign-in binding declares its emp_id as a
   * TextView, so code cannot treat the two fields alike.
   */
  @NonNull
  public final EditText empId;

  @NonNull
  public final TextView empName;

  @NonNull
  public final TextView headz;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button info;

  @NonNull
  public final TextView infoComment;

  @NonNull
  public final TextView infoCommentTwo;

  @NonNull
  public final Button infoYoutube;

  @NonNull
  public final ConstraintLayout mainData;

  @NonNull
  public final EditText ramz;

  @NonNull
  public final RelativeLayout relativeEdit;

  @NonNull
  public final Button search;

  @NonNull
  public final Button sendVer;

  @NonNull
  public final Button sureVer;

  @NonNull
  public final EditText tel;

  @NonNull
  public final LinearLayout tellin;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView timers;

  @NonNull
  public final TextView tvBetaka;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPassConfirm;

  @NonNull
  public final TextView version;

  /**
   * Only bind calls this, and it supplies arguments that have each passed a null check. Arguments
   * follow the field order, so swapping two of the same type would still compile and silently bind
   * the wrong view.
   */
  private ActivitySignUpBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewkw,
      @NonNull EditText edtBetaka, @NonNull TextView edtBirth, @NonNull TextInputLayout edtBirthTi,
      @NonNull EditText edtPass, @NonNull EditText edtPassConfirm, @NonNull EditText empId,
      @NonNull TextView empName, @NonNull TextView headz, @NonNull ImageView img,
      @NonNull Button info, @NonNull TextView infoComment, @NonNull TextView infoCommentTwo,
      @NonNull Button infoYoutube, @NonNull ConstraintLayout mainData, @NonNull EditText ramz,
      @NonNull RelativeLayout relativeEdit, @NonNull Button search, @NonNull Button sendVer,
      @NonNull Button sureVer, @NonNull EditText tel, @NonNull LinearLayout tellin,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView8, @NonNull TextView timers, @NonNull TextView tvBetaka,
      @NonNull TextView tvBirth, @NonNull TextView tvPass, @NonNull TextView tvPassConfirm,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.cardViewkw = cardViewkw;
    this.edtBetaka = edtBetaka;
    this.edtBirth = edtBirth;
    this.edtBirthTi = edtBirthTi;
    this.edtPass = edtPass;
    this.edtPassConfirm = edtPassConfirm;
    this.empId = empId;
    this.empName = empName;
    this.headz = headz;
    this.img = img;
    this.info = info;
    this.infoComment = infoComment;
    this.infoCommentTwo = infoCommentTwo;
    this.infoYoutube = infoYoutube;
    this.mainData = mainData;
    this.ramz = ramz;
    this.relativeEdit = relativeEdit;
    this.search = search;
    this.sendVer = sendVer;
    this.sureVer = sureVer;
    this.tel = tel;
    this.tellin = tellin;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView8 = textView8;
    this.timers = timers;
    this.tvBetaka = tvBetaka;
    this.tvBirth = tvBirth;
    this.tvPass = tvPass;
    this.tvPassConfirm = tvPassConfirm;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, with its type narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout parameters against, and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives root layout parameters suited to parent
    // while still returning the inflated root. With attachToRoot true the inflater would return
    // parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because addView is called
      // on it directly.
      parent.addView(root);
    }
    // This runs after the add, so a missing view throws with root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is overwritten before each lookup, so on a break it holds the id that failed. Checks
      // run from card_viewkw down to version, so when several views are missing, only the earliest
      // one in that order is reported.
      id = R.id.card_viewkw;
      // findChildViewById walks rootView's descendants and returns null when nothing matches. The
      // declared local type acts as a cast, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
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
      EditText empId = ViewBindings.findChildViewById(rootView, id);
      if (empId == null) {
        break missingId;
      }

      id = R.id.emp_name;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.info;
      Button info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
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

      id = R.id.main_data;
      ConstraintLayout mainData = ViewBindings.findChildViewById(rootView, id);
      if (mainData == null) {
        break missingId;
      }

      id = R.id.ramz;
      EditText ramz = ViewBindings.findChildViewById(rootView, id);
      if (ramz == null) {
        break missingId;
      }

      id = R.id.relative_edit;
      RelativeLayout relativeEdit = ViewBindings.findChildViewById(rootView, id);
      if (relativeEdit == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.send_ver;
      Button sendVer = ViewBindings.findChildViewById(rootView, id);
      if (sendVer == null) {
        break missingId;
      }

      id = R.id.sure_ver;
      Button sureVer = ViewBindings.findChildViewById(rootView, id);
      if (sureVer == null) {
        break missingId;
      }

      id = R.id.tel;
      EditText tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tellin;
      LinearLayout tellin = ViewBindings.findChildViewById(rootView, id);
      if (tellin == null) {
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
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

      // Reached only after every lookup found its view. Each local fills its constructor slot in
      // the same order the fields are declared.
      return new ActivitySignUpBinding((LinearLayout) rootView, cardViewkw, edtBetaka, edtBirth,
          edtBirthTi, edtPass, edtPassConfirm, empId, empName, headz, img, info, infoComment,
          infoCommentTwo, infoYoutube, mainData, ramz, relativeEdit, search, sendVer, sureVer, tel,
          tellin, textView3, textView4, textView5, textView8, timers, tvBetaka, tvBirth, tvPass,
          tvPassConfirm, version);
    }
    // Converts the numeric id to its package:type/entry resource name, so a layout lacking
    // sure_ver, for example, gives a message ending in id/sure_ver rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of bind and, through it, out of both inflate methods, because none of them
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
