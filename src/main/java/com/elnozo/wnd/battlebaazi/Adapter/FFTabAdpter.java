/*
 * Fills the shared two-tab pager with FF_Upcoming_Fragment at position 0 and FF_Result_Fragment at
 * position 1, each made once per adapter.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.elnozo.wnd.battlebaazi.Fragments.FF_Upcoming_Fragment;
import com.elnozo.wnd.battlebaazi.Fragments.FF_Result_Fragment;

public class FFTabAdpter extends MatchTabAdapter {

    public FFTabAdpter(@NonNull FragmentManager fm) {
        super(fm, new FF_Upcoming_Fragment(), new FF_Result_Fragment());
    }
}
