/*
 * Binds the activity_blogs layout, whose root is a ConstraintLayout; the layout exposes no child
 * views, so a binding carries only the root.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnozo.wnd.battlebaazi.R;

public final class ActivityBlogsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBlogsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogsBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is just rootView. Without this
    // check, the cast below would accept null and the binding would store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityBlogsBinding((ConstraintLayout) rootView);
  }
}
