/*
 * Lists every entry under the database's "Notification" node as a live list. A loading dialog
 * stays up until the first result or error arrives. Each update rebuilds the list and its adapter
 * from the full snapshot, and the listener is removed when the screen is destroyed.
 */
package com.elnozo.wnd.battlebaazi;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.elnozo.wnd.battlebaazi.Adapter.DatabaseListeners;
import com.elnozo.wnd.battlebaazi.Adapter.NotificationAdapter;
import com.elnozo.wnd.battlebaazi.databinding.ActivityNotificationBinding;
import com.elnozo.wnd.battlebaazi.model.NotificationModel;

import java.util.ArrayList;

public class NotificationActivity extends AppCompatActivity {
    ActivityNotificationBinding binding;
    FirebaseDatabase database;
    Dialog dialog;
    NotificationAdapter adapter;
    ArrayList<NotificationModel> mlist = new ArrayList<>();
    DatabaseListeners listeners = new DatabaseListeners();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        database = FirebaseDatabase.getInstance();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.notifyRecyer.setLayoutManager(layoutManager);
        // Reverse layout together with stack-from-end draws the last child in the snapshot's order
        // at the top and keeps the list anchored there.
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);

        // This dialog covers the wait for the first read. Both the data and the error callbacks
        // dismiss it.
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.loading_dialog);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            // Set only when the dialog has a window, letting the user close the loading dialog by
            // pressing back.
            dialog.setCancelable(true);
        }
        dialog.show();

        listeners.add(database.getReference().child("Notification"), new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // each update delivers the full list again, an empty one too
                mlist.clear();
                // Dismissing an already closed dialog on later updates has no visible effect, so
                // this runs on every update.
                dialog.dismiss();
                for (DataSnapshot snapshot1 : snapshot.getChildren()) {

                    // Each child maps to a NotificationModel by its field names.
                    NotificationModel model = snapshot1.getValue(NotificationModel.class);

                    mlist.add(model);

                }
                // A new adapter is built over the refilled list on each update.
                adapter = new NotificationAdapter(NotificationActivity.this, mlist);
               binding.notifyRecyer.setAdapter(adapter);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // On a cancelled or denied read, the loading dialog closes and the database's
                // message is shown briefly.
                dialog.dismiss();
                Toast.makeText(NotificationActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });



    }

    // The notifications listener ends with the screen.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        listeners.removeAll();
    }
}
