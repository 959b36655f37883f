/*
 * Binds the item_contact layout, giving typed access to its ConstraintLayout root and three
 * children: an image and two text views for a contact's name and number. inflate builds the view,
 * and bind resolves contact_dummy_image, contact_name and contact_number in that order. bind fails
 * on the first absent id with a NullPointerException that carries the id's resource name.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ItemContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contactDummyImage;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactNumber;

  private ItemContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contactDummyImage, @NonNull TextView contactName,
      @NonNull TextView contactNumber) {
    this.rootView = rootView;
    this.contactDummyImage = contactDummyImage;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root even when attachToParent is false,
    // since attaching is decided separately below. A true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, so after a break it names the missing view.
    int id;
    // A null lookup breaks straight to the throw. For example, if contact_dummy_image is found but
    // contact_name is not, id ends as R.id.contact_name.
    missingId: {
      id = R.id.contact_dummy_image;
      ImageView contactDummyImage = ViewBindings.findChildViewById(rootView, id);
      if (contactDummyImage == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_number;
      TextView contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      // Reached only when all three children exist. Throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemContactBinding((ConstraintLayout) rootView, contactDummyImage, contactName,
          contactNumber);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
