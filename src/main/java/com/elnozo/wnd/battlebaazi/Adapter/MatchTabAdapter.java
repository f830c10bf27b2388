/*
 * Serves a fixed pair of fragments to a ViewPager as two titled pages, with upcoming first and
 * results second.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The two tabs of a game screen: its upcoming matches first, then its results.
 */
public class MatchTabAdapter extends FragmentPagerAdapter {

    Fragment upcoming, results;

    public MatchTabAdapter(@NonNull FragmentManager fm, Fragment upcoming, Fragment results) {
        // Only the visible page's fragment is resumed; the other stays started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.upcoming = upcoming;
        this.results = results;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 maps to results; getCount limits positions to 0 and 1.
        return position == 0 ? upcoming : results;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "Upcoming" : "Results";
    }
}
