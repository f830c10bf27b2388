/*
 * Lists the match results stored under Results/PUBG, one ResultModel per child, drawing its rows
 * with BgmiResultAdapter.
 */
package com.elnozo.wnd.battlebaazi.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.FirebaseDatabase;
import com.elnozo.wnd.battlebaazi.Adapter.BgmiResultAdapter;
import com.elnozo.wnd.battlebaazi.Adapter.DatabaseList;
import com.elnozo.wnd.battlebaazi.databinding.FragmentPubgResultsBinding;
import com.elnozo.wnd.battlebaazi.model.ResultModel;

import java.util.ArrayList;

public class PubgResultsFragment extends Fragment {

    FragmentPubgResultsBinding binding;
    /**
     * Outlives the view: each onCreateView wraps it in a new adapter, and DatabaseList clears it
     * before refilling, so a recreated view does not show rows twice.
     */
    ArrayList<ResultModel> mlist = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPubgResultsBinding.inflate(inflater, container, false);
        // This only registers the list; the database listener is added when the returned root
        // attaches to the window and is removed when it detaches.
        DatabaseList.show(binding.bgmiRecy, FirebaseDatabase.getInstance().getReference().child("Results").child("PUBG"),
                ResultModel.class, mlist, new BgmiResultAdapter(mlist, getContext()));
        return binding.getRoot();
    }
}
