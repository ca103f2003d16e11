// Stand-in for Flutter's standard codec: null, booleans, numbers, strings, byte arrays, lists and maps as tagged bytes.
package io.flutter.plugin.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandardMessageCodec implements MessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        // These bytes are big-endian, with four-byte lengths and no padding, unlike Flutter's
        // format, which uses native byte order, variable-size lengths and aligned doubles.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            writeValue(new DataOutputStream(bytes), message);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.size());
        buffer.put(bytes.toByteArray());
        return buffer;
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try {
            // Bytes left after the value are ignored here; Flutter rejects them as a corrupted
            // message.
            return readValue(new DataInputStream(new ByteArrayInputStream(bytes)));
        } catch (IOException e) {
            throw new IllegalArgumentException("Message corrupted", e);
        }
    }

    protected void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof Boolean) {
            out.writeByte((Boolean) value ? 1 : 2);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            out.writeByte(3);
            out.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            out.writeByte(4);
            out.writeLong((Long) value);
        } else if (value instanceof Float || value instanceof Double) {
            out.writeByte(6);
            out.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof CharSequence) {
            out.writeByte(7);
            // writeUTF caps a string at 65535 encoded bytes, and a longer one fails as
            // IllegalStateException; Flutter writes UTF-8 of any length.
            out.writeUTF(value.toString());
        } else if (value instanceof byte[]) {
            out.writeByte(8);
            out.writeInt(((byte[]) value).length);
            out.write((byte[]) value);
        } else if (value instanceof List) {
            out.writeByte(12);
            out.writeInt(((List) value).size());
            for (Object item : (List) value) {
                writeValue(out, item);
            }
        } else if (value instanceof Map) {
            out.writeByte(13);
            out.writeInt(((Map) value).size());
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                writeValue(out, entry.getKey());
                writeValue(out, entry.getValue());
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
        }
    }

    protected Object readValue(DataInputStream in) throws IOException {
        int type = in.readByte();
        switch (type) {
            case 0:
                return null;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return in.readInt();
            case 4:
                return in.readLong();
            case 6:
                return in.readDouble();
            case 7:
                return in.readUTF();
            case 8:
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                return bytes;
            case 12:
                int size = in.readInt();
                List list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    list.add(readValue(in));
                }
                return list;
            case 13:
                int count = in.readInt();
                Map map = new LinkedHashMap();
                for (int i = 0; i < count; i++) {
                    map.put(readValue(in), readValue(in));
                }
                return map;
            default:
                throw new IllegalArgumentException("Message corrupted");
        }
    }
}
