/*
 * Shows winners in a RecyclerView, with one winner_layout row for each Winner_Model entry, set to
 * the entry's player number, kills, name and prize. The adapter keeps the caller's list by
 * reference and does not copy it, so a change to that list shows only after a notify call.
 * getItemCount reads the list's size on every call.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.databinding.WinnerLayoutBinding;
import com.elnozo.wnd.battlebaazi.model.Winner_Model;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class FFWinnerAdapter extends RecyclerView.Adapter<FFWinnerAdapter.holder> {

    /**
     * Must not be null, because getItemCount calls size on it directly.
     */
    ArrayList<Winner_Model> mlist;
    Context mContext;

    public FFWinnerAdapter(ArrayList<Winner_Model> winner_models, Context mContext) {
        this.mlist = winner_models;
        this.mContext = mContext;
    }

    @NonNull
    @NotNull
    @Override
    public holder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.winner_layout , parent , false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull holder holder, int position) {

        // RecyclerView passes a position from 0 to getItemCount()-1, so get stays in range as long
        // as the list is never changed without a notify call.
        Winner_Model model = mlist.get(position);

        holder.binding.winnerNo.setText(model.getPlayerno());
        holder.binding.winnerKills.setText(model.getKills());
        holder.binding.winnerName.setText(model.getPlayername());
        holder.binding.winnerPrize.setText(model.getWinning());

    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    public class holder extends RecyclerView.ViewHolder {

        WinnerLayoutBinding binding;
        public holder(@NonNull @NotNull View itemView) {
            super(itemView);

            // The binding wraps the row inflated in onCreateViewHolder, so each holder looks up
            // its views once and onBindViewHolder only sets text.
            binding = WinnerLayoutBinding.bind(itemView);

        }
    }
}
