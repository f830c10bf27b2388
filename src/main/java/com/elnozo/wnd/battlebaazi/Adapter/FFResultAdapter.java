/*
 * Shows finished Free Fire matches as result cards from a list of ResultModel, filling the same
 * result_match layout as the BGMI results. Each bind copies the model's fields and image into the
 * card. The watch button opens the model's video link with an ACTION_VIEW intent. The result
 * button opens BgmiActivity with the match id, number, fee, date, time and prize fields. Nothing
 * is read from the database here.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.elnozo.wnd.battlebaazi.Activities.BgmiActivity;
import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.databinding.ResultMatchBinding;
import com.elnozo.wnd.battlebaazi.model.ResultModel;

import java.util.ArrayList;

public class FFResultAdapter extends RecyclerView.Adapter<FFResultAdapter.holder> {

    Context mContext;
    /**
     * The constructor replaces this empty list with the caller's list, which getItemCount then
     * reads directly.
     */
    ArrayList<ResultModel> mlist=new ArrayList<>();

    public FFResultAdapter(ArrayList<ResultModel> mlist, Context mContext) {

        this.mContext=mContext;
        this.mlist=mlist;
    }

    @Override
    public FFResultAdapter.holder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The card is inflated without attaching it, leaving RecyclerView to add it to the list.
        View view = LayoutInflater.from(mContext).inflate(R.layout.result_match,parent,false);
        return new  FFResultAdapter.holder(view);
    }

    @Override
    public void onBindViewHolder(FFResultAdapter.holder holder1, int position) {

        // All fields are set again on each bind, so a recycled card carries nothing over from its
        // previous match.
        ResultModel model = mlist.get(position);

        holder1.binding.matchnoR.setText(model.getMatchno());
        holder1.binding.entryfeeR.setText(model.getEntryfee());
        holder1.binding.timeTxt.setText(model.getTime());
        holder1.binding.dateTxt.setText(model.getDate());
        holder1.binding.teamtypeR.setText(model.getTeamtype());
        holder1.binding.prizepoolResults.setText(model.getPrizepool());
        holder1.binding.perkillR.setText(model.getPerkill());
        holder1.binding.matchMapR.setText(model.getMap());
        holder1.binding.matchNameR.setText(model.getGamename());

        // newpubg shows until the model's image, read through getImage, finishes loading.
        Picasso.get()
                .load(model.getImage())
                .placeholder(R.drawable.newpubg)
                .into(holder1.binding.resultsImages);

        // Each bind replaces this listener, so the link opened is always the one for the row's
        // current model.
        holder1.binding.matchWatchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The system picks which app opens the video from the URI the string parses to.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getVideo()));
                mContext.startActivity(browserIntent);

            }
        });

        holder1.binding.matchResultBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This opens BgmiActivity. The per-kill prize is sent under the key
                // "perkill_prize", the key that screen reads.
                Intent intent  = new Intent(mContext, BgmiActivity.class);
                intent.putExtra("perkill_prize",model.getPerkill() );
                intent.putExtra("total_prize", model.getPrizepool());
                intent.putExtra("entry_fee",model.getEntryfee());
                intent.putExtra("date", model.getDate());
                intent.putExtra("time", model.getTime());
                intent.putExtra("matchid", model.getMatchid());
                // The match number goes along with the id, so the next screen can show it without
                // another read.
                intent.putExtra("matchno",model.getMatchno());

                mContext.startActivity(intent);
            }
        });


    }

    @Override
    public int getItemCount() {

        return mlist.size();
    }

    public class holder extends RecyclerView.ViewHolder {

        ResultMatchBinding binding;
        public holder(View itemView){
            super(itemView);
            // The row's views are bound once for each holder and reused on every bind.
            binding=ResultMatchBinding.bind(itemView);
        }
    }
}
