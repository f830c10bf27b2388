/*
 * Shows blog entries as cards, each with a title and a thumbnail loaded by Picasso, from a list of
 * BlogModel. Tapping anywhere on a card sends an ACTION_VIEW intent for that entry's blog URL, and
 * the system picks the app to open it.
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
import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.databinding.ItemBlogsBinding;
import com.elnozo.wnd.battlebaazi.model.BlogModel;

import java.util.ArrayList;

public class BlogAdapter extends RecyclerView.Adapter<BlogAdapter.holder> {

    Context mContext;
    ArrayList<BlogModel> list;

    public BlogAdapter(Context mContext, ArrayList<BlogModel> list) {

        this.mContext=mContext;
        // The list is kept by reference, so getItemCount reflects changes the caller makes to it.
        this.list=list;
    }

    @Override
    public holder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_blogs,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(holder holder, int position) {

        // The model is final so the click listener can capture it. Each bind installs a fresh
        // listener, so a tap opens the entry the row shows now.
        final BlogModel model = list.get(position);

        holder.binding.videoText.setText(model.getTitle());

        // newpubg shows until the entry's image URL loads into the thumbnail.
        Picasso.get()
                .load(model.getImages())
                .placeholder(R.drawable.newpubg)
                .into(holder.binding.youtubeImages);

        // The listener is set on the whole item view rather than on a button, so the whole card is
        // the tap target.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getBlogUrl()));
                mContext.startActivity(browserIntent);
            }
        });

    }

    @Override  
    public int getItemCount() {

        return list.size();
    }

    class holder extends RecyclerView.ViewHolder {

        ItemBlogsBinding binding;

        public holder(View itemView){

            super(itemView);
            // Binding happens once for each holder, and later binds reuse the views.
            binding=ItemBlogsBinding.bind(itemView);
        }
    }
}
