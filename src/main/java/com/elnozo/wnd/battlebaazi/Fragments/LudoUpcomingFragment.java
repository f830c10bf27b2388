/*
 * Lists every child under New Match/Upcoming Match/LUDO as a Match_Model row, drawn with
 * BgmiMatchAdapter and with no field filter.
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
import com.elnozo.wnd.battlebaazi.databinding.FragmentLudoUpcomingBinding;
import com.elnozo.wnd.battlebaazi.model.Match_Model;

import java.util.ArrayList;

public class LudoUpcomingFragment extends Fragment {

    FragmentLudoUpcomingBinding binding;
    /**
     * Outlives the view: each onCreateView wraps it in a new adapter, and DatabaseList clears it
     * before refilling, so a recreated view does not show rows twice.
     */
    ArrayList<Match_Model> mlist = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLudoUpcomingBinding.inflate(inflater, container, false);
        // This only registers the list; the database listener is added when the returned root
        // attaches to the window and is removed when it detaches.
        DatabaseList.show(binding.ludoRecy, FirebaseDatabase.getInstance().getReference().child("New Match").child("Upcoming Match").child("LUDO"),
                Match_Model.class, mlist, new BgmiMatchAdapter(getContext(), mlist));
        return binding.getRoot();
    }
}
