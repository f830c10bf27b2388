/*
 * Holds typed references to the views of the activity_ff_one2 layout, rooted at a LinearLayout and
 * holding text views, an image, a Button and a RecyclerView. The inflate overloads inflate that
 * layout and hand the tree to bind. bind looks up seventeen required children in order and
 * constructs the binding once all are present; otherwise it throws a NullPointerException naming
 * the first missing ID. Fields are final and set once, so a binding always refers to one inflated
 * tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

public final class ActivityFfOne2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Looked up under the ID entryFee_, whose trailing underscore is dropped in the field name.
   */
  @NonNull
  public final TextView entryFee;

  /**
   * bind only locates this RecyclerView and attaches no adapter to it.
   */
  @NonNull
  public final RecyclerView ffPlayerRecycle;

  @NonNull
  public final TextView ffRoomId;

  @NonNull
  public final TextView ffRoomPass;

  @NonNull
  public final Button joinBtn;

  @NonNull
  public final TextView joinStatus;

  @NonNull
  public final ImageView matchImage;

  @NonNull
  public final TextView matchMap;

  @NonNull
  public final TextView matchName;

  @NonNull
  public final TextView matchno;

  @NonNull
  public final TextView modeType;

  @NonNull
  public final TextView perKill;

  @NonNull
  public final TextView prizepool;

  /**
   * teamType1 and teamtype are distinct views with distinct IDs, not one view under two names.
   */
  @NonNull
  public final TextView teamType1;

  @NonNull
  public final TextView teamtype;

  @NonNull
  public final TextView timeT;

  /**
   * Parameter order matches the lookup order in bind, which follows the field names in character
   * order; matchName therefore precedes matchno because uppercase sorts first.
   */
  private ActivityFfOne2Binding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView entryFee, @NonNull RecyclerView ffPlayerRecycle, @NonNull TextView ffRoomId,
      @NonNull TextView ffRoomPass, @NonNull Button joinBtn, @NonNull TextView joinStatus,
      @NonNull ImageView matchImage, @NonNull TextView matchMap, @NonNull TextView matchName,
      @NonNull TextView matchno, @NonNull TextView modeType, @NonNull TextView perKill,
      @NonNull TextView prizepool, @NonNull TextView teamType1, @NonNull TextView teamtype,
      @NonNull TextView timeT) {
    this.rootView = rootView;
    this.date = date;
    this.entryFee = entryFee;
    this.ffPlayerRecycle = ffPlayerRecycle;
    this.ffRoomId = ffRoomId;
    this.ffRoomPass = ffRoomPass;
    this.joinBtn = joinBtn;
    this.joinStatus = joinStatus;
    this.matchImage = matchImage;
    this.matchMap = matchMap;
    this.matchName = matchName;
    this.matchno = matchno;
    this.modeType = modeType;
    this.perKill = perKill;
    this.prizepool = prizepool;
    this.teamType1 = teamType1;
    this.teamtype = teamtype;
    this.timeT = timeT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFfOne2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFfOne2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the explicit addView below attaches instead and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ff_one2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree carrying this layout's IDs; each lookup records id before searching, so a
   * null result leaves id pointing at the missing view.
   */
  @NonNull
  public static ActivityFfOne2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this label skips construction and jumps to the error path below.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.entryFee_;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.ff_player_recycle;
      RecyclerView ffPlayerRecycle = ViewBindings.findChildViewById(rootView, id);
      if (ffPlayerRecycle == null) {
        break missingId;
      }

      id = R.id.ff_roomId;
      TextView ffRoomId = ViewBindings.findChildViewById(rootView, id);
      if (ffRoomId == null) {
        break missingId;
      }

      id = R.id.ff_roomPass;
      TextView ffRoomPass = ViewBindings.findChildViewById(rootView, id);
      if (ffRoomPass == null) {
        break missingId;
      }

      id = R.id.joinBtn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.join_status;
      TextView joinStatus = ViewBindings.findChildViewById(rootView, id);
      if (joinStatus == null) {
        break missingId;
      }

      id = R.id.matchImage;
      ImageView matchImage = ViewBindings.findChildViewById(rootView, id);
      if (matchImage == null) {
        break missingId;
      }

      id = R.id.matchMap;
      TextView matchMap = ViewBindings.findChildViewById(rootView, id);
      if (matchMap == null) {
        break missingId;
      }

      id = R.id.matchName;
      TextView matchName = ViewBindings.findChildViewById(rootView, id);
      if (matchName == null) {
        break missingId;
      }

      id = R.id.matchno;
      TextView matchno = ViewBindings.findChildViewById(rootView, id);
      if (matchno == null) {
        break missingId;
      }

      id = R.id.modeType;
      TextView modeType = ViewBindings.findChildViewById(rootView, id);
      if (modeType == null) {
        break missingId;
      }

      // Resource IDs with underscores map to camel-case locals and fields, as with per_kill here,
      // ff_roomId above and time_t below.
      id = R.id.per_kill;
      TextView perKill = ViewBindings.findChildViewById(rootView, id);
      if (perKill == null) {
        break missingId;
      }

      id = R.id.prizepool;
      TextView prizepool = ViewBindings.findChildViewById(rootView, id);
      if (prizepool == null) {
        break missingId;
      }

      id = R.id.teamType1;
      TextView teamType1 = ViewBindings.findChildViewById(rootView, id);
      if (teamType1 == null) {
        break missingId;
      }

      id = R.id.teamtype;
      TextView teamtype = ViewBindings.findChildViewById(rootView, id);
      if (teamtype == null) {
        break missingId;
      }

      id = R.id.time_t;
      TextView timeT = ViewBindings.findChildViewById(rootView, id);
      if (timeT == null) {
        break missingId;
      }

      // Runs only when all seventeen lookups succeed. The cast throws ClassCastException if the
      // top view of the tree is not a LinearLayout.
      return new ActivityFfOne2Binding((LinearLayout) rootView, date, entryFee, ffPlayerRecycle,
          ffRoomId, ffRoomPass, joinBtn, joinStatus, matchImage, matchMap, matchName, matchno,
          modeType, perKill, prizepool, teamType1, teamtype, timeT);
    }
    // Resolves the recorded id to its full resource name so the exception names the first missing
    // view, for example one ending in id/time_t.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
