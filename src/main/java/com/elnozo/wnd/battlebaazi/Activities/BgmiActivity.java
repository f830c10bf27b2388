/*
 * Shows one finished match. Its number, per-kill prize, prize pool, entry fee, date and time come
 * as string extras of the starting intent, and its winners are listed live from the Winners node
 * under the matchid extra.
 */
package com.elnozo.wnd.battlebaazi.Activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.FirebaseDatabase;
import com.elnozo.wnd.battlebaazi.Adapter.BgmiWinnerAdapter;
import com.elnozo.wnd.battlebaazi.Adapter.DatabaseList;
import com.elnozo.wnd.battlebaazi.databinding.ActivityBgmiWinnersBinding;
import com.elnozo.wnd.battlebaazi.model.Winner_Model;

import java.util.ArrayList;

/**
 * The result screen of a finished match: its figures from the intent and its winners.
 */
public class BgmiActivity extends AppCompatActivity {
    ActivityBgmiWinnersBinding binding;
    /**
     * Shared with BgmiWinnerAdapter; DatabaseList clears and refills it on each change of the
     * node.
     */
    ArrayList<Winner_Model> mlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBgmiWinnersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.toolText.setText("Match #" + getIntent().getStringExtra("matchno"));
        binding.perkill.setText("₹" + getIntent().getStringExtra("perkill_prize"));
        binding.prizepool.setText("₹" + getIntent().getStringExtra("total_prize"));
        binding.entryfee.setText("₹" + getIntent().getStringExtra("entry_fee"));
        binding.dateTxt.setText("" + getIntent().getStringExtra("date"));
        binding.timeTxt.setText("" + getIntent().getStringExtra("time"));

        // Rows load only once the RecyclerView is attached to the window, and the listener is
        // dropped when it detaches, so the list stops updating after the screen closes.
        DatabaseList.show(binding.winersRecy, FirebaseDatabase.getInstance().getReference().child("Winners")
                .child(getIntent().getStringExtra("matchid")), Winner_Model.class, mlist, new BgmiWinnerAdapter(mlist, this));
    }
}
