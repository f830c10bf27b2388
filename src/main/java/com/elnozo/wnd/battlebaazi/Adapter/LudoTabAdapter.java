/*
 * Fills the shared two-tab pager with LudoUpcomingFragment at position 0 and LudoResultsFragment
 * at position 1, each made once per adapter.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.elnozo.wnd.battlebaazi.Fragments.LudoUpcomingFragment;
import com.elnozo.wnd.battlebaazi.Fragments.LudoResultsFragment;

public class LudoTabAdapter extends MatchTabAdapter {

    public LudoTabAdapter(@NonNull FragmentManager fm) {
        super(fm, new LudoUpcomingFragment(), new LudoResultsFragment());
    }
}
