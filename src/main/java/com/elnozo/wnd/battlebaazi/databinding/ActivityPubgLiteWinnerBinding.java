/*
 * Binds the views of the activity_pubg_lite_winner layout to typed final fields so callers can
 * reach them without repeated lookups. Both inflate overloads inflate the layout and hand the root
 * to bind. bind looks up each required child id in a fixed order and builds an instance only when
 * every view is found; otherwise it throws with the name of the failing id. The root must be a
 * NestedScrollView, because bind casts it to that type, and getRoot hands back that same view.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

/**
 * Every field is assigned once in the private constructor, so a binding only comes from bind or
 * inflate and is never partly filled.
 */
public final class ActivityPubgLiteWinnerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView atTxt;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView entryTxt;

  @NonNull
  public final TextView entryfee;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView killTxt;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final TextView orgTxt;

  @NonNull
  public final TextView perkill;

  @NonNull
  public final TextView playerNameTxt;

  @NonNull
  public final TextView prizepool;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView winersRecy;

  @NonNull
  public final TextView winningTxt;

  /**
   * Argument order must match the constructor call in bind exactly; most parameters share the
   * TextView type, so swapping two would still compile and quietly bind the wrong views.
   */
  private ActivityPubgLiteWinnerBinding(@NonNull NestedScrollView rootView, @NonNull TextView atTxt,
      @NonNull ImageView backArrow, @NonNull CardView cardView10, @NonNull CardView cardView11,
      @NonNull CardView cardView9, @NonNull TextView dateTxt, @NonNull TextView entryTxt,
      @NonNull TextView entryfee, @NonNull TextView gameName, @NonNull ImageView imageView5,
      @NonNull TextView killTxt, @NonNull TextView noTxt, @NonNull TextView orgTxt,
      @NonNull TextView perkill, @NonNull TextView playerNameTxt, @NonNull TextView prizepool,
      @NonNull TextView textView11, @NonNull TextView textView5, @NonNull TextView textView8,
      @NonNull TextView timeTxt, @NonNull TextView toolText, @NonNull Toolbar toolbar,
      @NonNull RecyclerView winersRecy, @NonNull TextView winningTxt) {
    this.rootView = rootView;
    this.atTxt = atTxt;
    this.backArrow = backArrow;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView9 = cardView9;
    this.dateTxt = dateTxt;
    this.entryTxt = entryTxt;
    this.entryfee = entryfee;
    this.gameName = gameName;
    this.imageView5 = imageView5;
    this.killTxt = killTxt;
    this.noTxt = noTxt;
    this.orgTxt = orgTxt;
    this.perkill = perkill;
    this.playerNameTxt = playerNameTxt;
    this.prizepool = prizepool;
    this.textView11 = textView11;
    this.textView5 = textView5;
    this.textView8 = textView8;
    this.timeTxt = timeTxt;
    this.toolText = toolText;
    this.toolbar = toolbar;
    this.winersRecy = winersRecy;
    this.winningTxt = winningTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view object that bind received, so changes made through it apply to the
    // live hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityPubgLiteWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached anywhere and gets no layout
    // params from a parent; the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPubgLiteWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below; with true,
    // LayoutInflater would return the parent instead of the layout root, and bind's cast to
    // NestedScrollView would then see the wrong view.
    View root = inflater.inflate(R.layout.activity_pubg_lite_winner, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the Nullable mark on parent only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPubgLiteWinnerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    // The success path returns from inside this labeled block, so control reaches the code after
    // it only through a break, with id still holding the id that failed.
    missingId: {
      id = R.id.atTxt;
      // findChildViewById searches among rootView's children for the id; the generic result is
      // checked against TextView on assignment, so a view of another class under this id throws
      // ClassCastException here instead of being reported as missing.
      TextView atTxt = ViewBindings.findChildViewById(rootView, id);
      if (atTxt == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cardView10;
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = ViewBindings.findChildViewById(rootView, id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.entryTxt;
      TextView entryTxt = ViewBindings.findChildViewById(rootView, id);
      if (entryTxt == null) {
        break missingId;
      }

      id = R.id.entryfee;
      TextView entryfee = ViewBindings.findChildViewById(rootView, id);
      if (entryfee == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.killTxt;
      TextView killTxt = ViewBindings.findChildViewById(rootView, id);
      if (killTxt == null) {
        break missingId;
      }

      id = R.id.noTxt;
      TextView noTxt = ViewBindings.findChildViewById(rootView, id);
      if (noTxt == null) {
        break missingId;
      }

      id = R.id.orgTxt;
      TextView orgTxt = ViewBindings.findChildViewById(rootView, id);
      if (orgTxt == null) {
        break missingId;
      }

      id = R.id.perkill;
      TextView perkill = ViewBindings.findChildViewById(rootView, id);
      if (perkill == null) {
        break missingId;
      }

      id = R.id.playerNameTxt;
      TextView playerNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (playerNameTxt == null) {
        break missingId;
      }

      id = R.id.prizepool;
      TextView prizepool = ViewBindings.findChildViewById(rootView, id);
      if (prizepool == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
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

      id = R.id.winersRecy;
      RecyclerView winersRecy = ViewBindings.findChildViewById(rootView, id);
      if (winersRecy == null) {
        break missingId;
      }

      id = R.id.winningTxt;
      TextView winningTxt = ViewBindings.findChildViewById(rootView, id);
      if (winningTxt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root that contains every
      // id passes all lookups and then throws ClassCastException at this point.
      return new ActivityPubgLiteWinnerBinding((NestedScrollView) rootView, atTxt, backArrow,
          cardView10, cardView11, cardView9, dateTxt, entryTxt, entryfee, gameName, imageView5,
          killTxt, noTxt, orgTxt, perkill, playerNameTxt, prizepool, textView11, textView5,
          textView8, timeTxt, toolText, toolbar, winersRecy, winningTxt);
    }
    // Only the first missing id in the lookup order is reported, even if several views are absent.
    // For example, with atTxt missing the message ends in "com.elnozo.wnd.battlebaazi:id/atTxt".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name; apart from the constructor call
    // above, this throw is the only way out of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
