/*
 * Wraps the view tree of the fragment_bgmi__result_ layout and exposes its one RecyclerView as a
 * typed field. Both inflate overloads finish in bind, which finds the list by id and either builds
 * the holder or throws, so a returned holder never has a null list.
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

public final class FragmentBgmiResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bgmiResultRecy;

  private FragmentBgmiResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bgmiResultRecy) {
    this.rootView = rootView;
    this.bgmiResultRecy = bgmiResultRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBgmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBgmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bgmi__result_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBgmiResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bgmiResultRecy;
      RecyclerView bgmiResultRecy = ViewBindings.findChildViewById(rootView, id);
      if (bgmiResultRecy == null) {
        break missingId;
      }

      return new FragmentBgmiResultBinding((ConstraintLayout) rootView, bgmiResultRecy);
    }
    // Reached only when the lookup returned null; id still holds that view's id, which is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
