/*
 * Lists the match results stored under Results/FREE-FIRE, one ResultModel per child, through
 * FFResultAdapter.
 */
package com.elnozo.wnd.battlebaazi.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.FirebaseDatabase;
import com.elnozo.wnd.battlebaazi.Adapter.FFResultAdapter;
import com.elnozo.wnd.battlebaazi.Adapter.DatabaseList;
import com.elnozo.wnd.battlebaazi.databinding.FragmentFFResultBinding;
import com.elnozo.wnd.battlebaazi.model.ResultModel;

import java.util.ArrayList;

public class FF_Result_Fragment extends Fragment {

    FragmentFFResultBinding binding;
    /**
     * Outlives the view: each onCreateView wraps it in a new adapter, and DatabaseList clears it
     * before refilling, so a recreated view does not show rows twice.
     */
    ArrayList<ResultModel> mlist = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFFResultBinding.inflate(inflater, container, false);
        // This only registers the list; the database listener is added when the returned root
        // attaches to the window and is removed when it detaches.
        DatabaseList.show(binding.ffResultRecy, FirebaseDatabase.getInstance().getReference().child("Results").child("FREE-FIRE"),
                ResultModel.class, mlist, new FFResultAdapter(mlist, getContext()));
        return binding.getRoot();
    }
}
