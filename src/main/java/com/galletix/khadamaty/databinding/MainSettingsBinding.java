/*
 * Wraps the inflated main_settings layout and exposes its ad container, the text that disables
 * ads, and the sign-in and sign-up buttons as typed fields. inflate builds the view tree and
 * passes it to bind. bind resolves the four children by ID in order and stops at the first one
 * that is missing. A holder is returned only when every child exists and the root is a ScrollView.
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

public final class MainSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintAds;

  @NonNull
  public final TextView disableAdTextView;

  @NonNull
  public final Button signIn;

  @NonNull
  public final Button signUp;

  private MainSettingsBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintAds, @NonNull TextView disableAdTextView,
      @NonNull Button signIn, @NonNull Button signUp) {
    this.rootView = rootView;
    this.constraintAds = constraintAds;
    this.disableAdTextView = disableAdTextView;
    this.signIn = signIn;
    this.signUp = signUp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true. The optional addView that
    // follows attaches the view, so the caller gets this layout's own root back.
    View root = inflater.inflate(R.layout.main_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSettingsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the exception after the labeled block reports the ID that failed.
    int id;
    missingId: {
      id = R.id.constraint_ads;
      ConstraintLayout constraintAds = ViewBindings.findChildViewById(rootView, id);
      if (constraintAds == null) {
        break missingId;
      }

      id = R.id.disable_ad_text_view;
      TextView disableAdTextView = ViewBindings.findChildViewById(rootView, id);
      if (disableAdTextView == null) {
        break missingId;
      }

      id = R.id.sign_in;
      Button signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_up;
      Button signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed. A root of any other type fails
      // with ClassCastException and not with the missing-view error.
      return new MainSettingsBinding((ScrollView) rootView, constraintAds, disableAdTextView,
          signIn, signUp);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
