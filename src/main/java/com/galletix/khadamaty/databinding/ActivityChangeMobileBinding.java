/*
 * Connects the activity_change_mobile layout to typed references for its root LinearLayout and
 * twenty-three child views, among them two EditText fields, three buttons and a set of text views.
 * Both inflate methods create the view tree and pass it to bind. bind resolves each id under the
 * root and constructs the binding only when none is missing. Fields are final, so the references
 * never change after construction, and getRoot returns the top-level LinearLayout.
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

public final class ActivityChangeMobileBinding implements ViewBinding {
  /**
   * Private top-level view; getRoot is the only accessor and returns it as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewkw;

  /**
   * Typed as TextView here, while the add-employee binding types the same emp_id id as EditText.
   * Each field's type follows the widget declared in its own layout.
   */
  @NonNull
  public final TextView empId;

  @NonNull
  public final TextView empName;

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
  public final LinearLayout linRamz;

  @NonNull
  public final ConstraintLayout mainData;

  /**
   * One of the two EditText fields in this layout; the other is tel.
   */
  @NonNull
  public final EditText ramz;

  @NonNull
  public final RelativeLayout relativeEdit;

  @NonNull
  public final Button sendVer;

  @NonNull
  public final Button sureVer;

  @NonNull
  public final EditText tel;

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
  public final TextView tvOldTel;

  @NonNull
  public final TextView tvOldTelData;

  @NonNull
  public final TextView version;

  private ActivityChangeMobileBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewkw,
      @NonNull TextView empId, @NonNull TextView empName, @NonNull TextView headz,
      @NonNull ImageView img, @NonNull TextView infoComment, @NonNull TextView infoCommentTwo,
      @NonNull Button infoYoutube, @NonNull LinearLayout linRamz, @NonNull ConstraintLayout mainData,
      @NonNull EditText ramz, @NonNull RelativeLayout relativeEdit, @NonNull Button sendVer,
      @NonNull Button sureVer, @NonNull EditText tel, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView8,
      @NonNull TextView timers, @NonNull TextView tvOldTel, @NonNull TextView tvOldTelData,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.cardViewkw = cardViewkw;
    this.empId = empId;
    this.empName = empName;
    this.headz = headz;
    this.img = img;
    this.infoComment = infoComment;
    this.infoCommentTwo = infoCommentTwo;
    this.infoYoutube = infoYoutube;
    this.linRamz = linRamz;
    this.mainData = mainData;
    this.ramz = ramz;
    this.relativeEdit = relativeEdit;
    this.sendVer = sendVer;
    this.sureVer = sureVer;
    this.tel = tel;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView8 = textView8;
    this.timers = timers;
    this.tvOldTel = tvOldTel;
    this.tvOldTelData = tvOldTelData;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller has to place getRoot into a container
   * or window itself.
   */
  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false for attach still yields layout params
    // that suit that parent, yet returns the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_change_mobile, parent, false);
    // Attaching as a separate step means the binding always wraps the layout's own root, whether
    // or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens in bind on every inflate, so a layout that lacks an expected id throws
    // right away instead of leaving a null field.
    return bind(root);
  }

  /**
   * Accepts any view, but everything must resolve under it and the view itself must be a
   * LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityChangeMobileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each search so that after a break it holds the id that failed; with
      // that ordering the catch-all message below always names the right view.
      id = R.id.card_viewkw;
      CardView cardViewkw = ViewBindings.findChildViewById(rootView, id);
      if (cardViewkw == null) {
        break missingId;
      }

      // Lookups run one after another and stop at the first miss. If both emp_id and tel were
      // absent, only emp_id would be reported, because it is checked first.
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

      id = R.id.linRamz;
      LinearLayout linRamz = ViewBindings.findChildViewById(rootView, id);
      if (linRamz == null) {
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

      id = R.id.tv_old_tel;
      TextView tvOldTel = ViewBindings.findChildViewById(rootView, id);
      if (tvOldTel == null) {
        break missingId;
      }

      id = R.id.tv_old_tel_data;
      TextView tvOldTelData = ViewBindings.findChildViewById(rootView, id);
      if (tvOldTelData == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view. A ClassCastException here means
      // rootView was not a LinearLayout.
      return new ActivityChangeMobileBinding((LinearLayout) rootView, cardViewkw, empId, empName,
          headz, img, infoComment, infoCommentTwo, infoYoutube, linRamz, mainData, ramz,
          relativeEdit, sendVer, sureVer, tel, textView3, textView4, textView5, textView8, timers,
          tvOldTel, tvOldTelData, version);
    }
    // Converts the failing id into its package:type/entry name, for example
    // com.galletix.khadamaty:id/timers if the timers view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the readable resource name, so the log shows which id
    // the layout lacks instead of a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
