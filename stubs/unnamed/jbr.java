// Stand-in for the protobuf-lite message builder: copy-on-write over a message instance, build() freezes it.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class jbr {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite message;

    public jbr(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        setMessage(defaultInstance);
    }

    /** Points the builder at a message; the alias builders keep their own views of it. */
    protected void setMessage(GeneratedMessageLite message) {
        this.message = message;
    }

    /** Replaces a frozen message by a mutable copy before a field is written. */
    public final void copyOnWrite() {
        if (!message.isMutable()) {
            GeneratedMessageLite copy = defaultInstance.newMutableInstance();
            GeneratedMessageLite.copyFields(copy, message);
            setMessage(copy);
        }
    }

    public final void copyOnWriteInternal() {
        copyOnWrite();
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final void makeMutable() {
        copyOnWrite();
    }

    public final void makeMutableCopy() {
        copyOnWrite();
    }

    public final void s() {
        copyOnWrite();
    }

    /** Merges the set fields of another message of this type into the builder's message. */
    public final jbr mergeFrom(GeneratedMessageLite other) {
        if (message == defaultInstance && !message.isMutable()) {
            GeneratedMessageLite copy = defaultInstance.newMutableInstance();
            GeneratedMessageLite.copyFields(copy, other);
            setMessage(copy);
        } else if (message != other) {
            copyOnWrite();
            GeneratedMessageLite.mergeFields(message, other);
        }
        return this;
    }

    public final jbr v(GeneratedMessageLite other) {
        return mergeFrom(other);
    }

    /** Freezes and returns the message; a later write copies it first. */
    @SuppressWarnings("unchecked")
    public final <M extends GeneratedMessageLite> M build() {
        message.makeImmutable();
        return (M) message;
    }

    public final <M extends GeneratedMessageLite> M buildPartial() {
        return build();
    }

    public final <M extends GeneratedMessageLite> M p() {
        return build();
    }

    // The generated setters and adders that the app reaches through this shared builder. Each
    // writes the message field named after the method (or its plural); without one, an adder uses
    // the message's first repeated field and a setter the one field whose type takes the value.

    /** Adds values to a repeated field of the message. */
    protected final jbr add(String name, Iterable<?> values) {
        copyOnWrite();
        List<Object> added = new ArrayList<>();
        for (Object value : values) {
            added.add(value instanceof jbr ? ((jbr) value).build() : value);
        }
        Field field = field(name, List.class);
        if (field == null && added.size() == 1) {
            return set(name, added.get(0));
        }
        if (field == null) {
            throw new IllegalStateException(message.getClass().getName() + " has no repeated field " + name);
        }
        ProtoArrayList list = ProtoArrayList.copyAs(field.getType(), (Collection<?>) read(field));
        list.addAll(added);
        write(field, list);
        return this;
    }

    /** Sets a field of the message. */
    protected final jbr set(String name, Object value) {
        copyOnWrite();
        Field field = field(name, null);
        if (field == null) {
            for (Field candidate : GeneratedMessageLite.fields(message.getClass())) {
                if (wrap(candidate.getType()).isInstance(value) && !candidate.getName().toLowerCase().contains("bit")) {
                    if (field != null) {
                        throw new IllegalStateException("Several fields of " + message.getClass().getName() + " take " + value);
                    }
                    field = candidate;
                }
            }
        }
        if (field == null) {
            throw new IllegalStateException(message.getClass().getName() + " has no field for " + name);
        }
        write(field, value instanceof jbr ? ((jbr) value).build() : value);
        return this;
    }

    /** Puts an entry into the message's first map field. */
    protected final jbr put(Object key, Object value) {
        copyOnWrite();
        Field field = field("", java.util.Map.class);
        if (field == null) {
            throw new IllegalStateException(message.getClass().getName() + " has no map field");
        }
        java.util.Map<Object, Object> current = (java.util.Map<Object, Object>) read(field);
        java.util.Map<Object, Object> map;
        if (field.getType().isAssignableFrom(ProtoMap.class)) {
            map = current instanceof ProtoMap ? ((ProtoMap) current).mutableCopy() : new ProtoMap();
            if (!(current instanceof ProtoMap) && current != null) {
                map.putAll(current);
            }
        } else {
            map = current == null ? new java.util.LinkedHashMap<>() : new java.util.LinkedHashMap<>(current);
        }
        map.put(key, value instanceof jbr ? ((jbr) value).build() : value);
        write(field, map);
        return this;
    }

    /** Changes the message's first repeated field in place: an element set, inserted or removed. */
    protected final jbr edit(int index, Object value, int change) {
        copyOnWrite();
        Field field = field("", List.class);
        ProtoArrayList list = ProtoArrayList.copyAs(field.getType(), (Collection<?>) read(field));
        if (change == 0) {
            list.set(index, value);
        } else if (change > 0) {
            list.add(index, value);
        } else {
            list.remove(index);
        }
        write(field, list);
        return this;
    }

    private Field field(String name, Class<?> kind) {
        Field first = null;
        for (Field field : GeneratedMessageLite.fields(message.getClass())) {
            if (kind != null && !kind.isAssignableFrom(field.getType())) {
                continue;
            }
            if (!name.isEmpty() && (field.getName().equalsIgnoreCase(name) || field.getName().equalsIgnoreCase(name + "s"))) {
                return field;
            }
            if (first == null && kind != null) {
                first = field;
            }
        }
        return first;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == int.class ? Integer.class : type == long.class ? Long.class : type == boolean.class
                ? Boolean.class : type == float.class ? Float.class : Double.class;
    }

    private Object read(Field field) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(Field field, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "Builder{" + message + "}";
    }
}
