/*
 * Binds a result_match row: a LinearLayout root holding nine TextViews, two Buttons and one
 * ImageView, kept as final public fields. inflate builds the tree and passes it to bind. bind
 * looks up all twelve ids in field order and builds the binding only when every one is found.
 * Otherwise it throws a NullPointerException naming the first missing id, so a returned binding
 * never holds a null view. GameScreensTest reads result rows through the teamtypeR, matchMapR,
 * matchNameR and prizepoolResults ids that this binding exposes.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

/**
 * Binding for one finished match row, with a button for the match video and one for the result.
 */
public final class ResultMatchBinding implements ViewBinding {
  /**
   * Kept private. getRoot returns it typed as LinearLayout, narrower than the View that
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView entryfeeR;

  @NonNull
  public final TextView matchMapR;

  @NonNull
  public final TextView matchNameR;

  /**
   * Typed as Button. findChildViewById is generic, so the cast happens where bind assigns it, and
   * a layout with another view class under this id fails there with ClassCastException.
   */
  @NonNull
  public final Button matchResultBtn;

  @NonNull
  public final Button matchWatchBtn;

  @NonNull
  public final TextView matchnoR;

  @NonNull
  public final TextView perkillR;

  @NonNull
  public final TextView prizepoolResults;

  @NonNull
  public final ImageView resultsImages;

  @NonNull
  public final TextView teamtypeR;

  @NonNull
  public final TextView timeTxt;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ResultMatchBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTxt,
      @NonNull TextView entryfeeR, @NonNull TextView matchMapR, @NonNull TextView matchNameR,
      @NonNull Button matchResultBtn, @NonNull Button matchWatchBtn, @NonNull TextView matchnoR,
      @NonNull TextView perkillR, @NonNull TextView prizepoolResults,
      @NonNull ImageView resultsImages, @NonNull TextView teamtypeR, @NonNull TextView timeTxt) {
    this.rootView = rootView;
    this.dateTxt = dateTxt;
    this.entryfeeR = entryfeeR;
    this.matchMapR = matchMapR;
    this.matchNameR = matchNameR;
    this.matchResultBtn = matchResultBtn;
    this.matchWatchBtn = matchWatchBtn;
    this.matchnoR = matchnoR;
    this.perkillR = perkillR;
    this.prizepoolResults = prizepoolResults;
    this.resultsImages = resultsImages;
    this.teamtypeR = teamtypeR;
    this.timeTxt = timeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the addView below attaches the row when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.result_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultMatchBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups in a row. The first null breaks out with id naming that view, and the views
    // found so far are discarded.
    missingId: {
      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.entryfeeR;
      TextView entryfeeR = ViewBindings.findChildViewById(rootView, id);
      if (entryfeeR == null) {
        break missingId;
      }

      id = R.id.matchMapR;
      TextView matchMapR = ViewBindings.findChildViewById(rootView, id);
      if (matchMapR == null) {
        break missingId;
      }

      id = R.id.matchNameR;
      TextView matchNameR = ViewBindings.findChildViewById(rootView, id);
      if (matchNameR == null) {
        break missingId;
      }

      id = R.id.matchResultBtn;
      Button matchResultBtn = ViewBindings.findChildViewById(rootView, id);
      if (matchResultBtn == null) {
        break missingId;
      }

      id = R.id.matchWatchBtn;
      Button matchWatchBtn = ViewBindings.findChildViewById(rootView, id);
      if (matchWatchBtn == null) {
        break missingId;
      }

      id = R.id.matchnoR;
      TextView matchnoR = ViewBindings.findChildViewById(rootView, id);
      if (matchnoR == null) {
        break missingId;
      }

      id = R.id.perkillR;
      TextView perkillR = ViewBindings.findChildViewById(rootView, id);
      if (perkillR == null) {
        break missingId;
      }

      id = R.id.prizepoolResults;
      TextView prizepoolResults = ViewBindings.findChildViewById(rootView, id);
      if (prizepoolResults == null) {
        break missingId;
      }

      id = R.id.resultsImages;
      ImageView resultsImages = ViewBindings.findChildViewById(rootView, id);
      if (resultsImages == null) {
        break missingId;
      }

      id = R.id.teamtypeR;
      TextView teamtypeR = ViewBindings.findChildViewById(rootView, id);
      if (teamtypeR == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      // Reached only when all twelve views exist. The cast requires the layout root to be a
      // LinearLayout.
      return new ResultMatchBinding((LinearLayout) rootView, dateTxt, entryfeeR, matchMapR,
          matchNameR, matchResultBtn, matchWatchBtn, matchnoR, perkillR, prizepoolResults,
          resultsImages, teamtypeR, timeTxt);
    }
    // id is always the id whose lookup failed; getResourceName gives its readable full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
