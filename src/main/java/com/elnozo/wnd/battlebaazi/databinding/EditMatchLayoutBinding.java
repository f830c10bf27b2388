/*
 * Binds an inflated edit_match_layout tree to fourteen typed fields under a LinearLayout root: six
 * TextInputLayout containers, six TextInputEditText inputs, one TextView and one Button. The
 * inflate overloads create the tree and pass it to bind. bind resolves each ID in turn and either
 * constructs the object with every reference set or throws a NullPointerException naming the first
 * ID it could not find. Fields are final, so an instance does not change after construction.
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

public final class EditMatchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText dateUp;

  @NonNull
  public final TextInputLayout edittext1;

  @NonNull
  public final TextInputLayout edittext2;

  @NonNull
  public final TextInputLayout edittext3;

  @NonNull
  public final TextInputLayout edittext4;

  @NonNull
  public final TextInputLayout edittext5;

  @NonNull
  public final TextInputLayout edittext6;

  @NonNull
  public final TextInputEditText entryfeeUp;

  @NonNull
  public final TextView gamenameEdtxt;

  @NonNull
  public final TextInputEditText matchnoUp;

  @NonNull
  public final TextInputEditText perkilUp;

  @NonNull
  public final TextInputEditText prizepoolUp;

  @NonNull
  public final TextInputEditText timeUp;

  @NonNull
  public final Button updateBtn;

  /**
   * Argument order must match the call at the end of bind exactly. Several parameters share the
   * type TextInputLayout or TextInputEditText, so the compiler cannot catch a swap.
   */
  private EditMatchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText dateUp, @NonNull TextInputLayout edittext1,
      @NonNull TextInputLayout edittext2, @NonNull TextInputLayout edittext3,
      @NonNull TextInputLayout edittext4, @NonNull TextInputLayout edittext5,
      @NonNull TextInputLayout edittext6, @NonNull TextInputEditText entryfeeUp,
      @NonNull TextView gamenameEdtxt, @NonNull TextInputEditText matchnoUp,
      @NonNull TextInputEditText perkilUp, @NonNull TextInputEditText prizepoolUp,
      @NonNull TextInputEditText timeUp, @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.dateUp = dateUp;
    this.edittext1 = edittext1;
    this.edittext2 = edittext2;
    this.edittext3 = edittext3;
    this.edittext4 = edittext4;
    this.edittext5 = edittext5;
    this.edittext6 = edittext6;
    this.entryfeeUp = entryfeeUp;
    this.gamenameEdtxt = gamenameEdtxt;
    this.matchnoUp = matchnoUp;
    this.perkilUp = perkilUp;
    this.prizepoolUp = prizepoolUp;
    this.timeUp = timeUp;
    this.updateBtn = updateBtn;
  }

  /**
   * Returns the LinearLayout that bind cast from the root it was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditMatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the layout root rather than the parent that an attaching
    // inflate would return. The add, when requested, happens on the next lines and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.edit_match_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditMatchLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the exception after the block can name it.
    int id;
    missingId: {
      // Resource IDs here use underscores, such as R.id.date_up, while the field is dateUp. If an
      // ID is renamed in the layout, this lookup must change with it.
      id = R.id.date_up;
      TextInputEditText dateUp = ViewBindings.findChildViewById(rootView, id);
      if (dateUp == null) {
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

      id = R.id.edittext3;
      TextInputLayout edittext3 = ViewBindings.findChildViewById(rootView, id);
      if (edittext3 == null) {
        break missingId;
      }

      id = R.id.edittext4;
      TextInputLayout edittext4 = ViewBindings.findChildViewById(rootView, id);
      if (edittext4 == null) {
        break missingId;
      }

      id = R.id.edittext5;
      TextInputLayout edittext5 = ViewBindings.findChildViewById(rootView, id);
      if (edittext5 == null) {
        break missingId;
      }

      id = R.id.edittext6;
      TextInputLayout edittext6 = ViewBindings.findChildViewById(rootView, id);
      if (edittext6 == null) {
        break missingId;
      }

      id = R.id.entryfee_up;
      TextInputEditText entryfeeUp = ViewBindings.findChildViewById(rootView, id);
      if (entryfeeUp == null) {
        break missingId;
      }

      // Typed as a plain TextView, unlike the TextInputEditText fields around it.
      // findChildViewById returns whatever type the variable asks for, so if the layout holds a
      // different view class under this ID, a ClassCastException is thrown at this assignment.
      id = R.id.gamename_Edtxt;
      TextView gamenameEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (gamenameEdtxt == null) {
        break missingId;
      }

      id = R.id.matchno_up;
      TextInputEditText matchnoUp = ViewBindings.findChildViewById(rootView, id);
      if (matchnoUp == null) {
        break missingId;
      }

      id = R.id.perkil_up;
      TextInputEditText perkilUp = ViewBindings.findChildViewById(rootView, id);
      if (perkilUp == null) {
        break missingId;
      }

      id = R.id.prizepool_up;
      TextInputEditText prizepoolUp = ViewBindings.findChildViewById(rootView, id);
      if (prizepoolUp == null) {
        break missingId;
      }

      id = R.id.time_up;
      TextInputEditText timeUp = ViewBindings.findChildViewById(rootView, id);
      if (timeUp == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null.
      return new EditMatchLayoutBinding((LinearLayout) rootView, dateUp, edittext1, edittext2,
          edittext3, edittext4, edittext5, edittext6, entryfeeUp, gamenameEdtxt, matchnoUp,
          perkilUp, prizepoolUp, timeUp, updateBtn);
    }
    // For example, if date_up and edittext1 through edittext6 are found but entryfee_up is not, id
    // is R.id.entryfee_up here and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
