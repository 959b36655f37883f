/*
 * Binds the activity_khadamat_website layout: a ConstraintLayout root, also exposed as main, and
 * one required WebView child, webviewLogin. inflate builds the tree and bind casts the root, looks
 * up the WebView, and throws a NullPointerException naming webview_login if it is absent.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ActivityKhadamatWebsiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final WebView webviewLogin;

  private ActivityKhadamatWebsiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull WebView webviewLogin) {
    this.rootView = rootView;
    this.main = main;
    this.webviewLogin = webviewLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhadamatWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhadamatWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is this layout's root even when a parent is given.
    View root = inflater.inflate(R.layout.activity_khadamat_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhadamatWebsiteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception below.
    int id;
    missingId: {
      // The cast comes before any lookup, while id is still unassigned; the only break below
      // follows id's assignment, which keeps id definitely assigned where the exception reads it.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.webview_login;
      WebView webviewLogin = ViewBindings.findChildViewById(rootView, id);
      if (webviewLogin == null) {
        break missingId;
      }

      return new ActivityKhadamatWebsiteBinding((ConstraintLayout) rootView, main, webviewLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
