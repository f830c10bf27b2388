/*
 * Inflates or binds the activity_refer layout and exposes its Button referBtn together with the
 * LinearLayout root. bind is shared by both inflate overloads. It checks for referBtn and throws a
 * NullPointerException with the id's resource name when the button is not in the layout.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

/**
 * Binding for R.layout.activity_refer: the button that shares the app.
 */
public final class ActivityReferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button referBtn;

  /**
   * The constructor is private; instances come only from bind after referBtn was found.
   */
  private ActivityReferBinding(@NonNull LinearLayout rootView, @NonNull Button referBtn) {
    this.rootView = rootView;
    this.referBtn = referBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the inflated root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.referBtn;
      Button referBtn = ViewBindings.findChildViewById(rootView, id);
      if (referBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityReferBinding((LinearLayout) rootView, referBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
