/*
 * Binds the fragment_home layout, a NestedScrollView root containing image views, card views, text
 * views, one ConstraintLayout and an ImageSlider, each held in a final field. inflate creates the
 * tree and passes it to bind, which looks the views up one after another in a fixed order and
 * returns a holder only when every lookup succeeds. The first lookup that returns null ends the
 * search, and the thrown message names that view, so one run reports only one missing id even if
 * several are absent.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.elnozo.wnd.battlebaazi.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final ImageView bgmiImg;

  @NonNull
  public final CardView bgmiLayout;

  @NonNull
  public final CardView callDutyLayout;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  /**
   * Unlike the other cardView fields this one is typed ConstraintLayout, so the view with id
   * cardView5 must be a ConstraintLayout in the layout.
   */
  @NonNull
  public final ConstraintLayout cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView ffLayout;

  @NonNull
  public final ImageView freefireImg;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ludoImg;

  @NonNull
  public final CardView ludoLayout;

  @NonNull
  public final ImageView pubgImg;

  @NonNull
  public final CardView pubgLayout;

  @NonNull
  public final ImageView pubgLiteImg;

  @NonNull
  public final CardView pubgliteLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView bannerImg,
      @NonNull ImageView bgmiImg, @NonNull CardView bgmiLayout, @NonNull CardView callDutyLayout,
      @NonNull ImageView callImg, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull ConstraintLayout cardView5, @NonNull CardView cardView6,
      @NonNull CardView ffLayout, @NonNull ImageView freefireImg,
      @NonNull ImageSlider imageSlider, @NonNull ImageView imageView,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView ludoImg,
      @NonNull CardView ludoLayout, @NonNull ImageView pubgImg, @NonNull CardView pubgLayout,
      @NonNull ImageView pubgLiteImg, @NonNull CardView pubgliteLayout,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.bannerImg = bannerImg;
    this.bgmiImg = bgmiImg;
    this.bgmiLayout = bgmiLayout;
    this.callDutyLayout = callDutyLayout;
    this.callImg = callImg;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.ffLayout = ffLayout;
    this.freefireImg = freefireImg;
    this.imageSlider = imageSlider;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ludoImg = ludoImg;
    this.ludoLayout = ludoLayout;
    this.pubgImg = pubgImg;
    this.pubgLayout = pubgLayout;
    this.pubgLiteImg = pubgLiteImg;
    this.pubgliteLayout = pubgliteLayout;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView root that all fields were found under.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself; attachment, when
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so at any break it holds the id of the view just found
    // missing.
    int id;
    // Every null check breaks out of this labelled block to the shared error path; passing all
    // checks reaches the return instead.
    missingId: {
      id = R.id.bannerImg;
      ImageView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.bgmiImg;
      ImageView bgmiImg = ViewBindings.findChildViewById(rootView, id);
      if (bgmiImg == null) {
        break missingId;
      }

      // The id here is bgmi_layout while the field is named bgmiLayout, so search the layout for
      // the snake-case id.
      id = R.id.bgmi_layout;
      CardView bgmiLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgmiLayout == null) {
        break missingId;
      }

      id = R.id.callDutyLayout;
      CardView callDutyLayout = ViewBindings.findChildViewById(rootView, id);
      if (callDutyLayout == null) {
        break missingId;
      }

      id = R.id.callImg;
      ImageView callImg = ViewBindings.findChildViewById(rootView, id);
      if (callImg == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      // Assigning to a ConstraintLayout variable casts the found view; if the layout declares
      // cardView5 as another type, this throws ClassCastException rather than taking the
      // missing-view path.
      ConstraintLayout cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.ffLayout;
      CardView ffLayout = ViewBindings.findChildViewById(rootView, id);
      if (ffLayout == null) {
        break missingId;
      }

      id = R.id.freefireImg;
      ImageView freefireImg = ViewBindings.findChildViewById(rootView, id);
      if (freefireImg == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      // The same typed-lookup rule applies: a view with this id that is not an ImageSlider fails
      // with ClassCastException at this assignment.
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ludoImg;
      ImageView ludoImg = ViewBindings.findChildViewById(rootView, id);
      if (ludoImg == null) {
        break missingId;
      }

      id = R.id.ludoLayout;
      CardView ludoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ludoLayout == null) {
        break missingId;
      }

      id = R.id.pubgImg;
      ImageView pubgImg = ViewBindings.findChildViewById(rootView, id);
      if (pubgImg == null) {
        break missingId;
      }

      id = R.id.pubgLayout;
      CardView pubgLayout = ViewBindings.findChildViewById(rootView, id);
      if (pubgLayout == null) {
        break missingId;
      }

      id = R.id.pubgLiteImg;
      ImageView pubgLiteImg = ViewBindings.findChildViewById(rootView, id);
      if (pubgLiteImg == null) {
        break missingId;
      }

      id = R.id.pubgliteLayout;
      CardView pubgliteLayout = ViewBindings.findChildViewById(rootView, id);
      if (pubgliteLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is the last lookup; getting past this check means all twenty-five child views were
      // found.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root cast requires the top-level view of fragment_home to be a NestedScrollView;
      // arguments are passed in the constructor's parameter order, which matches the lookup order.
      return new FragmentHomeBinding((NestedScrollView) rootView, bannerImg, bgmiImg, bgmiLayout,
          callDutyLayout, callImg, cardView, cardView2, cardView3, cardView4, cardView5, cardView6,
          ffLayout, freefireImg, imageSlider, imageView, imageView3, imageView4, ludoImg, ludoLayout,
          pubgImg, pubgLayout, pubgLiteImg, pubgliteLayout, textView, textView2);
    }
    // Example: if ludoImg is absent, the lookups before it succeeded, the break leaves id at the
    // ludoImg id, and the message gives its resource name; any later missing views are not
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, so callers of inflate or bind get this
    // exception type and never a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
