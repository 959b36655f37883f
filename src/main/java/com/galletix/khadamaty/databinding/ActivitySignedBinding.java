/*
 * Holds typed references to the views of the activity_signed layout, so callers can reach them
 * without doing their own lookups. Either inflate overload creates the layout and hands its root
 * to bind. bind resolves each of the seventeen required child ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. A binding is built only after every
 * lookup succeeds, so all public fields are non-null and never reassigned.
 */
package com.galletix.khadamaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galletix.khadamaty.R;

public final class ActivitySignedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardViewk;

  @NonNull
  public final LinearLayout centerLin2;

  @NonNull
  public final TextView centerTxt2;

  @NonNull
  public final TextView codeEdt2;

  @NonNull
  public final LinearLayout codeLin2;

  @NonNull
  public final TextView codeTxt2;

  @NonNull
  public final Button editData;

  @NonNull
  public final Button exit;

  @NonNull
  public final TextView headz2;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final Button infoYoutube;

  @NonNull
  public final TextView nameEdt2;

  @NonNull
  public final LinearLayout nameLin2;

  @NonNull
  public final TextView nameTxt2;

  @NonNull
  public final RelativeLayout relativeName2;

  @NonNull
  public final RelativeLayout relativeTxtView;

  @NonNull
  public final TextView tel;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * found. The constructor just stores them.
   */
  private ActivitySignedBinding(@NonNull ScrollView rootView, @NonNull CardView cardViewk,
      @NonNull LinearLayout centerLin2, @NonNull TextView centerTxt2, @NonNull TextView codeEdt2,
      @NonNull LinearLayout codeLin2, @NonNull TextView codeTxt2, @NonNull Button editData,
      @NonNull Button exit, @NonNull TextView headz2, @NonNull ImageView img2,
      @NonNull Button infoYoutube, @NonNull TextView nameEdt2, @NonNull LinearLayout nameLin2,
      @NonNull TextView nameTxt2, @NonNull RelativeLayout relativeName2,
      @NonNull RelativeLayout relativeTxtView, @NonNull TextView tel) {
    this.rootView = rootView;
    this.cardViewk = cardViewk;
    this.centerLin2 = centerLin2;
    this.centerTxt2 = centerTxt2;
    this.codeEdt2 = codeEdt2;
    this.codeLin2 = codeLin2;
    this.codeTxt2 = codeTxt2;
    this.editData = editData;
    this.exit = exit;
    this.headz2 = headz2;
    this.img2 = img2;
    this.infoYoutube = infoYoutube;
    this.nameEdt2 = nameEdt2;
    this.nameLin2 = nameLin2;
    this.nameTxt2 = nameTxt2;
    this.relativeName2 = relativeName2;
    this.relativeTxtView = relativeTxtView;
    this.tel = tel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the stored root typed as ScrollView, narrowing the View of the ViewBinding contract
    // so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivitySignedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated standalone and its layout_
    // attributes get no parent-derived layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because then inflate returns the layout's own
    // root rather than the parent, and that root is what bind needs. The parent, if given, is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_signed, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignedBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and reaching the
    // return is the only way to get a binding. For example, if card_viewk is found but center_lin2
    // is not, id still equals R.id.center_lin2 when the block exits.
    missingId: {
      id = R.id.card_viewk;
      CardView cardViewk = ViewBindings.findChildViewById(rootView, id);
      if (cardViewk == null) {
        break missingId;
      }

      id = R.id.center_lin2;
      LinearLayout centerLin2 = ViewBindings.findChildViewById(rootView, id);
      if (centerLin2 == null) {
        break missingId;
      }

      id = R.id.center_txt2;
      TextView centerTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (centerTxt2 == null) {
        break missingId;
      }

      id = R.id.code_edt2;
      TextView codeEdt2 = ViewBindings.findChildViewById(rootView, id);
      if (codeEdt2 == null) {
        break missingId;
      }

      id = R.id.code_lin2;
      LinearLayout codeLin2 = ViewBindings.findChildViewById(rootView, id);
      if (codeLin2 == null) {
        break missingId;
      }

      id = R.id.code_txt2;
      TextView codeTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (codeTxt2 == null) {
        break missingId;
      }

      id = R.id.edit_data;
      Button editData = ViewBindings.findChildViewById(rootView, id);
      if (editData == null) {
        break missingId;
      }

      id = R.id.exit;
      Button exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.headz2;
      TextView headz2 = ViewBindings.findChildViewById(rootView, id);
      if (headz2 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.info_youtube;
      Button infoYoutube = ViewBindings.findChildViewById(rootView, id);
      if (infoYoutube == null) {
        break missingId;
      }

      id = R.id.name_edt2;
      TextView nameEdt2 = ViewBindings.findChildViewById(rootView, id);
      if (nameEdt2 == null) {
        break missingId;
      }

      id = R.id.name_lin2;
      LinearLayout nameLin2 = ViewBindings.findChildViewById(rootView, id);
      if (nameLin2 == null) {
        break missingId;
      }

      id = R.id.name_txt2;
      TextView nameTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt2 == null) {
        break missingId;
      }

      id = R.id.relative_name2;
      RelativeLayout relativeName2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeName2 == null) {
        break missingId;
      }

      id = R.id.relative_txt_view;
      RelativeLayout relativeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (relativeTxtView == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast on rootView happens here,
      // after the children were checked.
      return new ActivitySignedBinding((ScrollView) rootView, cardViewk, centerLin2, centerTxt2,
          codeEdt2, codeLin2, codeTxt2, editData, exit, headz2, img2, infoYoutube, nameEdt2,
          nameLin2, nameTxt2, relativeName2, relativeTxtView, tel);
    }
    // Turns the failing id into its full package:type/entry resource name, so the message ends in
    // something like id/center_lin2 and identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
