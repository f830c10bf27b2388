/*
 * Binds a ff_player_layout tree whose LinearLayout root holds one looked-up TextView,
 * ff_playername, exposed as ffPlayername. inflate builds the tree detached and adds it to the
 * parent only when asked. bind then either returns the bound object or throws a
 * NullPointerException naming the missing ID.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

public final class FfPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ffPlayername;

  private FfPlayerLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView ffPlayername) {
    this.rootView = rootView;
    this.ffPlayername = ffPlayername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ff_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one lookup, the only possible failure message names R.id.ff_playername. rootView must
   * also be a LinearLayout, or the cast at the return fails.
   */
  @NonNull
  public static FfPlayerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ff_playername;
      TextView ffPlayername = ViewBindings.findChildViewById(rootView, id);
      if (ffPlayername == null) {
        break missingId;
      }

      return new FfPlayerLayoutBinding((LinearLayout) rootView, ffPlayername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
