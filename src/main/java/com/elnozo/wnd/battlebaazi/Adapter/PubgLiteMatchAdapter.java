/*
 * Binds match cards and hands each row two database listeners to its DatabaseListeners holder: one
 * sets the Join or Joined button, the other sets the joined count and progress. The listeners are
 * handed over at every bind and cleared in onViewRecycled. A tap on the join card starts
 * PubgLite_Activity_One with the match's details. All rows share the auth field, which each bind
 * resets and every join-state callback reads.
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
import com.elnozo.wnd.battlebaazi.PubgLite_Activity_One;
import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.databinding.BgmiMatchDesignBinding;
import com.elnozo.wnd.battlebaazi.model.Match_Model;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

/**
 * One card per upcoming match, using the bgmi_match_design layout and the PubgLite_Activity_One
 * screen. Join state and join count are filled in later by database listeners.
 */
public class PubgLiteMatchAdapter extends RecyclerView.Adapter<PubgLiteMatchAdapter.holder> {

    /**
     * The caller's list, kept by reference; getItemCount and onBindViewHolder both read it, so
     * changes must be followed by a notify call.
     */
    ArrayList<Match_Model> models;
    Context mContext;
    StorageReference mStorage;
    /**
     * Reset to the current Firebase user on every bind and read inside the join-state callbacks of
     * every row, so a callback uses whichever user was set by the latest bind, not a copy kept for
     * its own row.
     */
    FirebaseUser auth;

    public PubgLiteMatchAdapter(Context mContext, ArrayList<Match_Model> list) {
        this.mContext = mContext;
        this.models = list;
    }

    @NonNull
    @NotNull
    @Override
    public PubgLiteMatchAdapter.holder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.bgmi_match_design, parent, false);
        return new holder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull PubgLiteMatchAdapter.holder holder, int position) {

        // Final so that the click handler and the listeners below capture this row's match and
        // keep using it when they run later.
        final Match_Model model = models.get(position);

        auth = FirebaseAuth.getInstance().getCurrentUser();

        // All nine text fields are set on each bind because the card may have been recycled from
        // another match.
        holder.binding.matchno.setText(model.getMatchno());
        holder.binding.dateTxt.setText(model.getDate());
        holder.binding.timeTxt.setText(model.getTime());
        holder.binding.prizepool.setText(model.getPrizepool());
        holder.binding.perkill.setText(model.getPerkill());
        holder.binding.entryfee.setText(model.getEntryfee());
        holder.binding.teamtype.setText(model.getTeamtype());
        holder.binding.matchName.setText(model.getGamename());
        holder.binding.matchMap.setText(model.getMap());

        // The PUBG image stays on screen until the match image arrives. A later into call on the
        // same ImageView cancels this request when the card is reused.
        Picasso.get()
                .load(model.getImages())
                .placeholder(R.drawable.newpubg)
                .into(holder.binding.matchImages);

        // Watches this match's node under PUBG-LITE. A child keyed by the current user's uid marks
        // the match as joined. The listener fires on every change, until the row is recycled.
        holder.listeners.add(FirebaseDatabase.getInstance().getReference()
                .child("New Match")
                .child("PUBG-LITE")
                .child(model.getMatchid()), new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull @NotNull DataSnapshot snapshot) {

                        // The uid is looked up directly under the match node. This is a separate
                        // read from the count below, which counts the children of Joined Match one
                        // level deeper.
                        if (snapshot.child(auth.getUid()).exists()){

                            // Both branches set the label and the colour, so a recycled card never
                            // keeps the other state from its previous match.
                            holder.binding.btnText.setText("Joined");
                            holder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext,R.color.gray));

                        } else {

                            holder.binding.btnText.setText("Join");
                            holder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext,R.color.primary_color));

                        }

                    }

                    // Nothing happens on a cancelled read, so the button keeps the label and
                    // colour it last had, or the layout's defaults.
                    @Override
                    public void onCancelled(@NonNull @NotNull DatabaseError error) {

                    }
                });

        // Everything the join screen needs goes as extras, including room id and password. The
        // keys must match what PubgLite_Activity_One reads.
        holder.binding.joinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setOnClickListener replaces any handler left from the card's previous match, so
                // a tap opens only the match captured at this bind.
                Intent intent = new Intent(mContext, PubgLite_Activity_One.class);

                intent.putExtra("perkill_prize", model.getPerkill());
                intent.putExtra("total_prize", model.getPrizepool());
                intent.putExtra("entry_fee", model.getEntryfee());
                intent.putExtra("date", model.getDate());
                intent.putExtra("time", model.getTime());
                intent.putExtra("team_type", model.getTeamtype());
                intent.putExtra("map", model.getMap());
                intent.putExtra("matchid", model.getMatchid());
                intent.putExtra("roomid", model.getRoomid());
                intent.putExtra("roompass", model.getRoompass());
                intent.putExtra("gamename", model.getGamename());
                intent.putExtra("images", model.getImages());

                mContext.startActivity(intent);

            }
        });

        // Counts the children of Joined Match under the PUBG-LITE node for this match id.
        holder.listeners.add(FirebaseDatabase.getInstance().getReference()
                .child("New Match")
                .child("PUBG-LITE")
                .child(model.getMatchid())
                .child("Joined Match"), new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull @NotNull DataSnapshot snapshot) {

                        // For 37 children, joinedCount is 37, the labels read "37/100" and "Only
                        // 63 Slots Left..", and the bar is set to 37. The number 100 is the slot
                        // count both labels assume.
                        long joinedCount = snapshot.getChildrenCount();
                        int leftUsers = (int) (100 - joinedCount);

                        holder.binding.totalJoinNum.setText(String.valueOf(joinedCount)+ "/100");
                        holder.binding.totalJoin.setText("Only " + String.valueOf(leftUsers) + " Slots Left..");

                        // The raw count is used as the progress value, so the bar agrees with the
                        // "/100" label only when the layout's maximum is 100.
                        holder.binding.joinedProg.setProgress((int) joinedCount);

                    }

                    // On a cancelled read the count labels and the bar keep their last values.
                    @Override
                    public void onCancelled(@NonNull @NotNull DatabaseError error) {

                    }
                });
    }

    // The row's listeners are removed when RecyclerView takes it back, before it is bound again
    // or let go of.
    @Override
    public void onViewRecycled(@NonNull PubgLiteMatchAdapter.holder holder) {
        holder.listeners.removeAll();
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public class holder extends RecyclerView.ViewHolder {

        BgmiMatchDesignBinding binding;
        /**
         * Created once for each holder and reused across binds. onViewRecycled calls removeAll on
         * it before the holder shows another match.
         */
        DatabaseListeners listeners = new DatabaseListeners();

        public holder(@NonNull @NotNull View itemView) {
            super(itemView);

            binding = BgmiMatchDesignBinding.bind(itemView);

        }
    }
}
