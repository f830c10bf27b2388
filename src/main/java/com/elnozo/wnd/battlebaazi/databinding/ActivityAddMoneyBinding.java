/*
 * Wraps the inflated activity_add_money layout so callers reach its amount field, add button,
 * balance text, input wrapper and three LinearLayout containers through typed final fields. Both
 * inflate overloads build the view tree and pass it to bind, which looks up each child by ID in a
 * fixed order and throws a NullPointerException naming the first missing one.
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

public final class ActivityAddMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText addAmount;

  @NonNull
  public final Button addMyBtn;

  @NonNull
  public final TextView availBalance;

  @NonNull
  public final TextInputLayout edittext1;

  @NonNull
  public final LinearLayout images;

  @NonNull
  public final LinearLayout paypalOfers;

  @NonNull
  public final LinearLayout paytmOfers;

  /**
   * Private, so every instance comes from bind after all seven children were found, and no field
   * is ever null.
   */
  private ActivityAddMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addAmount, @NonNull Button addMyBtn,
      @NonNull TextView availBalance, @NonNull TextInputLayout edittext1,
      @NonNull LinearLayout images, @NonNull LinearLayout paypalOfers,
      @NonNull LinearLayout paytmOfers) {
    this.rootView = rootView;
    this.addAmount = addAmount;
    this.addMyBtn = addMyBtn;
    this.availBalance = availBalance;
    this.edittext1 = edittext1;
    this.images = images;
    this.paypalOfers = paypalOfers;
    this.paytmOfers = paytmOfers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here even when a parent is given, so the root still takes layout params
    // from the parent while the flag below decides attachment.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the first missing
    // child; if addMyBtn is absent, id is R.id.addMyBtn and the later lookups are skipped.
    missingId: {
      id = R.id.addAmount;
      TextInputEditText addAmount = ViewBindings.findChildViewById(rootView, id);
      if (addAmount == null) {
        break missingId;
      }

      id = R.id.addMyBtn;
      Button addMyBtn = ViewBindings.findChildViewById(rootView, id);
      if (addMyBtn == null) {
        break missingId;
      }

      id = R.id.availBalance;
      TextView availBalance = ViewBindings.findChildViewById(rootView, id);
      if (availBalance == null) {
        break missingId;
      }

      id = R.id.edittext1;
      TextInputLayout edittext1 = ViewBindings.findChildViewById(rootView, id);
      if (edittext1 == null) {
        break missingId;
      }

      id = R.id.images;
      LinearLayout images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.paypal_ofers;
      LinearLayout paypalOfers = ViewBindings.findChildViewById(rootView, id);
      if (paypalOfers == null) {
        break missingId;
      }

      id = R.id.paytm_ofers;
      LinearLayout paytmOfers = ViewBindings.findChildViewById(rootView, id);
      if (paytmOfers == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ActivityAddMoneyBinding((LinearLayout) rootView, addAmount, addMyBtn, availBalance,
          edittext1, images, paypalOfers, paytmOfers);
    }
    // Turns the numeric ID back into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
