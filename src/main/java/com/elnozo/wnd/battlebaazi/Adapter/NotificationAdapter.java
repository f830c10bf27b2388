/*
 * Lists notifications in a RecyclerView by binding each NotificationModel to an item_notification
 * row with its title, message and an image loaded by Picasso. The list passed to the constructor
 * replaces the empty list created at the field. It is kept by reference, so changes the caller
 * makes show only after a notify call.
 */
package com.elnozo.wnd.battlebaazi.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.elnozo.wnd.battlebaazi.R;
import com.elnozo.wnd.battlebaazi.databinding.ItemNotificationBinding;
import com.elnozo.wnd.battlebaazi.model.NotificationModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.holder> {

    Context mContext;
    ArrayList<NotificationModel> mlist = new ArrayList<>();

    public NotificationAdapter(Context context , ArrayList<NotificationModel> list) {
        this.mContext = context;
        this.mlist = list;
    }

    @NonNull
    @NotNull
    @Override
    public holder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_notification, parent , false);
        return new holder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {

        // Rows are reused, so every view in the row is set here on each bind; leaving one out
        // would show the previous notification's value.
        NotificationModel model = mlist.get(position);

        holder.binding.headlinetext.setText(model.getTitle());
        holder.binding.subtext.setText(model.getMessage());

        // Picasso loads the image off the main thread and shows the logo until it arrives. A later
        // into call on the same ImageView replaces this request.
        Picasso.get()
                .load(model.getImages())
                .placeholder(R.drawable.battlebaazi_logo)
                .into(holder.binding.notifyIcon);

    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    public class holder extends RecyclerView.ViewHolder{

        ItemNotificationBinding binding;

        public holder(@NonNull @NotNull View itemView) {
            super(itemView);

            binding = ItemNotificationBinding.bind(itemView);
        }
    }

}
