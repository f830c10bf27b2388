/*
 * Lists every child under New Match/FREE-FIRE as a Match_Model row in FFMatchAdapter, with no
 * field filter.
 */
package com.elnozo.wnd.battlebaazi.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.FirebaseDatabase;
import com.elnozo.wnd.battlebaazi.Adapter.FFMatchAdapter;
import com.elnozo.wnd.battlebaazi.Adapter.DatabaseList;
import com.elnozo.wnd.battlebaazi.databinding.FragmentFFUpcomingBinding;
import com.elnozo.wnd.battlebaazi.model.Match_Model;

import java.util.ArrayList;

public class FF_Upcoming_Fragment extends Fragment {

    FragmentFFUpcomingBinding binding;
    /**
     * Outlives the view: each onCreateView wraps it in a new adapter, and DatabaseList clears it
     * before refilling, so a recreated view does not show rows twice.
     */
    ArrayList<Match_Model> mlist = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFFUpcomingBinding.inflate(inflater, container, false);
        // This only registers the list; the database listener is added when the returned root
        // attaches to the window and is removed when it detaches.
        DatabaseList.show(binding.freefireRecy, FirebaseDatabase.getInstance().getReference().child("New Match").child("FREE-FIRE"),
                Match_Model.class, mlist, new FFMatchAdapter(getContext(), mlist));
        return binding.getRoot();
    }
}
