/*
 * Fills the shared two-tab pager with Bgmi_Upcoming_Fragment at position 0 and
 * Bgmi_Result_Fragment at position 1, each made once per adapter.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.elnozo.wnd.battlebaazi.Fragments.Bgmi_Upcoming_Fragment;
import com.elnozo.wnd.battlebaazi.Fragments.Bgmi_Result_Fragment;

public class BgmiTabAdapter extends MatchTabAdapter {

    public BgmiTabAdapter(@NonNull FragmentManager fm) {
        super(fm, new Bgmi_Upcoming_Fragment(), new Bgmi_Result_Fragment());
    }
}
