// Stand-in for the Firebase Realtime Database service: one in-memory tree per process, with listeners.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class FirebaseDatabase {

    /** Keys that are 32-bit integers come first in numeric order, then the rest in string order. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = asInt(a);
        Integer y = asInt(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        return x != null ? -1 : y != null ? 1 : a.compareTo(b);
    };

    /** Tests reset the database by setting this field to null by reflection; keep its name. */
    private static FirebaseDatabase instance;

    private static long lastPushTime;
    private static int pushCounter;

    /**
     * The whole tree: null, a leaf, or a node (a TreeMap in KEY_ORDER). A stored node is never
     * changed; a write copies the nodes along its path, so snapshots can share them.
     */
    private Object data;
    private final List<Map.Entry<List<String>, ValueEventListener>> listeners = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    /** Applies each write (path to value, null deletes), then tells the listeners at, above or below them. */
    Task<Void> write(Map<List<String>, Object> writes) {
        for (Map.Entry<List<String>, Object> w : writes.entrySet()) {
            data = put(data, w.getKey(), 0, normalize(w.getValue()));
        }
        for (Map.Entry<List<String>, ValueEventListener> listener : listeners) {
            for (List<String> path : writes.keySet()) {
                int n = Math.min(path.size(), listener.getKey().size());
                if (path.subList(0, n).equals(listener.getKey().subList(0, n))) {
                    deliver(listener);
                    break;
                }
            }
        }
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        done.setResult(null);
        return done.getTask();
    }

    void listen(List<String> path, ValueEventListener listener) {
        Map.Entry<List<String>, ValueEventListener> registration = new SimpleImmutableEntry<>(path, listener);
        listeners.add(registration);
        deliver(registration);
    }

    void unlisten(List<String> path, ValueEventListener listener) {
        listeners.remove(new SimpleImmutableEntry<>(path, listener));
    }

    /**
     * Posts the data at the registration's path as it is now to the main looper, for its listener
     * if it is still added then; never calls the listener directly.
     */
    private void deliver(Map.Entry<List<String>, ValueEventListener> registration) {
        DataSnapshot now = new DataSnapshot(data).child(String.join("/", registration.getKey()));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(registration)) {
                registration.getValue().onDataChange(now);
            }
        });
    }

    /** "-", a 13-digit millisecond time and a 4-digit counter, so string order is creation order. */
    static synchronized String newPushKey() {
        long time = System.currentTimeMillis();
        if (time > lastPushTime) {
            lastPushTime = time;
            pushCounter = 0;
        } else if (++pushCounter > 9999) {
            lastPushTime++;
            pushCounter = 0;
        }
        return String.format(Locale.ROOT, "-%013d%04d", lastPushTime, pushCounter);
    }

    static List<String> split(String path) {
        return Arrays.stream(path.split("/")).filter(key -> !key.isEmpty()).collect(Collectors.toList());
    }

    private static Integer asInt(String key) {
        try {
            int value = Integer.parseInt(key);
            return String.valueOf(value).equals(key) ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Converts a written value to its stored form; an empty node becomes null (absent). */
    private static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Long || value instanceof Double) {
            return value;
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        } else if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Cannot store a " + value.getClass().getName());
        }
        TreeMap<String, Object> node = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            Object child = normalize(e.getValue());
            if (child != null) {
                node.put(String.valueOf(e.getKey()), child);
            }
        }
        return node.isEmpty() ? null : node;
    }

    /** Returns a copy of node with value at path (from index i); a node left empty becomes null. */
    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) {
            return value;
        }
        TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) {
            copy.putAll((Map<String, Object>) node);
        }
        Object child = put(copy.get(path.get(i)), path, i + 1, value);
        if (child == null) {
            copy.remove(path.get(i));
        } else {
            copy.put(path.get(i), child);
        }
        return copy.isEmpty() ? null : copy;
    }
}
