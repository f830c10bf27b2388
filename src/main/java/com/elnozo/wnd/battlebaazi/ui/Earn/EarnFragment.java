/*
 * Shows the earn screen from its inflated binding and wires up four tiles. Three of them open
 * other activities through intents built from the fragment's context, and one only shows a short
 * toast. The binding lives from onCreateView to onDestroyView and is cleared there, so the
 * fragment holds no view references while it has no view.
 */
package com.elnozo.wnd.battlebaazi.ui.Earn;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.elnozo.wnd.battlebaazi.Activities.EarnMoneyActivity;
import com.elnozo.wnd.battlebaazi.MainActivity;
import com.elnozo.wnd.battlebaazi.ReferActivity;
import com.elnozo.wnd.battlebaazi.databinding.FragmentEarnBinding;

public class EarnFragment extends Fragment {

    private FragmentEarnBinding binding;
    LinearLayout referearn;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same instance is returned across configuration changes
        // for as long as the fragment lives.
        EarnViewModel earnViewModel = new ViewModelProvider(this).get(EarnViewModel.class);

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentEarnBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        binding.referEarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), ReferActivity.class));
            }
        });

        binding.watchEarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), EarnMoneyActivity.class));
            }
        });

        binding.luckyDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No activity is started for this tile; only the toast message appears.
                Toast.makeText(getContext(), "This Service is not Available", Toast.LENGTH_SHORT).show();
            }
        });

        binding.playEarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new MainActivity on top of the current one, using default intent flags.
                startActivity(new Intent(getContext(), MainActivity.class));
            }
        });

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here until the next onCreateView, binding is null, so any code that reaches it in
        // between must check for null.
        binding = null;
    }
}
