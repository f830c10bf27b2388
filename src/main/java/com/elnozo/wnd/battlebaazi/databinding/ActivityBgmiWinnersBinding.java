/*
 * Holds typed references to the views of the activity_bgmi_winners layout, whose root is a
 * NestedScrollView. Both inflate overloads inflate that layout and pass the tree to bind, and
 * callers may also call bind directly on a tree they already have. bind looks up each of the 24
 * required children by ID and calls the private constructor only when every lookup succeeds. As a
 * result every public field is non-null once a binding exists, and because the fields are final a
 * binding always points at the same view objects.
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

public final class ActivityBgmiWinnersBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to NestedScrollView so
   * callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field refers to a descendant view found under the matching ID in bind; bind throws
   * before construction if any is absent, so none of these fields is ever null.
   */
  @NonNull
  public final TextView atTxt;

  @NonNull
  public final ImageView backArrow;

  /**
   * The lookup order in bind follows the field names in character order, so cardView10 is checked
   * before cardView9; when several views are missing, the first in that order is the one reported.
   */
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

  /**
   * bind only locates this RecyclerView and sets no adapter on it, so its list stays empty until
   * the caller attaches one.
   */
  @NonNull
  public final RecyclerView winersRecy;

  @NonNull
  public final TextView winningTxt;

  /**
   * Private, so a binding can only be built through bind, which guarantees every argument was
   * found in the tree.
   */
  private ActivityBgmiWinnersBinding(@NonNull NestedScrollView rootView, @NonNull TextView atTxt,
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

  /**
   * Returns the same view that was handed to bind, cast once at construction.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityBgmiWinnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityBgmiWinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because the third argument is false. The parent is passed
    // only so the inflater can build layout params for the root. Attaching is done by the explicit
    // addView below, so both paths reach bind with the same tree.
    View root = inflater.inflate(R.layout.activity_bgmi_winners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that carries this layout's IDs, whether it came from inflate or was
   * inflated elsewhere.
   */
  @NonNull
  public static ActivityBgmiWinnersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // code after the block, with id still holding the ID that was just searched.
    missingId: {
      // id is assigned before each lookup, so when a lookup returns null, the value left in id
      // identifies exactly that view.
      id = R.id.atTxt;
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

      // Reached only when all 24 lookups returned non-null. The cast throws ClassCastException if
      // the top view of the tree is not a NestedScrollView.
      return new ActivityBgmiWinnersBinding((NestedScrollView) rootView, atTxt, backArrow,
          cardView10, cardView11, cardView9, dateTxt, entryTxt, entryfee, gameName, imageView5,
          killTxt, noTxt, orgTxt, perkill, playerNameTxt, prizepool, textView11, textView5,
          textView8, timeTxt, toolText, toolbar, winersRecy, winningTxt);
    }
    // getResourceName turns the numeric ID into its full name in the form package:id/entry, for
    // example one ending in id/winningTxt when that view is absent. The exception message
    // therefore names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
