/*
 * Inflates the home layout and wires five game cards so that a tap starts the matching activity.
 * opens attaches one click listener per card. The binding is valid only between onCreateView and
 * onDestroyView, which sets it to null so the fragment no longer holds the destroyed view tree.
 */
package com.elnozo.wnd.battlebaazi.ui.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.elnozo.wnd.battlebaazi.BgmiMatchActivity;
import com.elnozo.wnd.battlebaazi.FreeFireActivity;
import com.elnozo.wnd.battlebaazi.LudoActivity;
import com.elnozo.wnd.battlebaazi.PubgActivity;
import com.elnozo.wnd.battlebaazi.PubgLiteActivity;
import com.elnozo.wnd.battlebaazi.databinding.FragmentHomeBinding;

/**
 * The home page: one card per game, each opening that game's matches.
 */
public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed for layout params with attach false. The fragment's returned
        // root is attached by the fragment manager, so attaching here as well would add it twice.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        opens(binding.bgmiLayout, BgmiMatchActivity.class);
        opens(binding.ffLayout, FreeFireActivity.class);
        opens(binding.pubgLayout, PubgActivity.class);
        opens(binding.pubgliteLayout, PubgLiteActivity.class);
        opens(binding.ludoLayout, LudoActivity.class);
        return binding.getRoot();
    }

    private void opens(View card, Class<?> screen) {
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext is read at tap time, not when the listener is set; screen is captured
                // from the opens parameter, so each card starts its own activity.
                startActivity(new Intent(getContext(), screen));
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
