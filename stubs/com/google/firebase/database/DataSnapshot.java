// Stand-in for Firebase's DataSnapshot: an unchangeable copy of the data at one location at one moment.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    /** null (absent), a leaf (String, Long, Double, Boolean) or a node the database never changes. */
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** The data at a relative path (may contain slashes); a snapshot that doesn't exist if absent. */
    public DataSnapshot child(String path) {
        DataSnapshot result = this;
        for (String k : FirebaseDatabase.split(path)) {
            result = new DataSnapshot(k, result.value instanceof Map ? ((Map<?, ?>) result.value).get(k) : null);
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
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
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
        } else if (type == Object.class || type == Map.class) {
            return plainCopy(value);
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
            } else if (type == Float.class || type == float.class) {
                return n.floatValue();
            } else if (type == Short.class || type == short.class) {
                return n.shortValue();
            } else if (type == Byte.class || type == byte.class) {
                return n.byteValue();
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
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object object = constructor.newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    Object child = node.get(field.getName());
                    int modifiers = field.getModifiers();
                    if (child != null && !Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)
                            && !field.isSynthetic()) {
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

    private static Object plainCopy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            copy.put((String) e.getKey(), plainCopy(e.getValue()));
        }
        return copy;
    }
}
