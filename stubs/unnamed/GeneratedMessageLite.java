// Stand-in for the protobuf-lite message base: builders, immutability, equals/hashCode, a field-keyed byte format, and reading of the protobuf wire format.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite implements iyx, jbs, MessageOrBuilder, SerializableMessage {
    // Operation numbers that the generated dispatch methods switch on (value - 1).
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();

    // Only instances made by newMutableInstance() start out mutable; build() freezes them.
    private boolean mutable;
    // The value of each group of sameFields() when the message was last frozen.
    private Object[] syncedValues;

    // The generated classes name their dispatch method in several ways; each one falls through to
    // the next, so the one a message overrides is reached from any of them.
    public Object dynamicMethod(int method, Object arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, Object arg) {
        return dispatchMethod(method, arg);
    }

    public Object dispatchMethod(int method, Object arg) {
        return handleOperation(method, arg);
    }

    public Object handleOperation(int method, Object arg) {
        return invokeMethod(method, arg);
    }

    public Object invokeMethod(int method, Object arg) {
        return a(method, arg);
    }

    public Object a(int method, Object arg) {
        throw new UnsupportedOperationException(getClass().getName() + " has no dispatch method");
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        defaultInstance.makeImmutable();
        DEFAULTS.put(type, defaultInstance);
    }

    public static void registerDefault(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The registered default instance of a message class, loading the class if needed. */
    public static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULTS.get(type);
        }
        // When the class has registered nothing even after it is loaded, this stub throws at once,
        // unlike protobuf-lite, which then allocates an instance of the class and asks it for its
        // default instance before giving up.
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public final <M extends GeneratedMessageLite> M getDefaultInstanceForType() {
        return (M) dynamicMethod(GET_DEFAULT_INSTANCE, null);
    }

    public final GeneratedMessageLite newMutableInstance() {
        GeneratedMessageLite instance = (GeneratedMessageLite) dynamicMethod(NEW_MUTABLE_INSTANCE, null);
        instance.mutable = true;
        return instance;
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final boolean isMutableInstance() {
        return mutable;
    }

    public final boolean A() {
        return mutable;
    }

    public final boolean C() {
        return mutable;
    }

    /** Freezes this message and its repeated and map fields; build() and the parsers call it. */
    public final void makeImmutable() {
        syncSameFields();
        mutable = false;
        for (Field field : fields(getClass())) {
            Object value = get(field, this);
            if (value instanceof ProtoArrayList) {
                ((ProtoArrayList) value).makeImmutable();
            } else if (value instanceof ProtoMap) {
                ((ProtoMap) value).makeImmutable();
            }
        }
    }

    /** A builder of this message's type; its class is every builder alias, so callers hold it as any of them. */
    public final ljf createBuilder() {
        return new ljf(getDefaultInstanceForType());
    }

    public final ljf newBuilder() {
        return createBuilder();
    }

    public final ljf l() {
        return createBuilder();
    }

    public final ljf k() {
        return createBuilder();
    }

    /** A builder holding a copy of this message. */
    public final ljf toBuilder() {
        ljf builder = createBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /** A builder for this (default) message's type, holding a copy of the given message. */
    public final ljf m(GeneratedMessageLite prototype) {
        ljf builder = createBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Names under which the app's files write and read one field of this message: groups split by
     * ';', the names of a group by '|', a oneof given as "case value". When the message is frozen,
     * a name written since the last freeze gives its value to the others.
     */
    protected String sameFields() {
        return null;
    }

    private void syncSameFields() {
        String spec = sameFields();
        if (spec == null) {
            return;
        }
        String[] groups = spec.split(";");
        GeneratedMessageLite defaults = getDefaultInstanceForType();
        if (syncedValues == null) {
            syncedValues = new Object[groups.length];
            for (int g = 0; g < groups.length; g++) {
                syncedValues[g] = memberValue(defaults == null ? this : defaults, groups[g].split("\\|")[0]);
            }
        }
        for (int g = 0; g < groups.length; g++) {
            String[] members = groups[g].split("\\|");
            Object winner = syncedValues[g];
            for (String member : members) {
                Object value = memberValue(this, member);
                if (!Objects.equals(value, syncedValues[g])) {
                    winner = value;
                    break;
                }
            }
            for (String member : members) {
                String[] names = member.split(" ");
                for (int i = 0; i < names.length; i++) {
                    set(namedField(names[i]), this, names.length == 1 ? winner : ((List<?>) winner).get(i));
                }
            }
            syncedValues[g] = winner;
        }
    }

    private Object memberValue(GeneratedMessageLite message, String member) {
        String[] names = member.split(" ");
        if (names.length == 1) {
            return get(namedField(names[0]), message);
        }
        List<Object> values = new ArrayList<>();
        for (String name : names) {
            values.add(get(namedField(name), message));
        }
        return values;
    }

    private Field namedField(String name) {
        for (Field field : fields(getClass())) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalStateException(getClass().getName() + " has no field " + name);
    }

    // ---- copying and merging, field by field ----

    static void copyFields(GeneratedMessageLite to, GeneratedMessageLite from) {
        to.syncedValues = from.syncedValues == null ? null : from.syncedValues.clone();
        for (Field field : fields(from.getClass())) {
            Object value = get(field, from);
            if (value instanceof ProtoArrayList && ((ProtoArrayList) value).isModifiable()) {
                value = ProtoArrayList.copyAs(field.getType(), (ProtoArrayList) value);
            } else if (value instanceof ProtoMap && ((ProtoMap) value).isMutable()) {
                value = ((ProtoMap) value).mutableCopy();
            }
            set(field, to, value);
        }
    }

    /** Merges the fields that are set in {@code from} into {@code to}, which must be mutable. */
    static void mergeFields(GeneratedMessageLite to, GeneratedMessageLite from) {
        // A scalar that is zero, false or empty in from is never copied here, even when from's
        // presence bits mark it as set, though those bits are still ORed into to; protobuf-lite
        // copies every field whose presence bit is set, including one that holds zero.
        for (Field field : fields(from.getClass())) {
            Object value = get(field, from);
            Object current = get(field, to);
            Class<?> type = field.getType();
            if (value == null) {
                continue;
            }
            if (type == int.class && field.getName().toLowerCase().contains("bit")) {
                set(field, to, (Integer) current | (Integer) value);
            } else if (value instanceof List) {
                List<?> list = (List<?>) value;
                if (list.isEmpty()) {
                    continue;
                }
                List<?> currentList = (List<?>) current;
                if (currentList == null || currentList.isEmpty()) {
                    set(field, to, ProtoArrayList.copyAs(type, list));
                } else {
                    ProtoArrayList target = ProtoArrayList.copyAs(type, currentList);
                    target.addAll(list);
                    set(field, to, target);
                }
            } else if (value instanceof ProtoMap) {
                ProtoMap map = current instanceof ProtoMap ? ((ProtoMap) current).mutableCopy() : new ProtoMap();
                map.putAll((ProtoMap) value);
                set(field, to, map);
            } else if (value instanceof GeneratedMessageLite && current instanceof GeneratedMessageLite
                    && current.getClass() == value.getClass()) {
                jbr builder = ((GeneratedMessageLite) current).toBuilder();
                builder.mergeFrom((GeneratedMessageLite) value);
                set(field, to, builder.build());
            } else if (!isZero(value)) {
                set(field, to, value);
            }
        }
    }

    private static boolean isZero(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0;
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof ByteString) {
            return ((ByteString) value).size() == 0;
        }
        return false;
    }

    /** The message's own fields: the instance fields of its classes, less the memoized caches. */
    static Field[] fields(Class<?> type) {
        Field[] cached = FIELDS.get(type);
        if (cached != null) {
            return cached;
        }
        List<Field> list = new ArrayList<>();
        for (Class<?> c = type; c != GeneratedMessageLite.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                        && !field.getName().startsWith("memoized")) {
                    field.setAccessible(true);
                    list.add(field);
                }
            }
        }
        cached = list.toArray(new Field[0]);
        FIELDS.put(type, cached);
        return cached;
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- equality ----

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field field : fields(getClass())) {
            if (!Objects.equals(get(field, this), get(field, other))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getClass().getName().hashCode();
        for (Field field : fields(getClass())) {
            hash = hash * 31 + Objects.hashCode(get(field, this));
        }
        return hash;
    }

    @Override
    public String toString() {
        // This stub prints SimpleName{name=value ...} over every declared field, unlike
        // protobuf-lite, whose toString starts with a '#' comment line that names the object.
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
        for (Field field : fields(getClass())) {
            text.append(field.getName()).append('=').append(get(field, this)).append(' ');
        }
        return text.append('}').toString();
    }

    // ---- wire format ----
    // A message is written as (field name, tagged value) pairs ended by an empty name. The tags:
    // N null, Z boolean, I int, J long, F float, D double, S string, Y bytes, E enum, L list,
    // P map, M message (class name, then its pairs). Reading fills a new mutable instance of the
    // message class and freezes it.

    @Override
    public final byte[] toByteArray() {
        // The bytes come out in this stub's own field-name format, not in the protobuf wire format
        // that protobuf-lite writes, so toByteArray, toByteString, e() and writeTo give output
        // that this stub's parseFrom reads back but a real protobuf parser does not.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            writeTo(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public final byte[] g() {
        return toByteArray();
    }

    public final ByteString toByteString() {
        return lih.wrap(toByteArray());
    }

    public final lih e() {
        return lih.wrap(toByteArray());
    }

    public final int getSerializedSize() {
        // This stub serializes the whole message on each call and counts the bytes of its own
        // format, unlike protobuf-lite, which computes the wire-format size without writing the
        // message and memoizes it.
        return toByteArray().length;
    }

    public final void writeTo(OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        writeFields(out, this);
        out.flush();
    }

    private static void writeFields(DataOutputStream out, GeneratedMessageLite message) throws IOException {
        for (Field field : fields(message.getClass())) {
            out.writeUTF(field.getName());
            writeValue(out, get(field, message));
        }
        out.writeUTF("");
    }

    private static void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte('N');
        } else if (value instanceof Boolean) {
            out.writeByte('Z');
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            out.writeByte('I');
            out.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            out.writeByte('J');
            out.writeLong((Long) value);
        } else if (value instanceof Float) {
            out.writeByte('F');
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte('D');
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte('S');
            writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof ByteString || value instanceof byte[]) {
            out.writeByte('Y');
            writeBytes(out, value instanceof ByteString ? ((ByteString) value).toByteArray() : (byte[]) value);
        } else if (value instanceof Enum) {
            out.writeByte('E');
            out.writeUTF(value.getClass().getName());
            out.writeUTF(((Enum<?>) value).name());
        } else if (value instanceof List) {
            out.writeByte('L');
            out.writeInt(((List<?>) value).size());
            for (Object element : (List<?>) value) {
                writeValue(out, element);
            }
        } else if (value instanceof Map) {
            out.writeByte('P');
            out.writeInt(((Map<?, ?>) value).size());
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                writeValue(out, entry.getKey());
                writeValue(out, entry.getValue());
            }
        } else if (value instanceof GeneratedMessageLite) {
            out.writeByte('M');
            out.writeUTF(value.getClass().getName());
            writeFields(out, (GeneratedMessageLite) value);
        } else {
            throw new IOException("Cannot write a field of type " + value.getClass().getName());
        }
    }

    private static void writeBytes(DataOutputStream out, byte[] bytes) throws IOException {
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static byte[] readBytes(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return bytes;
    }

    private static GeneratedMessageLite readFields(DataInputStream in, GeneratedMessageLite defaultInstance)
            throws IOException {
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        Map<String, Field> byName = new java.util.HashMap<>();
        for (Field field : fields(message.getClass())) {
            byName.put(field.getName(), field);
        }
        for (String name = in.readUTF(); !name.isEmpty(); name = in.readUTF()) {
            Object value = readValue(in);
            Field field = byName.get(name);
            if (field == null) {
                continue;
            }
            if (value instanceof ProtoArrayList) {
                value = ProtoArrayList.copyAs(field.getType(), (ProtoArrayList) value);
            }
            try {
                set(field, message, value);
            } catch (IllegalArgumentException e) {
                throw new InvalidProtocolException("Field " + name + " does not take " + value);
            }
        }
        message.makeImmutable();
        return message;
    }

    private static Object readValue(DataInputStream in) throws IOException {
        int tag = in.readByte();
        switch (tag) {
            case 'N':
                return null;
            case 'Z':
                return in.readBoolean();
            case 'I':
                return in.readInt();
            case 'J':
                return in.readLong();
            case 'F':
                return in.readFloat();
            case 'D':
                return in.readDouble();
            case 'S':
                return new String(readBytes(in), StandardCharsets.UTF_8);
            case 'Y':
                return lih.wrap(readBytes(in));
            case 'E':
                return enumValue(loadClass(in.readUTF()), in.readUTF());
            case 'L': {
                int size = in.readInt();
                ProtoArrayList list = new ProtoArrayList(size);
                for (int i = 0; i < size; i++) {
                    list.add(readValue(in));
                }
                return list;
            }
            case 'P': {
                int size = in.readInt();
                ProtoMap map = new ProtoMap();
                for (int i = 0; i < size; i++) {
                    map.put(readValue(in), readValue(in));
                }
                return map;
            }
            case 'M':
                return readFields(in, defaultInstanceOf(loadClass(in.readUTF())));
            default:
                throw new InvalidProtocolException("Unknown value tag " + tag);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<?> type, String name) {
        return Enum.valueOf((Class) type, name);
    }

    private static Class<?> loadClass(String name) throws IOException {
        try {
            return Class.forName(name, true, GeneratedMessageLite.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new InvalidProtocolException("Unknown message class " + name);
        }
    }

    // Bytes that don't start with 0 (a field name's length) are the protobuf wire format, as the
    // app's embedded defaults are: field N is the message's N-th field in declaration order
    // (presence bits and the second names of sameFields() left out); unknown fields are skipped.

    private static GeneratedMessageLite readWire(byte[] bytes, GeneratedMessageLite defaultInstance)
            throws IOException {
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        List<Field> numbered = new ArrayList<>();
        Field bits = null;
        String same = message.sameFields();
        List<String> aliases = new ArrayList<>();
        if (same != null) {
            for (String group : same.split(";")) {
                String[] members = group.split("\\|");
                for (int i = 1; i < members.length; i++) {
                    aliases.add(members[i]);
                }
            }
        }
        for (Field field : fields(message.getClass())) {
            String name = field.getName();
            if (field.getType() == int.class && name.startsWith("bit")) {
                bits = bits == null ? field : bits;
            } else if (!aliases.contains(name)) {
                numbered.add(field);
            }
        }
        java.nio.ByteBuffer in = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        while (in.hasRemaining()) {
            long tag = readVarint(in);
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            Object raw;
            switch (wireType) {
                case 0: raw = readVarint(in); break;
                case 1: raw = in.getLong(); break;
                case 5: raw = in.getInt(); break;
                case 2: {
                    byte[] chunk = new byte[(int) readVarint(in)];
                    in.get(chunk);
                    raw = chunk;
                    break;
                }
                default: throw new InvalidProtocolException("Unsupported wire type " + wireType);
            }
            if (number < 1 || number > numbered.size()) {
                continue;
            }
            Field field = numbered.get(number - 1);
            Class<?> type = field.getType();
            Object value;
            if (List.class.isAssignableFrom(type)) {
                List<Object> list = new ArrayList<>((List<?>) get(field, message));
                // A length-delimited chunk in a repeated field is always added here as one string,
                // so packed repeated numbers and repeated messages are not decoded, unlike
                // protobuf-lite, which reads packed values and nested messages.
                list.add(raw instanceof byte[] ? new String((byte[]) raw, StandardCharsets.UTF_8) : raw);
                value = ProtoArrayList.copyAs(type, list);
            } else {
                value = wireValue(type, raw);
            }
            set(field, message, value);
            if (bits != null) {
                set(bits, message, (Integer) get(bits, message) | (1 << (number - 1)));
            }
        }
        message.makeImmutable();
        return message;
    }

    private static Object wireValue(Class<?> type, Object raw) throws IOException {
        if (type == int.class || type == Integer.class) {
            return ((Number) raw).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) raw).longValue();
        } else if (type == boolean.class) {
            return ((Number) raw).longValue() != 0;
        } else if (type == float.class) {
            return Float.intBitsToFloat(((Number) raw).intValue());
        } else if (type == double.class) {
            return Double.longBitsToDouble(((Number) raw).longValue());
        } else if (type == String.class) {
            return new String((byte[]) raw, StandardCharsets.UTF_8);
        } else if (GeneratedMessageLite.class.isAssignableFrom(type)) {
            return readWire((byte[]) raw, defaultInstanceOf(type));
        } else if (type.isInstance(lih.wrap(new byte[0]))) {
            return lih.wrap((byte[]) raw);
        }
        throw new InvalidProtocolException("Cannot read a wire value into " + type.getName());
    }

    private static long readVarint(java.nio.ByteBuffer in) throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (!in.hasRemaining()) {
                throw new InvalidProtocolException("Truncated varint");
            }
            byte b = in.get();
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidProtocolException("Malformed varint");
    }

    /** Reads a message of the default instance's type; the registry is not consulted. */
    @SuppressWarnings("unchecked")
    public static <M extends GeneratedMessageLite> M parseFrom(M defaultInstance, InputStream input,
            ExtensionRegistry registry) throws InvalidProtocolException {
        // The registry is ignored here and no initialization check follows, unlike protobuf-lite,
        // whose parseFrom uses the registry for extensions and then throws for a message that is
        // missing required fields; in this stub parsePartialFrom therefore acts the same as
        // parseFrom.
        try {
            byte[] bytes = input.readAllBytes();
            if (bytes.length > 0 && bytes[0] != 0) {
                return (M) readWire(bytes, defaultInstance);
            }
            return (M) readFields(new DataInputStream(new ByteArrayInputStream(bytes)), defaultInstance);
        } catch (InvalidProtocolException e) {
            throw e;
        } catch (IOException | RuntimeException e) {
            throw new InvalidProtocolException("Cannot read " + defaultInstance.getClass().getSimpleName() + ": " + e);
        }
    }

    public static <M extends GeneratedMessageLite> M parseFrom(M defaultInstance, byte[] bytes, int offset,
            int length, ExtensionRegistry registry) throws InvalidProtocolException {
        return parseFrom(defaultInstance, new ByteArrayInputStream(bytes, offset, length), registry);
    }

    public static <M extends GeneratedMessageLite> M parsePartialFrom(M defaultInstance, byte[] bytes, int offset,
            int length, ExtensionRegistry registry) throws InvalidProtocolException {
        return parseFrom(defaultInstance, bytes, offset, length, registry);
    }

    public static <M extends GeneratedMessageLite> M parseFrom(M defaultInstance, byte[] bytes)
            throws InvalidProtocolException {
        return parseFrom(defaultInstance, bytes, 0, bytes.length, ExtensionRegistry.EMPTY);
    }

    /** Throws when the message reports itself uninitialized (memoized byte 0). */
    public static <M extends GeneratedMessageLite> M checkInitialized(M message) throws InvalidProtocolException {
        // Only a memoized value of 0 counts as uninitialized here; when nothing is memoized yet,
        // this stub passes the message, while protobuf-lite works the answer out from the required
        // fields.
        if (message != null && Byte.valueOf((byte) 0).equals(message.dynamicMethod(GET_MEMOIZED_IS_INITIALIZED, null))) {
            throw new InvalidProtocolException("Message missing required fields: " + message.getClass().getName());
        }
        return message;
    }

    public static <M extends GeneratedMessageLite> M checkMessageInitialized(M message) throws InvalidProtocolException {
        return checkInitialized(message);
    }

    /** A modifiable copy of a repeated field, with room to grow. */
    @SuppressWarnings("unchecked")
    public static <L extends ProtoList> L mutableCopy(L list) {
        int size = list.size();
        return (L) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
