/*
 * Fills a RecyclerView with leaderboard rows, one item_leaderboard row per User, showing the name,
 * total earning, kills, matches played and profile picture. The list is kept by reference, so rows
 * appear in the list's own order. Any ranking has to be applied to the list before it is passed
 * in, or before a notify call.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.Picasso;
import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.databinding.ItemLeaderboardBinding;
import com.elnozo.wnd.battlebaazi.model.User;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.viewHolder> {

    ArrayList<User> list;
    Context context;

    FirebaseDatabase database;
    FirebaseUser auth;
    int n;


    public LeaderboardAdapter(ArrayList<User> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_leaderboard, parent, false);
        return new viewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {

        database = FirebaseDatabase.getInstance();
        auth = FirebaseAuth.getInstance().getCurrentUser();

        User model = list.get(position);

        holder.binding.userNam.setText(model.getName());
        // String.valueOf turns the earning into text whatever its type, so a numeric value is
        // shown as digits and is not handed to setText as a number.
        holder.binding.userScore.setText(String.valueOf(model.getTotalEarning()));
        // The "Kill: " and "Play: " prefixes are fixed English strings, which the SetTextI18n
        // suppression on this method lets through lint.
        holder.binding.userCity.setText("Kill: " + model.getTotalkills());
        holder.binding.contestResults.setText("Play: " + model.getMatchplayed());

        // Picasso shows the logo until the profile image arrives. A new into call on the same
        // ImageView drops the request made for the row's earlier user, so a reused row does not
        // end up showing the previous user's picture.
        Picasso.get()
                .load(model.getProfile())
                .placeholder(R.drawable.battlebaazi_logo)
                .into(holder.binding.userPp);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        ItemLeaderboardBinding binding;

        public viewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            // Binds to the view inflated from item_leaderboard, so the binding's fields are the
            // views of that layout.
            binding = ItemLeaderboardBinding.bind(itemView);

        }
    }

}
