/*
 * Fills the shared two-tab pager with PubgUpcomingFragment at position 0 and PubgResultsFragment
 * at position 1, each made once per adapter.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.elnozo.wnd.battlebaazi.Fragments.PubgUpcomingFragment;
import com.elnozo.wnd.battlebaazi.Fragments.PubgResultsFragment;

public class PubgTabAdapter extends MatchTabAdapter {

    public PubgTabAdapter(@NonNull FragmentManager fm) {
        super(fm, new PubgUpcomingFragment(), new PubgResultsFragment());
    }
}
