package com.elnozo.wnd.battlebaazi.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.model.Joined_Match_Model;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

/**
 * Lists joined players by name, one ff_player_layout row each.
 */
public class PubgLitePlayerAdapter extends RecyclerView.Adapter<PubgLitePlayerAdapter.holder> {

    ArrayList<Joined_Match_Model> mlist;
    Context mContext;

    public PubgLitePlayerAdapter(ArrayList<Joined_Match_Model> joined_match_models, Context mContext) {
        this.mlist = joined_match_models;
        this.mContext = mContext;
    }

    @NonNull
    @NotNull
    @Override
    public holder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.ff_player_layout, parent , false);
        return new holder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull holder holder, int position) {

        // The name is written only when the listener on this player's node under PUBG-LITE/Joined
        // Match fires. Until the first callback the row keeps its previous text.
        holder.listeners.add(FirebaseDatabase.getInstance().getReference()
                .child("New Match")
                .child("PUBG-LITE")
                .child("Joined Match")
                .child(mlist.get(position).getJoinedname()), new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull @NotNull DataSnapshot snapshot) {

                        // The text comes from the list entry, not from the snapshot. The position
                        // used is the one captured at bind time, which holds until the row is
                        // recycled and its listener removed.
                        holder.player_name.setText(mlist.get(position).getJoinedname());

                    }

                    @Override
                    public void onCancelled(@NonNull @NotNull DatabaseError error) {

                    }
                });

    }

    // The row's listener is removed when RecyclerView takes it back, before it is bound again or
    // let go of, so no late callback writes into a row that shows another player.
    @Override
    public void onViewRecycled(@NonNull @NotNull holder holder) {
        holder.listeners.removeAll();
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    public class holder extends RecyclerView.ViewHolder {

        TextView player_name;
        DatabaseListeners listeners = new DatabaseListeners();

        public holder(@NonNull @NotNull View itemView) {
            super(itemView);

            // The layout is read through findViewById, not view binding, so ff_playername must be
            // a TextView in ff_player_layout.
            player_name = itemView.findViewById(R.id.ff_playername);

        }
    }
}
