/*
 * Binds a fragment_1 layout tree with a ConstraintLayout root to five child views: a Button, two
 * ImageViews and two CardViews. inflate creates the tree, optionally adds it to a parent, and
 * passes the root to bind. bind resolves the IDs in order and throws a NullPointerException naming
 * the first one missing. A returned instance has every field set.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

public final class Fragment1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addMoney;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final CardView cardView30;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ImageView imageView13;

  /**
   * The two CardView parameters share a type, as do the two ImageView parameters, so their
   * positions must match the call at the end of bind.
   */
  private Fragment1Binding(@NonNull ConstraintLayout rootView, @NonNull Button addMoney,
      @NonNull ImageView bannerImg, @NonNull CardView cardView30, @NonNull CardView cardView6,
      @NonNull ImageView imageView13) {
    this.rootView = rootView;
    this.addMoney = addMoney;
    this.bannerImg = bannerImg;
    this.cardView30 = cardView30;
    this.cardView6 = cardView6;
    this.imageView13 = imageView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and the add is done separately, so bind always gets the
    // inflated root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID is add_Money with a capital M while the field is addMoney. The lookup must
      // use the ID exactly as declared in the layout.
      id = R.id.add_Money;
      Button addMoney = ViewBindings.findChildViewById(rootView, id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.bannerImg;
      ImageView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.cardView30;
      CardView cardView30 = ViewBindings.findChildViewById(rootView, id);
      if (cardView30 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      // All five views were found. The cast requires the root to be a ConstraintLayout.
      return new Fragment1Binding((ConstraintLayout) rootView, addMoney, bannerImg, cardView30,
          cardView6, imageView13);
    }
    // For example, if add_Money and bannerImg resolve but cardView30 does not, id still holds
    // R.id.cardView30 and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
