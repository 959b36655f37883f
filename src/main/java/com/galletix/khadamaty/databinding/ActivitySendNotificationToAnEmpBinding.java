/*
 * Binds the views of the layout for sending a notification to an employee, whose root is a
 * ScrollView. inflate creates the tree from R.layout.activity_send_notification_to_an_emp and
 * delegates to bind. bind resolves eleven child views by id, among them four EditText fields and
 * the send Button, and passes them to the private constructor. Lookups stop at the first view that
 * is absent, and bind then throws an exception naming it. A returned binding therefore has all
 * fields non-null.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ActivitySendNotificationToAnEmpBinding implements ViewBinding {
  /**
   * Root of the tree, private and returned by getRoot as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView info;

  /**
   * A ConstraintLayout looked up by id inside the ScrollView root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout mainEstmara;

  @NonNull
  public final EditText messageTitle;

  @NonNull
  public final EditText messageTitleEmpid;

  @NonNull
  public final EditText messageTitleSender;

  @NonNull
  public final EditText moshtaryatEdit;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView talabLabel;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewEmpId;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Invoked only by bind, after every lookup has returned non-null.
   */
  private ActivitySendNotificationToAnEmpBinding(@NonNull ScrollView rootView,
      @NonNull TextView info, @NonNull ConstraintLayout mainEstmara,
      @NonNull EditText messageTitle, @NonNull EditText messageTitleEmpid,
      @NonNull EditText messageTitleSender, @NonNull EditText moshtaryatEdit, @NonNull Button send,
      @NonNull TextView talabLabel, @NonNull TextView textView, @NonNull TextView textViewEmpId,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.info = info;
    this.mainEstmara = mainEstmara;
    this.messageTitle = messageTitle;
    this.messageTitleEmpid = messageTitleEmpid;
    this.messageTitleSender = messageTitleSender;
    this.moshtaryatEdit = moshtaryatEdit;
    this.send = send;
    this.talabLabel = talabLabel;
    this.textView = textView;
    this.textViewEmpId = textViewEmpId;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container LayoutParams and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static ActivitySendNotificationToAnEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendNotificationToAnEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields LayoutParams for that parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_send_notification_to_an_emp, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendNotificationToAnEmpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id at the failing one: if send is
    // absent, six lookups succeed, id equals R.id.send, and the last four are skipped.
    missingId: {
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.main_estmara;
      ConstraintLayout mainEstmara = ViewBindings.findChildViewById(rootView, id);
      if (mainEstmara == null) {
        break missingId;
      }

      id = R.id.message_title;
      EditText messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.message_title_empid;
      EditText messageTitleEmpid = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleEmpid == null) {
        break missingId;
      }

      id = R.id.message_title_sender;
      EditText messageTitleSender = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleSender == null) {
        break missingId;
      }

      id = R.id.moshtaryat_edit;
      EditText moshtaryatEdit = ViewBindings.findChildViewById(rootView, id);
      if (moshtaryatEdit == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.talab_label;
      TextView talabLabel = ViewBindings.findChildViewById(rootView, id);
      if (talabLabel == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewEmpId;
      TextView textViewEmpId = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpId == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast throws ClassCastException if the
      // given root is not a ScrollView.
      return new ActivitySendNotificationToAnEmpBinding((ScrollView) rootView, info, mainEstmara,
          messageTitle, messageTitleEmpid, messageTitleSender, moshtaryatEdit, send, talabLabel,
          textView, textViewEmpId, textViewTitle);
    }
    // Runs only after a break, turning the stored int id into its package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
