/*
 * Ties the views of the activity_bgmi_one layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up each required child by id in a fixed order and hands
 * them all to the private constructor. A missing view stops the lookup, and bind throws a
 * NullPointerException naming that id, so an instance exists only when every view was found. The
 * root must be a LinearLayout, which getRoot returns for setContentView or a parent.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

/**
 * Binding for R.layout.activity_bgmi_one, the BGMI match screen: match details, the join button
 * subssribeBtn and the joinedRecy list of joined players.
 */
public final class ActivityBgmiOneBinding implements ViewBinding {
  /**
   * The inflated layout's root; bind casts it, so the layout must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView entryfee;

  @NonNull
  public final TextView entryprice;

  @NonNull
  public final TextView joinText;

  @NonNull
  public final RecyclerView joinedRecy;

  @NonNull
  public final TextView matchMap;

  @NonNull
  public final TextView perkill;

  @NonNull
  public final TextView prizepool;

  @NonNull
  public final TextView roomId;

  @NonNull
  public final TextView roomPass;

  @NonNull
  public final LinearLayout subssribeBtn;

  @NonNull
  public final TextView teamType;

  @NonNull
  public final TextView teamTypes;

  @NonNull
  public final TextView timeTxt;

  /**
   * Private: instances come only from bind after every view was found, so each field is non-null.
   */
  private ActivityBgmiOneBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTxt,
      @NonNull TextView entryfee, @NonNull TextView entryprice, @NonNull TextView joinText,
      @NonNull RecyclerView joinedRecy, @NonNull TextView matchMap, @NonNull TextView perkill,
      @NonNull TextView prizepool, @NonNull TextView roomId, @NonNull TextView roomPass,
      @NonNull LinearLayout subssribeBtn, @NonNull TextView teamType, @NonNull TextView teamTypes,
      @NonNull TextView timeTxt) {
    this.rootView = rootView;
    this.dateTxt = dateTxt;
    this.entryfee = entryfee;
    this.entryprice = entryprice;
    this.joinText = joinText;
    this.joinedRecy = joinedRecy;
    this.matchMap = matchMap;
    this.perkill = perkill;
    this.prizepool = prizepool;
    this.roomId = roomId;
    this.roomPass = roomPass;
    this.subssribeBtn = subssribeBtn;
    this.teamType = teamType;
    this.teamTypes = teamTypes;
    this.timeTxt = timeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBgmiOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached for the caller to place, as
    // setContentView does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBgmiOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so inflate returns the layout root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_bgmi_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBgmiOneBinding bind(@NonNull View rootView) {
    // Set to each view's id just before its lookup, so after a break it names the view that was
    // not found.
    int id;
    // A labeled block: any failed lookup breaks out of it to the throw, and falling through to the
    // return means every view was found.
    missingId: {
      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.entryfee;
      TextView entryfee = ViewBindings.findChildViewById(rootView, id);
      if (entryfee == null) {
        break missingId;
      }

      id = R.id.entryprice;
      TextView entryprice = ViewBindings.findChildViewById(rootView, id);
      if (entryprice == null) {
        break missingId;
      }

      id = R.id.joinText;
      TextView joinText = ViewBindings.findChildViewById(rootView, id);
      if (joinText == null) {
        break missingId;
      }

      id = R.id.joinedRecy;
      RecyclerView joinedRecy = ViewBindings.findChildViewById(rootView, id);
      if (joinedRecy == null) {
        break missingId;
      }

      id = R.id.matchMap;
      TextView matchMap = ViewBindings.findChildViewById(rootView, id);
      if (matchMap == null) {
        break missingId;
      }

      id = R.id.perkill;
      TextView perkill = ViewBindings.findChildViewById(rootView, id);
      if (perkill == null) {
        break missingId;
      }

      id = R.id.prizepool;
      TextView prizepool = ViewBindings.findChildViewById(rootView, id);
      if (prizepool == null) {
        break missingId;
      }

      id = R.id.roomId;
      TextView roomId = ViewBindings.findChildViewById(rootView, id);
      if (roomId == null) {
        break missingId;
      }

      id = R.id.roomPass;
      TextView roomPass = ViewBindings.findChildViewById(rootView, id);
      if (roomPass == null) {
        break missingId;
      }

      id = R.id.subssribeBtn;
      // subssribeBtn is looked up as a LinearLayout; if the layout element at that id is another
      // type, the assignment fails with a ClassCastException.
      LinearLayout subssribeBtn = ViewBindings.findChildViewById(rootView, id);
      if (subssribeBtn == null) {
        break missingId;
      }

      id = R.id.teamType;
      TextView teamType = ViewBindings.findChildViewById(rootView, id);
      if (teamType == null) {
        break missingId;
      }

      id = R.id.teamTypes;
      TextView teamTypes = ViewBindings.findChildViewById(rootView, id);
      if (teamTypes == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      // Example: a layout missing joinText breaks at its check with id holding R.id.joinText, so
      // this return is reached only when all fourteen lookups succeed.
      return new ActivityBgmiOneBinding((LinearLayout) rootView, dateTxt, entryfee, entryprice,
          joinText, joinedRecy, matchMap, perkill, prizepool, roomId, roomPass, subssribeBtn,
          teamType, teamTypes, timeTxt);
    }
    // getResourceName gives the full package:type/entry name of the id, which the exception
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
