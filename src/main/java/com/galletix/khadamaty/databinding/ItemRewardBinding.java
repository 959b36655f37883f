/*
 * Binds the item_reward layout, whose root is a CardView containing four TextViews for an amount,
 * an employee name, a note and a timestamp. Either inflate overload ends in bind. bind looks up
 * amountTextView, empNameTextView, noteTextView and timestampTextView in that order and throws a
 * NullPointerException naming the first missing id. Only a complete set of views produces a
 * binding.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ItemRewardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView empNameTextView;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final TextView timestampTextView;

  private ItemRewardBinding(@NonNull CardView rootView, @NonNull TextView amountTextView,
      @NonNull TextView empNameTextView, @NonNull TextView noteTextView,
      @NonNull TextView timestampTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.empNameTextView = empNameTextView;
    this.noteTextView = noteTextView;
    this.timestampTextView = timestampTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the card's layout_ attributes yield no layout params
    // until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the card itself for bind. A non-null parent
    // still supplies the card's layout params.
    View root = inflater.inflate(R.layout.item_reward, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup exits this block to the throw with id left at the failing lookup. For
    // example, if amountTextView and empNameTextView are found but noteTextView is not, the
    // message names id/noteTextView.
    missingId: {
      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.empNameTextView;
      TextView empNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (empNameTextView == null) {
        break missingId;
      }

      id = R.id.noteTextView;
      TextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      id = R.id.timestampTextView;
      TextView timestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (timestampTextView == null) {
        break missingId;
      }

      // Runs only after all four TextViews were found. Throws ClassCastException if the root is
      // not a CardView.
      return new ItemRewardBinding((CardView) rootView, amountTextView, empNameTextView,
          noteTextView, timestampTextView);
    }
    // Turns the failing id into its full package:type/entry resource name, so the error points at
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
