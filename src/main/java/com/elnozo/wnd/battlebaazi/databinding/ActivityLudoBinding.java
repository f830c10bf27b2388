/*
 * Wraps the activity_ludo layout, keeping its LinearLayout root, the tabLayout1 tab bar and the
 * viewPager1 pager in final fields that never change after construction. Callers get an instance
 * from either inflate overload, or from bind on a view they already hold. All three paths run the
 * same id checks in bind.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.elnozo.wnd.battlebaazi.R;

/**
 * Holds the tab bar and pager of activity_ludo.
 */
public final class ActivityLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final ViewPager viewPager1;

  private ActivityLudoBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout1,
      @NonNull ViewPager viewPager1) {
    this.rootView = rootView;
    this.tabLayout1 = tabLayout1;
    this.viewPager1 = viewPager1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent and does not attach. The root's own layout attributes are not
   * applied until a caller adds it to a container.
   */
  @NonNull
  public static ActivityLudoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks out of this block to the error path below. Reaching the
    // return means both views exist.
    missingId: {
      id = R.id.tabLayout1;
      TabLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      id = R.id.viewPager1;
      ViewPager viewPager1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager1 == null) {
        break missingId;
      }

      return new ActivityLudoBinding((LinearLayout) rootView, tabLayout1, viewPager1);
    }
    // id still holds whichever lookup failed, and getResourceName spells it out as a name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
