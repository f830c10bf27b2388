// Stand-in for Firebase's DatabaseReference: a location in the in-memory database to write to and listen on.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /** A location below this one; the path may contain slashes ("a/b"). */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.split(pathString));
        return new DatabaseReference(database, Collections.unmodifiableList(childPath));
    }

    /** A child with a new unique key; keys sort in the order they were made. Nothing is written. */
    public DatabaseReference push() {
        return child(FirebaseDatabase.newPushKey());
    }

    /** The last path segment, or null at the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Replaces the data here; null deletes it. The task is already complete. */
    public Task<Void> setValue(Object value) {
        return database.write(Collections.singletonMap(path, value));
    }

    /** Sets each relative path (may contain slashes) to its value, as one write. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<List<String>, Object> writes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            writes.put(child(e.getKey()).path, e.getValue());
        }
        return database.write(writes);
    }

    /** The listener gets the current data once, then again after each write at, above or below here. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    /** Stops telling a listener added here; a delivery already on its way is dropped. */
    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }
}
