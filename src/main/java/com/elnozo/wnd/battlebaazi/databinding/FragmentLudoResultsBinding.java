/*
 * Binds the fragment_ludo_results layout to a holder with its ConstraintLayout root and the
 * RecyclerView ludoRecy. inflate inflates the tree and calls bind, which returns the holder only
 * when the list is found under that root and otherwise throws.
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

public final class FragmentLudoResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ludoRecy;

  private FragmentLudoResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ludoRecy) {
    this.rootView = rootView;
    this.ludoRecy = ludoRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLudoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLudoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params from the parent without
    // attaching; addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ludo_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLudoResultsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ludoRecy;
      RecyclerView ludoRecy = ViewBindings.findChildViewById(rootView, id);
      if (ludoRecy == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentLudoResultsBinding((ConstraintLayout) rootView, ludoRecy);
    }
    // id still holds the ludoRecy id here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
