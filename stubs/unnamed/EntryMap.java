// Stand-in for the storage library's EntryMap message: entries by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryMap extends ProtoMessage {
    public static final EntryMap DEFAULT_INSTANCE = new EntryMap();

    static {
        registerDefaultInstance(EntryMap.class, DEFAULT_INSTANCE);
    }

    public Map entries = new HashMap();

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryMap();
            case NEW_BUILDER:
                return new jaj(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and schema requests give null here, unlike generated protobuf-lite code.
            default:
                return null;
        }
    }
}
