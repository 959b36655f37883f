/*
 * Maps the activity_main_rewards layout to fields: a ConstraintLayout root with an AppBarLayout, a
 * Toolbar, a RecyclerView, a ProgressBar and a TextView found beneath it. getRoot here returns a
 * ConstraintLayout, and the cast in bind requires that root type. bind resolves all five children
 * before any object exists, so a returned binding has every view available.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMainRewardsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, which is also the declared return type of getRoot, so callers get
   * the concrete class without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rewardsRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView emptyStateTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rewardsRecyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emptyStateTextView = emptyStateTextView;
    this.progressBar = progressBar;
    this.rewardsRecyclerView = rewardsRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainRewardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run appBarLayout, emptyStateTextView, progressBar, rewardsRecyclerView, toolbar. On
    // the first null the break skips the constructor and leaves id on that view; for example, if
    // only progressBar is missing, the message names progressBar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.emptyStateTextView;
      TextView emptyStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rewardsRecyclerView;
      RecyclerView rewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child lookup succeeded.
      return new ActivityMainRewardsBinding((ConstraintLayout) rootView, appBarLayout,
          emptyStateTextView, progressBar, rewardsRecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
