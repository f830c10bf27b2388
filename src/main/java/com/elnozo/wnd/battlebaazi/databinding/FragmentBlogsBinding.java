/*
 * Binds the fragment_blogs layout: its ConstraintLayout root and the RecyclerView blogRecy found
 * inside it. Creation goes through inflate, which adds the root to the parent only when asked,
 * then through bind, the one place that checks that the list exists.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

public final class FragmentBlogsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView blogRecy;

  private FragmentBlogsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView blogRecy) {
    this.rootView = rootView;
    this.blogRecy = blogRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand afterwards keeps the returned view as
    // the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_blogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlogsBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: a null lookup breaks out to the shared error path below instead of
    // reaching the return.
    missingId: {
      id = R.id.blogRecy;
      RecyclerView blogRecy = ViewBindings.findChildViewById(rootView, id);
      if (blogRecy == null) {
        break missingId;
      }

      return new FragmentBlogsBinding((ConstraintLayout) rootView, blogRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
