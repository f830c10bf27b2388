/*
 * Wraps the fragment_f_f__upcoming_ view tree and its RecyclerView freefireRecy. Both inflate
 * overloads end in bind, which either finds the list and returns a holder whose fields are never
 * null, or throws NullPointerException with the missing view's resource name.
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

public final class FragmentFFUpcomingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView freefireRecy;

  private FragmentFFUpcomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView freefireRecy) {
    this.rootView = rootView;
    this.freefireRecy = freefireRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFFUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFFUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment happens below through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_f_f__upcoming_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFFUpcomingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.freefireRecy;
      RecyclerView freefireRecy = ViewBindings.findChildViewById(rootView, id);
      if (freefireRecy == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new FragmentFFUpcomingBinding((ConstraintLayout) rootView, freefireRecy);
    }
    // Reached only after the lookup failed; id still holds the freefireRecy id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
