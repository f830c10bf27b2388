/*
 * Holds typed references to the views of the activity_earn_money layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout and pass the result to bind. bind
 * looks up each of twenty required children in a fixed order and builds the binding only if all
 * are found; otherwise it throws a NullPointerException naming the first missing ID. Every field
 * is final and non-null, so code using the binding can read views without null checks.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEarnMoneyBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrowed ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * appsInstall and installBtn are two separate Buttons found under separate IDs; bind sets no
   * listeners on either.
   */
  @NonNull
  public final Button appsInstall;

  @NonNull
  public final ImageView backArrow;

  /**
   * If the view under this ID is not a CircleImageView, the implicit cast at the assignment in
   * bind throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final CircleImageView circleImageView;

  /**
   * The field name is the camel-cased form of the ID first_layout used in bind.
   */
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  /**
   * Despite its name, this ID resolves to a CardView, and the field is typed to match.
   */
  @NonNull
  public final CardView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final Button installBtn;

  /**
   * linearLayout12 and linearLayout13 are ConstraintLayout containers, as both the field types and
   * the lookups in bind show.
   */
  @NonNull
  public final ConstraintLayout linearLayout12;

  @NonNull
  public final ConstraintLayout linearLayout13;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleImageView userProfile;

  /**
   * Only bind calls this, after all twenty lookups have succeeded, so no argument is null.
   */
  private ActivityEarnMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull Button appsInstall,
      @NonNull ImageView backArrow, @NonNull CircleImageView circleImageView,
      @NonNull LinearLayout firstLayout, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull CardView imageView8, @NonNull ImageView imageView9, @NonNull Button installBtn,
      @NonNull ConstraintLayout linearLayout12, @NonNull ConstraintLayout linearLayout13,
      @NonNull TextView textView21, @NonNull TextView textView31, @NonNull TextView textView38,
      @NonNull TextView textView39, @NonNull TextView toolText, @NonNull Toolbar toolbar,
      @NonNull CircleImageView userProfile) {
    this.rootView = rootView;
    this.appsInstall = appsInstall;
    this.backArrow = backArrow;
    this.circleImageView = circleImageView;
    this.firstLayout = firstLayout;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.installBtn = installBtn;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.textView21 = textView21;
    this.textView31 = textView31;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.toolText = toolText;
    this.toolbar = toolbar;
    this.userProfile = userProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the single-argument path, the parent only supplies layout params here. addView
    // attaches the root when asked, and a null parent with attachToParent true fails inside
    // addView.
    View root = inflater.inflate(R.layout.activity_earn_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any existing tree with this layout's IDs; every lookup below records id first and then
   * checks for null.
   */
  @NonNull
  public static ActivityEarnMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this label skips the constructor and reaches the error path with id set to the
    // missing view's ID.
    missingId: {
      id = R.id.appsInstall;
      Button appsInstall = ViewBindings.findChildViewById(rootView, id);
      if (appsInstall == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      // The resource ID keeps its underscore form while the local variable and the field use camel
      // case, so searching the layout for firstLayout will not find this ID.
      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // Typed as CardView; a view of another class under this ID makes this assignment throw
      // ClassCastException.
      id = R.id.imageView8;
      CardView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.installBtn;
      Button installBtn = ViewBindings.findChildViewById(rootView, id);
      if (installBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      ConstraintLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      ConstraintLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userProfile;
      CircleImageView userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      // All twenty views were found, so the constructor receives no nulls. The cast requires the
      // top view of the tree to be a ConstraintLayout.
      return new ActivityEarnMoneyBinding((ConstraintLayout) rootView, appsInstall, backArrow,
          circleImageView, firstLayout, imageView10, imageView11, imageView6, imageView7, imageView8,
          imageView9, installBtn, linearLayout12, linearLayout13, textView21, textView31, textView38,
          textView39, toolText, toolbar, userProfile);
    }
    // Converts the last recorded id to its resource name. For example, the message reads Missing
    // required view with ID: followed by a name ending in id/installBtn when that button is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
