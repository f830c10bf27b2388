/*
 * Lists the upcoming matches under New Match/Upcoming Match/BGMI as Match_Model rows in
 * BgmiMatchAdapter, skipping any child that has no matchid field.
 */
package com.elnozo.wnd.battlebaazi.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.FirebaseDatabase;
import com.elnozo.wnd.battlebaazi.Adapter.BgmiMatchAdapter;
import com.elnozo.wnd.battlebaazi.Adapter.DatabaseList;
import com.elnozo.wnd.battlebaazi.databinding.FragmentBgmiUpcomingBinding;
import com.elnozo.wnd.battlebaazi.model.Match_Model;

import java.util.ArrayList;

public class Bgmi_Upcoming_Fragment extends Fragment {

    FragmentBgmiUpcomingBinding binding;
    /**
     * Outlives the view: each onCreateView wraps it in a new adapter, and DatabaseList clears it
     * before refilling, so a recreated view does not show rows twice.
     */
    ArrayList<Match_Model> mlist = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBgmiUpcomingBinding.inflate(inflater, container, false);
        // Ludo's joins are kept under this node too: only the children that hold a match are listed.
        DatabaseList.show(binding.bgmiMatchRecy, FirebaseDatabase.getInstance().getReference().child("New Match").child("Upcoming Match").child("BGMI"),
                Match_Model.class, mlist, new BgmiMatchAdapter(getContext(), mlist), "matchid");
        // Returning the root lets the RecyclerView attach to the window, which sets the adapter
        // and starts the database listener.
        return binding.getRoot();
    }
}
