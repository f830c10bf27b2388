/*
 * Binds a fragment_2 layout tree with a LinearLayout root to six child views: a TextView, two
 * TextInputLayout containers, two TextInputEditText inputs and a Button. The inflate overloads
 * create the tree and route it through bind. bind looks up each ID in sequence, stops at the first
 * one that is absent and throws with that ID's resource name. Otherwise it returns an instance
 * whose final fields are all non-null.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elnozo.wnd.battlebaazi.R;

public final class Fragment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView availWthBln;

  @NonNull
  public final TextInputLayout edittext1;

  @NonNull
  public final TextInputLayout edittext2;

  @NonNull
  public final TextInputEditText enterAmount;

  @NonNull
  public final TextInputEditText enterUpi;

  @NonNull
  public final Button withdrawBtn;

  /**
   * Parameter order mirrors the lookup order in bind. The paired TextInputLayout and
   * TextInputEditText arguments share types, so swapping them would still compile.
   */
  private Fragment2Binding(@NonNull LinearLayout rootView, @NonNull TextView availWthBln,
      @NonNull TextInputLayout edittext1, @NonNull TextInputLayout edittext2,
      @NonNull TextInputEditText enterAmount, @NonNull TextInputEditText enterUpi,
      @NonNull Button withdrawBtn) {
    this.rootView = rootView;
    this.availWthBln = availWthBln;
    this.edittext1 = edittext1;
    this.edittext2 = edittext2;
    this.enterAmount = enterAmount;
    this.enterUpi = enterUpi;
    this.withdrawBtn = withdrawBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent means no LayoutParams are built for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // avail_wth_bln is the first lookup, so a layout missing several IDs reports this one before
      // any later ones.
      id = R.id.avail_wth_bln;
      TextView availWthBln = ViewBindings.findChildViewById(rootView, id);
      if (availWthBln == null) {
        break missingId;
      }

      id = R.id.edittext1;
      TextInputLayout edittext1 = ViewBindings.findChildViewById(rootView, id);
      if (edittext1 == null) {
        break missingId;
      }

      id = R.id.edittext2;
      TextInputLayout edittext2 = ViewBindings.findChildViewById(rootView, id);
      if (edittext2 == null) {
        break missingId;
      }

      id = R.id.enterAmount;
      TextInputEditText enterAmount = ViewBindings.findChildViewById(rootView, id);
      if (enterAmount == null) {
        break missingId;
      }

      id = R.id.enterUpi;
      TextInputEditText enterUpi = ViewBindings.findChildViewById(rootView, id);
      if (enterUpi == null) {
        break missingId;
      }

      id = R.id.withdrawBtn;
      Button withdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBtn == null) {
        break missingId;
      }

      // Reached only when all six views resolved. The cast requires the root to be a LinearLayout.
      return new Fragment2Binding((LinearLayout) rootView, availWthBln, edittext1, edittext2,
          enterAmount, enterUpi, withdrawBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
