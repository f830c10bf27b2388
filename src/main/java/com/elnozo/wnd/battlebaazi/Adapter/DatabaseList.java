package com.elnozo.wnd.battlebaazi.Adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Shows the children of a database node in a RecyclerView: the list is filled again from the
 * node on every change and the adapter, which holds the same list, is notified.
 */
public class DatabaseList {

    public static <T> void show(RecyclerView recyclerView, DatabaseReference node, Class<T> type,
                                ArrayList<T> mlist, RecyclerView.Adapter<?> adapter) {
        show(recyclerView, node, type, mlist, adapter, null);
    }

    /**
     * As above, but lists only the children that hold the field key, when key is given. The list
     * listens only while it is on screen: leaving lets go of the node's listener and, as the rows
     * are recycled, of theirs; coming back fills it again.
     */
    public static <T> void show(RecyclerView recyclerView, DatabaseReference node, Class<T> type,
                                ArrayList<T> mlist, RecyclerView.Adapter<?> adapter, String key) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        ValueEventListener listener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                mlist.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    if (key == null || dataSnapshot.child(key).exists())
                        mlist.add(dataSnapshot.getValue(type));
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        };
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(@NonNull View view) {
                recyclerView.setAdapter(adapter);
                node.addValueEventListener(listener);
            }

            @Override
            public void onViewDetachedFromWindow(@NonNull View view) {
                node.removeEventListener(listener);
                recyclerView.setAdapter(null);
            }
        });
    }
}
