/*
 * Ties the fragment_pubg_upcoming layout to a typed field. inflate builds the view tree and passes
 * it to bind, which finds the one RecyclerView by id and wraps it together with the root. A caller
 * can either inflate a new tree or bind one that already exists. Both paths end in bind, so a
 * layout without the pubgRecy child fails the same way: a NullPointerException that names the
 * missing id.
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

/**
 * Binding for R.layout.fragment_pubg_upcoming. Its one RecyclerView is required.
 */
public final class FragmentPubgUpcomingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pubgRecy;

  private FragmentPubgUpcomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pubgRecy) {
    this.rootView = rootView;
    this.pubgRecy = pubgRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPubgUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPubgUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachToParent stays false here; the addView
    // below does the attaching. Passing attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pubg_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPubgUpcomingBinding bind(@NonNull View rootView) {
    int id;
    // Inside the labelled block, a failed lookup breaks straight to the error path, and id still
    // holds the id that was not found.
    missingId: {
      id = R.id.pubgRecy;
      RecyclerView pubgRecy = ViewBindings.findChildViewById(rootView, id);
      if (pubgRecy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new FragmentPubgUpcomingBinding((ConstraintLayout) rootView, pubgRecy);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
