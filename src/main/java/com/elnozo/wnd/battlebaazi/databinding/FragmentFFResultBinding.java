/*
 * Holds the inflated fragment_f_f__result_ layout with its root ConstraintLayout and the
 * RecyclerView ffResultRecy. inflate builds the tree and hands it to bind, which returns a holder
 * only when that list is present and otherwise throws NullPointerException naming the id.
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

public final class FragmentFFResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ffResultRecy;

  private FragmentFFResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ffResultRecy) {
    this.rootView = rootView;
    this.ffResultRecy = ffResultRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFFResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds getRoot to a
    // view tree where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFFResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_f_f__result_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFFResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path below can name the view that was not found.
    missingId: {
      id = R.id.ffResultRecy;
      RecyclerView ffResultRecy = ViewBindings.findChildViewById(rootView, id);
      if (ffResultRecy == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, else ClassCastException.
      return new FragmentFFResultBinding((ConstraintLayout) rootView, ffResultRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
