/*
 * Gives typed access to the activity_main_notification layout: three EditText inputs, two buttons,
 * four TextViews and a ConstraintLayout under a ScrollView root. inflate reads the layout and
 * passes its root to bind, which searches for all ten children in turn. The binding is built only
 * when every one is found. The fields are final and public, so code that reads the entered text or
 * wires the buttons uses them directly instead of calling findViewById again.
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

public final class ActivityMainNotificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final ConstraintLayout mainEstmara;

  @NonNull
  public final EditText messageTitle;

  @NonNull
  public final EditText messageTitleSender;

  @NonNull
  public final Button send;

  /**
   * Holds an EditText, not a Button. bind assigns the send_message_btn view to an EditText local,
   * so that view must be a text field in the layout or bind throws ClassCastException.
   */
  @NonNull
  public final EditText sendMessageBtn;

  @NonNull
  public final Button sendPerson;

  @NonNull
  public final TextView talabLabel;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewTitle;

  private ActivityMainNotificationBinding(@NonNull ScrollView rootView, @NonNull TextView info,
      @NonNull ConstraintLayout mainEstmara, @NonNull EditText messageTitle,
      @NonNull EditText messageTitleSender, @NonNull Button send, @NonNull EditText sendMessageBtn,
      @NonNull Button sendPerson, @NonNull TextView talabLabel, @NonNull TextView textView,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.info = info;
    this.mainEstmara = mainEstmara;
    this.messageTitle = messageTitle;
    this.messageTitleSender = messageTitleSender;
    this.send = send;
    this.sendMessageBtn = sendMessageBtn;
    this.sendPerson = sendPerson;
    this.talabLabel = talabLabel;
    this.textView = textView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container or
    // set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_notification, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after a non-attaching inflate so that the value passed to bind
      // is the layout root itself. A null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in field order, and the first that returns null breaks out with id still set
    // to it, skipping the constructor. Each typed local also casts the view it finds, so a view of
    // the wrong class under one of these IDs throws ClassCastException instead.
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

      id = R.id.message_title_sender;
      EditText messageTitleSender = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleSender == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.send_message_btn;
      EditText sendMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageBtn == null) {
        break missingId;
      }

      id = R.id.send_person;
      Button sendPerson = ViewBindings.findChildViewById(rootView, id);
      if (sendPerson == null) {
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

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ActivityMainNotificationBinding((ScrollView) rootView, info, mainEstmara,
          messageTitle, messageTitleSender, send, sendMessageBtn, sendPerson, talabLabel, textView,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
