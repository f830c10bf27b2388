/*
 * Binds PUBG match cards and hands each row two database listeners, one for the Join or Joined
 * button and one for the joined count and bar, to the holder's DatabaseListeners; onViewRecycled
 * clears them. A tap on the join card starts Pubg_Activity_One with the match's details. The auth
 * field is shared by all rows, reset on every bind and read inside every join-state callback.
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
import com.google.firebase.storage.StorageReference;
import com.squareup.picasso.Picasso;
import com.elnozo.wnd.battlebaazi.Pubg_Activity_One;
import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.databinding.BgmiMatchDesignBinding;
import com.elnozo.wnd.battlebaazi.model.Match_Model;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

/**
 * One card per upcoming PUBG match, using the bgmi_match_design layout and opening
 * Pubg_Activity_One to join.
 */
public class PubgMatchAdapter extends RecyclerView.Adapter<PubgMatchAdapter.holder> {

    /**
     * Caller's list, held by reference; any change to it needs a notify call before the cards
     * reflect it.
     */
    ArrayList<Match_Model> models;
    Context mContext;
    StorageReference mStorage;
    /**
     * Set again at each bind. The join-state callbacks of all rows read this one field when they
     * run, not a value kept for their own row.
     */
    FirebaseUser auth;

    public PubgMatchAdapter(Context mContext, ArrayList<Match_Model> list) {
        this.mContext = mContext;
        this.models = list;
    }

    @NonNull
    @NotNull
    @Override
    public PubgMatchAdapter.holder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.bgmi_match_design, parent, false);
        return new holder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull PubgMatchAdapter.holder holder, int position) {

        // Final so that the click handler and both listeners capture this card's match for use
        // after the bind returns.
        final Match_Model model = models.get(position);

        auth = FirebaseAuth.getInstance().getCurrentUser();

        // Every text field is written on each bind, since a recycled card may still hold another
        // match's values.
        holder.binding.matchno.setText(model.getMatchno());
        holder.binding.dateTxt.setText(model.getDate());
        holder.binding.timeTxt.setText(model.getTime());
        holder.binding.prizepool.setText(model.getPrizepool());
        holder.binding.perkill.setText(model.getPerkill());
        holder.binding.entryfee.setText(model.getEntryfee());
        holder.binding.teamtype.setText(model.getTeamtype());
        holder.binding.matchName.setText(model.getGamename());
        holder.binding.matchMap.setText(model.getMap());

        // The PUBG drawable is shown until the match image loads. Picasso drops this request if a
        // later into call targets the same ImageView.
        Picasso.get()
                .load(model.getImages())
                .placeholder(R.drawable.newpubg)
                .into(holder.binding.matchImages);

        // Listens on this match's node under PUBG. If the node holds a child named by the current
        // uid, the user has joined. The listener fires again on each change, until the row is
        // recycled.
        holder.listeners.add(FirebaseDatabase.getInstance().getReference()
                .child("New Match")
                .child("PUBG")
                .child(model.getMatchid()), new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull @NotNull DataSnapshot snapshot) {

                        // The uid is checked directly under the match node, which is a different
                        // place from the Joined Match child counted below. The two reads are
                        // independent.
                        if (snapshot.child(auth.getUid()).exists()){

                            // Label and colour are both set in each branch, so a reused card never
                            // mixes the joined state of two matches.
                            holder.binding.btnText.setText("Joined");
                            holder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext,R.color.gray));

                        } else {

                            holder.binding.btnText.setText("Join");
                            holder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext,R.color.primary_color));

                        }

                    }

                    // A cancelled read changes nothing, so the button shows its last label and
                    // colour, or the layout's defaults.
                    @Override
                    public void onCancelled(@NonNull @NotNull DatabaseError error) {

                    }
                });

        // Passes every field the join screen uses, room id and password included. The extra keys
        // must stay in step with Pubg_Activity_One.
        holder.binding.joinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setOnClickListener replaces the handler left from the card's previous match. The
                // captured model decides which match is opened, even when the tap comes long after
                // the bind.
                Intent intent = new Intent(mContext, Pubg_Activity_One.class);

                intent.putExtra("perkill_prize", model.getPerkill());
                intent.putExtra("total_prize", model.getPrizepool());
                intent.putExtra("entry_fee", model.getEntryfee());
                intent.putExtra("date", model.getDate());
                intent.putExtra("images", model.getImages());
                intent.putExtra("time", model.getTime());
                intent.putExtra("team_type", model.getTeamtype());
                intent.putExtra("map", model.getMap());
                intent.putExtra("matchid", model.getMatchid());
                intent.putExtra("roomid", model.getRoomid());
                intent.putExtra("roompass", model.getRoompass());
                intent.putExtra("gamename", model.getGamename());

                mContext.startActivity(intent);

            }
        });

        // Join count is read from the children of Joined Match under the PUBG node for this match
        // id.
        holder.listeners.add(FirebaseDatabase.getInstance().getReference()
                .child("New Match")
                .child("PUBG")
                .child(model.getMatchid())
                .child("Joined Match"), new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull @NotNull DataSnapshot snapshot) {

                        // With 12 children, joinedCount is 12, the labels read "12/100" and "Only
                        // 88 Slots Left..", and the bar gets 12. Both labels assume 100 slots.
                        long joinedCount = snapshot.getChildrenCount();
                        int leftUsers = (int) (100 - joinedCount);

                        holder.binding.totalJoinNum.setText(String.valueOf(joinedCount)+ "/100");
                        holder.binding.totalJoin.setText("Only " + String.valueOf(leftUsers) + " Slots Left..");

                        // The bar takes the raw count, so it matches the "/100" text only when the
                        // layout's maximum is 100.
                        holder.binding.joinedProg.setProgress((int) joinedCount);

                    }

                    // On a cancelled read the count labels and the bar keep what they last showed.
                    @Override
                    public void onCancelled(@NonNull @NotNull DatabaseError error) {

                    }
                });
    }

    // The row's listeners are removed when RecyclerView takes it back, before it is bound again
    // or let go of.
    @Override
    public void onViewRecycled(@NonNull PubgMatchAdapter.holder holder) {
        holder.listeners.removeAll();
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public class holder extends RecyclerView.ViewHolder {

        BgmiMatchDesignBinding binding;
        /**
         * One instance for each holder, reused across binds. onViewRecycled calls removeAll on it
         * before the holder is bound to another match.
         */
        DatabaseListeners listeners = new DatabaseListeners();

        public holder(@NonNull @NotNull View itemView) {
            super(itemView);

            binding = BgmiMatchDesignBinding.bind(itemView);

        }
    }
}
