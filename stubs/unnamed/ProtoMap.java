// Stand-in for the protobuf-lite map field (MapFieldLite): an ordered map that refuses writes once frozen.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProtoMap extends AbstractMap {
    public static final ProtoMap EMPTY = new ProtoMap();

    static {
        EMPTY.makeImmutable();
    }

    private final LinkedHashMap entries = new LinkedHashMap();
    private boolean mutable = true;

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    public ProtoMap mutableCopy() {
        ProtoMap copy = new ProtoMap();
        copy.entries.putAll(entries);
        return copy;
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("This map is frozen");
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        // Null keys and values are accepted in this stub, unlike protobuf's MapFieldLite, whose
        // put throws NullPointerException for either.
        return entries.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return entries.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        entries.clear();
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return mutable ? entries.entrySet() : Collections.unmodifiableMap(entries).entrySet();
    }
}
