/*
 * Holds typed references into the activity_main_finance layout: an ImageView, a ConstraintLayout
 * and two buttons under a ScrollView root. Both inflate overloads end in bind, so a view tree from
 * either path is checked the same way. The fields are assigned only in the private constructor,
 * once bind has found all four children.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ActivityMainFinanceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgMainFinance;

  @NonNull
  public final ConstraintLayout mainEstmara;

  @NonNull
  public final Button rewards;

  @NonNull
  public final Button salary;

  private ActivityMainFinanceBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imgMainFinance, @NonNull ConstraintLayout mainEstmara,
      @NonNull Button rewards, @NonNull Button salary) {
    this.rootView = rootView;
    this.imgMainFinance = imgMainFinance;
    this.mainEstmara = mainEstmara;
    this.rewards = rewards;
    this.salary = salary;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached and takes no layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_finance, parent, false);
    // Attaching is done here rather than through inflate's own flag so that bind always receives
    // the layout's root. With attach set to true, LayoutInflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainFinanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the ID that was not found. The four lookups run in the order img_main_finance,
    // main_estmara, rewards, salary.
    missingId: {
      id = R.id.img_main_finance;
      ImageView imgMainFinance = ViewBindings.findChildViewById(rootView, id);
      if (imgMainFinance == null) {
        break missingId;
      }

      id = R.id.main_estmara;
      ConstraintLayout mainEstmara = ViewBindings.findChildViewById(rootView, id);
      if (mainEstmara == null) {
        break missingId;
      }

      id = R.id.rewards;
      Button rewards = ViewBindings.findChildViewById(rootView, id);
      if (rewards == null) {
        break missingId;
      }

      id = R.id.salary;
      Button salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      return new ActivityMainFinanceBinding((ScrollView) rootView, imgMainFinance, mainEstmara,
          rewards, salary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
