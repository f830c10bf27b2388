/*
 * Shows upcoming Free Fire matches as cards, reusing the BGMI card layout and its binding. Each
 * bind fills the card from its Match_Model. It then registers two Realtime Database listeners
 * under New Match/FREE-FIRE/<matchid>. One sets the Join or Joined button from whether the
 * signed-in user's uid is a child of that node; the other shows the count of the Joined Match
 * children out of 100. The holder keeps both registrations until onViewRecycled removes them.
 * Tapping the button sends the match fields to FF_Activity_One.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;
import com.elnozo.wnd.battlebaazi.FF_Activity_One;
import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.databinding.BgmiMatchDesignBinding;
import com.elnozo.wnd.battlebaazi.model.Match_Model;

import java.util.ArrayList;

public class FFMatchAdapter  extends RecyclerView.Adapter<FFMatchAdapter.holder>{

    /**
     * The constructor stores the caller's list without copying it, so changes to that list must be
     * notified to the adapter.
     */
    ArrayList<Match_Model> models;
    Context mContext;
    /**
     * This field is reset to the current user on every bind and read inside the callbacks, which
     * need a signed-in user to get a uid.
     */
    FirebaseUser auth;

    public FFMatchAdapter(Context mContext, ArrayList<Match_Model> models) {

        this.mContext=mContext;
        this.models=models;
    }



    @Override
    public holder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The Free Fire cards use bgmi_match_design, so both match lists share one card layout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.bgmi_match_design,parent,false);
        return new  holder(view);
    }

    @Override
    public void onBindViewHolder(FFMatchAdapter.holder holder1, int position) {

        // Every text field is set again below, so a recycled card shows only this match's values.
        Match_Model model=models.get(position);
        auth= FirebaseAuth.getInstance().getCurrentUser();

        holder1.binding.matchno.setText(model.getMatchno());
        holder1.binding.dateTxt.setText(model.getDate());
        holder1.binding.timeTxt.setText(model.getTime());
        holder1.binding.prizepool.setText(model.getPrizepool());
        holder1.binding.perkill.setText(model.getPerkill());
        holder1.binding.entryfee.setText(model.getEntryfee());
        holder1.binding.teamtype.setText(model.getTeamtype());
        holder1.binding.matchName.setText(model.getGamename());
        holder1.binding.matchMap.setText(model.getMap());

        // Picasso shows newpubg until this match's image loads into the card.
        Picasso.get()
                .load(model.getImages())
                .placeholder(R.drawable.newpubg)
                .into(holder1.binding.matchImages);

        // The join state is read from the FREE-FIRE branch under this match id, where
        // FF_Activity_One writes it. A child keyed by the user's uid marks the row as joined. The
        // row keeps its listeners until it is recycled.
        holder1.listeners.add(FirebaseDatabase.getInstance().getReference().child("New Match").child("FREE-FIRE")
                .child(model.getMatchid()), new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // The uid comes from the adapter-wide auth field. The else branch resets a
                        // recycled card that last showed Joined.
                        if(snapshot.child(auth.getUid()).exists()){
                            holder1.binding.btnText.setText("Joined");
                            holder1.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext,R.color.gray));
                        }else{
                            holder1.binding.btnText.setText("Join");
                            holder1.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext,R.color.primary_color));
                        }

                    }

                    // If the read is cancelled, the button keeps its last state.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

        // The listener captures this bind's model, and a later bind replaces it. The click opens
        // the screen whether the button shows Join or Joined.
        holder1.binding.joinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button opens FF_Activity_One. The extra keys must match the keys that
                // activity reads, including the room id and password.
                Intent i = new Intent(mContext, FF_Activity_One.class);
                i.putExtra("perkill_prize", model.getPerkill());
                i.putExtra("total_prize", model.getPrizepool());
                i.putExtra("entry_fee", model.getEntryfee());
                i.putExtra("date", model.getDate());
                i.putExtra("time", model.getTime());
                i.putExtra("images", model.getImages());
                i.putExtra("team_type", model.getTeamtype());
                i.putExtra("map", model.getMap());
                i.putExtra("matchid", model.getMatchid());
                i.putExtra("roomid", model.getRoomid());
                i.putExtra("roompass", model.getRoompass());
                i.putExtra("gamename", model.getGamename());

                mContext.startActivity(i);
            }
        });

        holder1.listeners.add(FirebaseDatabase.getInstance().getReference().child("New Match").child("FREE-FIRE")
                .child(model.getMatchid()).child("Joined Match"), new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        // Each child counts as one entrant against a fixed 100 slots. With 12
                        // children the card shows 12/100 and "Only 88 Slots Left..", and the
                        // progress is set to 12.
                        long joinedCount = snapshot.getChildrenCount();
                        int leftUsers = (int) (100 - joinedCount);
                        holder1.binding.totalJoinNum.setText(String.valueOf(joinedCount)+"/100");
                        holder1.binding.totalJoin.setText("Only "+String.valueOf(leftUsers)+" Slots Left..");
                        holder1.binding.joinedProg.setProgress((int)joinedCount);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                    }
                });

    }

    // The row's listeners are removed when RecyclerView takes it back, before it is bound again
    // or let go of.
    @Override
    public void onViewRecycled(@NonNull FFMatchAdapter.holder holder) {
        holder.listeners.removeAll();
    }

    @Override
    public int getItemCount() {

        return models.size();
    }

    public class holder extends RecyclerView.ViewHolder {

        BgmiMatchDesignBinding binding;
        /**
         * Each holder has one set of listeners. Each bind adds two registrations to it, and
         * onViewRecycled empties it.
         */
        DatabaseListeners listeners = new DatabaseListeners();
        public holder(View itemView){
            super(itemView);
            binding = BgmiMatchDesignBinding.bind(itemView);
        }
    }

}
