package com.elnozo.wnd.battlebaazi.Adapter;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * The database listeners that a screen or a list row has added, kept so that it can remove them
 * all when it closes or the row is recycled.
 */
public class DatabaseListeners {

    ArrayList<DatabaseReference> refs = new ArrayList<>();
    ArrayList<ValueEventListener> listeners = new ArrayList<>();

    public void add(DatabaseReference ref, ValueEventListener listener) {
        refs.add(ref);
        listeners.add(ref.addValueEventListener(listener));
    }

    public void removeAll() {
        for (int i = 0; i < refs.size(); i++) {
            refs.get(i).removeEventListener(listeners.get(i));
        }
        refs.clear();
        listeners.clear();
    }
}
