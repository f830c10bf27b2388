// Stand-in for Firebase's DataSnapshot: an unchangeable copy of the data at one location at one moment.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    /** null (absent), a leaf (String, Long, Double, Boolean) or a node the database never changes. */
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    /** The data at a relative path (may contain slashes); a snapshot that doesn't exist if absent. */
    public DataSnapshot child(String path) {
        DataSnapshot result = this;
        for (String k : FirebaseDatabase.split(path)) {
            result = new DataSnapshot(result.value instanceof Map ? ((Map<?, ?>) result.value).get(k) : null);
        }
        return result;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    /** The children in key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) {
                children.add(new DataSnapshot(child));
            }
        }
        return children;
    }

    /** null if absent; otherwise the value converted to type (a model is filled field by field). */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        return (T) convert(value, type);
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return null;
        } else if (type == String.class && value instanceof String
                || (type == Boolean.class || type == boolean.class) && value instanceof Boolean) {
            return value;
        } else if (value instanceof Number) {
            Number n = (Number) value;
            if (type == Long.class || type == long.class) {
                return n.longValue();
            } else if (type == Integer.class || type == int.class) {
                return n.intValue();
            } else if (type == Double.class || type == double.class) {
                return n.doubleValue();
            }
        } else if (value instanceof Map && !type.isPrimitive() && !type.getName().startsWith("java.")) {
            return toObject((Map<?, ?>) value, type);
        }
        String kind = value instanceof Map ? "a node" : "a " + value.getClass().getSimpleName();
        throw new IllegalArgumentException("Cannot convert " + kind + " to " + type.getName());
    }

    /** Makes the object with its no-arg constructor and fills each field whose name is a child key. */
    private static Object toObject(Map<?, ?> node, Class<?> type) {
        try {
            Object object = type.getDeclaredConstructor().newInstance();
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    Object child = node.get(field.getName());
                    if (child != null && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(object, convert(child, field.getType()));
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make a " + type.getName() + " from the data", e);
        }
    }
}
