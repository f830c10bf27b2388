/*
 * Shows finished matches as result_match cards, one for each ResultModel, with the match details
 * and image. Each card has two buttons: one opens the match video through an ACTION_VIEW intent,
 * and the other opens BgmiActivity with the match's prize, fee, time, id and number. Nothing is
 * read from the database here; everything shown comes from the list given to the constructor,
 * which is kept by reference.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.elnozo.wnd.battlebaazi.Activities.BgmiActivity;
import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.databinding.ResultMatchBinding;
import com.elnozo.wnd.battlebaazi.model.ResultModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class PubgLiteResultAdapter extends RecyclerView.Adapter<PubgLiteResultAdapter.holder> {

    Context mContext;
    /**
     * The empty list made here is replaced in the constructor, so getItemCount and binding both
     * use the caller's list.
     */
    ArrayList<ResultModel> mlist = new ArrayList<>();

    public PubgLiteResultAdapter(ArrayList<ResultModel> resultList, Context mContext) {
        this.mContext = mContext;
        this.mlist = resultList;
    }

    @NonNull
    @NotNull
    @Override
    public holder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.result_match, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull holder holder, int position) {

        // Final so that both click handlers capture this card's result and use it whenever they
        // are tapped later.
        final ResultModel model = mlist.get(position);

        // Every field is set on each bind because a recycled card may still hold another match's
        // values.
        holder.binding.matchnoR.setText(model.getMatchno());
        holder.binding.entryfeeR.setText(model.getEntryfee());
        holder.binding.timeTxt.setText(model.getTime());
        holder.binding.dateTxt.setText(model.getDate());
        holder.binding.teamtypeR.setText(model.getTeamtype());
        holder.binding.prizepoolResults.setText(model.getPrizepool());
        holder.binding.perkillR.setText(model.getPerkill());
        holder.binding.matchMapR.setText(model.getMap());
        holder.binding.matchNameR.setText(model.getGamename());

        // The image comes from getImage, and the PUBG drawable is shown until it loads. A later
        // into call on the same view cancels this request.
        Picasso.get()
                .load(model.getImage())
                .placeholder(R.drawable.newpubg)
                .into(holder.binding.resultsImages);

        // setOnClickListener replaces the handler from the card's previous use, so the button
        // opens only this result's video.
        holder.binding.matchWatchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The video string is parsed as a URI and handed to whichever installed app
                // handles ACTION_VIEW for it. If no app does, startActivity throws
                // ActivityNotFoundException.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse(model.getVideo()));
                mContext.startActivity(browserIntent);

            }
        });

        holder.binding.matchResultBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only seven extras are sent, with no room id, password, map or team type. Where a
                // key is shared with the match adapters' join intents, the name is the same, and
                // BgmiActivity has to read these exact names.
                Intent intent = new Intent(mContext, BgmiActivity.class);

                intent.putExtra("perkill_prize", model.getPerkill());
                intent.putExtra("total_prize", model.getPrizepool());
                intent.putExtra("entry_fee", model.getEntryfee());
                intent.putExtra("date", model.getDate());
                intent.putExtra("time", model.getTime());
                intent.putExtra("matchid", model.getMatchid());
                intent.putExtra("matchno", model.getMatchno());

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

        public holder(@NonNull @NotNull View itemView) {
            super(itemView);

            binding = ResultMatchBinding.bind(itemView);

        }
    }
}
