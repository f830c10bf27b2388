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

/**
 * Binds winners to winner_layout rows in the same way as FFWinnerAdapter: each Winner_Model gives
 * the player number, kills, name and prize for its row. The caller's list is kept by reference and
 * is read on every bind and count call, so the caller must send notify calls after changing it.
 */
public class PubgLiteWinnerAdapter extends RecyclerView.Adapter<PubgLiteWinnerAdapter.holder> {

    /**
     * Must not be null, because getItemCount calls size on it directly.
     */
    ArrayList<Winner_Model> mlist;
    Context mContext;

    public PubgLiteWinnerAdapter(ArrayList<Winner_Model> winner_models, Context mContext) {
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

        // RecyclerView supplies a position between 0 and getItemCount()-1, so get stays in range
        // unless the list changes without a notify call.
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

            // The binding wraps the inflated winner_layout row once, so each later bind only sets
            // text on views already found.
            binding = WinnerLayoutBinding.bind(itemView);

        }
    }
}
