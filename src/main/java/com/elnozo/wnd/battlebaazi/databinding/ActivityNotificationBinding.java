/*
 * Inflates or binds the activity_notification layout and exposes its single RecyclerView
 * notifyRecyer beside the LinearLayout root. bind is the only path to an instance. It throws a
 * NullPointerException when notifyRecyer is not found under the root.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

/**
 * Binding for R.layout.activity_notification: the list of notifications.
 */
public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as RecyclerView. If the view with this id is of another class, bind throws
   * ClassCastException on assignment.
   */
  @NonNull
  public final RecyclerView notifyRecyer;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView notifyRecyer) {
    this.rootView = rootView;
    this.notifyRecyer = notifyRecyer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. bind below therefore gets
    // the view it expects even when a parent is given.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notifyRecyer;
      RecyclerView notifyRecyer = ViewBindings.findChildViewById(rootView, id);
      if (notifyRecyer == null) {
        break missingId;
      }

      return new ActivityNotificationBinding((LinearLayout) rootView, notifyRecyer);
    }
    // There is only one lookup, so id here is always notifyRecyer's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
