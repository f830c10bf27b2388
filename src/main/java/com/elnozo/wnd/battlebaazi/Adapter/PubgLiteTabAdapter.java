/*
 * Fills the shared two-tab pager with PubgLiteUpcomingFragment at position 0 and
 * PubgLiteResultsFragment at position 1, each made once per adapter.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.elnozo.wnd.battlebaazi.Fragments.PubgLiteUpcomingFragment;
import com.elnozo.wnd.battlebaazi.Fragments.PubgLiteResultsFragment;

public class PubgLiteTabAdapter extends MatchTabAdapter {

    public PubgLiteTabAdapter(@NonNull FragmentManager fm) {
        super(fm, new PubgLiteUpcomingFragment(), new PubgLiteResultsFragment());
    }
}
