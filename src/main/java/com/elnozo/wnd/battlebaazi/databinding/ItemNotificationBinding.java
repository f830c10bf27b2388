/*
 * Binds an item_notification row: a LinearLayout holding the headlinetext and subtext TextViews
 * and the notifyIcon ImageView. inflate builds the tree and passes it to bind. bind finds the
 * three children in order and throws a NullPointerException with the resource name of the first
 * missing one. A returned binding therefore never holds a null view.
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
 * Binding for one notification row: title, message and icon.
 */
public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headlinetext;

  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final TextView subtext;

  private ItemNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView headlinetext,
      @NonNull ImageView notifyIcon, @NonNull TextView subtext) {
    this.rootView = rootView;
    this.headlinetext = headlinetext;
    this.notifyIcon = notifyIcon;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attachment happens in the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Search order is headlinetext, notifyIcon, subtext. The first one not found ends the block
    // with its id kept for the message.
    missingId: {
      id = R.id.headlinetext;
      TextView headlinetext = ViewBindings.findChildViewById(rootView, id);
      if (headlinetext == null) {
        break missingId;
      }

      id = R.id.notifyIcon;
      ImageView notifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifyIcon == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast throws ClassCastException for any other root
      // type.
      return new ItemNotificationBinding((LinearLayout) rootView, headlinetext, notifyIcon,
          subtext);
    }
    // The int id becomes its full resource name, so a mismatched layout reports which view it
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
