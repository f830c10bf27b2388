/*
 * Binds the fragment_pubg_results layout. inflate creates the view tree unattached, adds it to
 * parent only when asked, then calls bind. bind finds the RecyclerView with id bgmiRecy under the
 * root and wraps it with the ConstraintLayout root, or throws a NullPointerException naming the
 * id.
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

public final class FragmentPubgResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bgmiRecy;

  private FragmentPubgResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bgmiRecy) {
    this.rootView = rootView;
    this.bgmiRecy = bgmiRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPubgResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPubgResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends LayoutParams; with attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_pubg_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows addView, so if bind throws, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPubgResultsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      id = R.id.bgmiRecy;
      // Looks among rootView's descendants; a view with this id that is not a RecyclerView throws
      // ClassCastException here.
      RecyclerView bgmiRecy = ViewBindings.findChildViewById(rootView, id);
      if (bgmiRecy == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FragmentPubgResultsBinding((ConstraintLayout) rootView, bgmiRecy);
    }
    // This gives the name as package:type/entry, e.g. "com.elnozo.wnd.battlebaazi:id/bgmiRecy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
