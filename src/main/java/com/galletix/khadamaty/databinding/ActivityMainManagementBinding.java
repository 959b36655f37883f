/*
 * Binds the activity_main_management layout: after inflation, bind looks up four buttons, a
 * ConstraintLayout and a TextView under the ScrollView root and passes all six to the private
 * constructor. The instance never changes, and each public field refers to a live view inside
 * getRoot()'s tree. Changes made through a field therefore show on screen once that root is
 * displayed. Any absent ID stops construction with a NullPointerException naming that ID.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ActivityMainManagementBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button countEmp;

  @NonNull
  public final Button mainEmpMenu;

  @NonNull
  public final ConstraintLayout mainEstmara;

  @NonNull
  public final TextView talabLabel;

  @NonNull
  public final Button uploadKabd;

  @NonNull
  public final Button uploadNotifications;

  private ActivityMainManagementBinding(@NonNull ScrollView rootView, @NonNull Button countEmp,
      @NonNull Button mainEmpMenu, @NonNull ConstraintLayout mainEstmara,
      @NonNull TextView talabLabel, @NonNull Button uploadKabd,
      @NonNull Button uploadNotifications) {
    // Only bind calls this constructor, and only after confirming that each argument is non-null,
    // which is what lets every field carry @NonNull.
    this.rootView = rootView;
    this.countEmp = countEmp;
    this.mainEmpMenu = mainEmpMenu;
    this.mainEstmara = mainEstmara;
    this.talabLabel = talabLabel;
    this.uploadKabd = uploadKabd;
    this.uploadNotifications = uploadNotifications;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the very view that bind received, not a new one, so the fields and this root belong
    // to one tree.
    return rootView;
  }

  @NonNull
  public static ActivityMainManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first miss. With count_emp, main_emp_menu
    // and main_estmara present but talab_label absent, the block breaks there and upload_kabd and
    // upload_notifications are never searched.
    missingId: {
      id = R.id.count_emp;
      Button countEmp = ViewBindings.findChildViewById(rootView, id);
      if (countEmp == null) {
        break missingId;
      }

      id = R.id.main_emp_menu;
      Button mainEmpMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainEmpMenu == null) {
        break missingId;
      }

      id = R.id.main_estmara;
      ConstraintLayout mainEstmara = ViewBindings.findChildViewById(rootView, id);
      if (mainEstmara == null) {
        break missingId;
      }

      id = R.id.talab_label;
      TextView talabLabel = ViewBindings.findChildViewById(rootView, id);
      if (talabLabel == null) {
        break missingId;
      }

      id = R.id.upload_kabd;
      Button uploadKabd = ViewBindings.findChildViewById(rootView, id);
      if (uploadKabd == null) {
        break missingId;
      }

      id = R.id.upload_notifications;
      Button uploadNotifications = ViewBindings.findChildViewById(rootView, id);
      if (uploadNotifications == null) {
        break missingId;
      }

      return new ActivityMainManagementBinding((ScrollView) rootView, countEmp, mainEmpMenu,
          mainEstmara, talabLabel, uploadKabd, uploadNotifications);
    }
    // id now holds the ID whose lookup failed. The message carries its resource name rather than
    // the raw integer, so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
