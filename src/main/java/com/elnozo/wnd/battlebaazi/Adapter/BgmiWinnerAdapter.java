/*
 * Shows the winners of a match, one row for each Winner_Model. Each bind writes the player number,
 * kills, name and winning amount straight into the row's bound views. The adapter keeps the
 * caller's list without copying it, so getItemCount follows that list's current size.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.databinding.WinnerLayoutBinding;
import com.elnozo.wnd.battlebaazi.model.Winner_Model;

import java.util.ArrayList;

public class BgmiWinnerAdapter extends RecyclerView.Adapter<BgmiWinnerAdapter.holder> {

    ArrayList<Winner_Model> mlist;
    Context mContext;

    public BgmiWinnerAdapter(ArrayList<Winner_Model> mlist, Context mContext) {

        this.mlist=mlist;
        this.mContext=mContext;
    }

    @Override
    public holder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The row is inflated without attaching it to parent, so RecyclerView adds it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.winner_layout,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(BgmiWinnerAdapter.holder holder, int position) {

        // Every field is set again on each bind, so a recycled row keeps nothing from the winner
        // it showed before.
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
        public holder(View itemView){

            super(itemView);
            // Views are bound once when the holder is created and reused on every bind.
            binding = WinnerLayoutBinding.bind(itemView);
        }

    }
}
