/*
 * Lists the players who joined a Free Fire match, one row for each Joined_Match_Model. Each bind
 * registers a listener on New Match/FREE-FIRE/Joined Match/<joined name>. When it fires, the
 * listener writes that name from the list into the row's text view; the snapshot's contents are
 * never read. The holder keeps the registration until onViewRecycled removes it.
 */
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

import java.util.ArrayList;

public class FFPlayerAdapter extends RecyclerView.Adapter<FFPlayerAdapter.holder> {

    ArrayList<Joined_Match_Model> mlist;
    Context mContext;

    public FFPlayerAdapter(ArrayList<Joined_Match_Model> mlist, Context mContext) {
        this.mlist = mlist;
        this.mContext = mContext;
    }

    @Override
    public holder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The player row is inflated without attaching it to the parent, so RecyclerView can place
        // it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.ff_player_layout,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(holder holder, int position) {

        // The joined name is both the database key and the shown text. The text is set only inside
        // the callback, so until the first callback fires the row keeps whatever it showed before.
        holder.listeners.add(FirebaseDatabase.getInstance().getReference().child("New Match").child("FREE-FIRE").child("Joined Match")
                .child(mlist.get(position).getJoinedname()), new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        // The name is read from the list at the position captured at bind time,
                        // not from the snapshot.
                        holder.player_name.setText(mlist.get(position).getJoinedname());
                    }

                    // If the read is cancelled, the row's text is never set.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }

    // The row's listener is removed when RecyclerView takes it back, before it is bound again or
    // let go of, so no late callback writes into a row that shows another player.
    @Override
    public void onViewRecycled(holder holder) {
        holder.listeners.removeAll();
    }

    @Override
    public int getItemCount() {

        return mlist.size();
    }

    public class holder extends RecyclerView.ViewHolder {

        TextView player_name;
        DatabaseListeners listeners = new DatabaseListeners();
        public holder(View itemView){
            super(itemView);
            // The text view is looked up once for each holder and reused by every bind.
            player_name=itemView.findViewById(R.id.ff_playername);
        }
    }
}
