/*
 * Binds an item_leaderboard row: a LinearLayout root with four TextViews and one ImageView, held
 * as final public fields for row code to fill. inflate creates the tree and hands it to bind. bind
 * checks the five ids one after another; on the first absent one it throws a NullPointerException
 * carrying that id's resource name. Going by BindingsTest, userNam shows the name, userScore the
 * earning, userCity the "Kill:" line and contestResults the "Play:" line.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

/**
 * Binding for one leaderboard row: name, earning, kills, matches played and profile picture.
 */
public final class ItemLeaderboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contestResults;

  @NonNull
  public final TextView userCity;

  @NonNull
  public final TextView userNam;

  @NonNull
  public final ImageView userPp;

  @NonNull
  public final TextView userScore;

  private ItemLeaderboardBinding(@NonNull LinearLayout rootView, @NonNull TextView contestResults,
      @NonNull TextView userCity, @NonNull TextView userNam, @NonNull ImageView userPp,
      @NonNull TextView userScore) {
    this.rootView = rootView;
    this.contestResults = contestResults;
    this.userCity = userCity;
    this.userNam = userNam;
    this.userPp = userPp;
    this.userScore = userScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching is left to the explicit addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out with id still set. For example, if userPp is absent, id holds the
    // userPp id and the message names it; the three views already found are dropped and no binding
    // is returned.
    missingId: {
      id = R.id.contestResults;
      TextView contestResults = ViewBindings.findChildViewById(rootView, id);
      if (contestResults == null) {
        break missingId;
      }

      id = R.id.userCity;
      TextView userCity = ViewBindings.findChildViewById(rootView, id);
      if (userCity == null) {
        break missingId;
      }

      id = R.id.userNam;
      TextView userNam = ViewBindings.findChildViewById(rootView, id);
      if (userNam == null) {
        break missingId;
      }

      id = R.id.userPp;
      ImageView userPp = ViewBindings.findChildViewById(rootView, id);
      if (userPp == null) {
        break missingId;
      }

      id = R.id.userScore;
      TextView userScore = ViewBindings.findChildViewById(rootView, id);
      if (userScore == null) {
        break missingId;
      }

      // The constructor runs only after all five lookups succeeded, so no field of a returned
      // binding is null. The root must be a LinearLayout for the cast.
      return new ItemLeaderboardBinding((LinearLayout) rootView, contestResults, userCity, userNam,
          userPp, userScore);
    }
    // Reached only through a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
