// Stand-in for the storage library's Entry message: an entry of a batch with its type code.
package unnamed;

public final class Entry extends ProtoMessage {
    public static final Entry DEFAULT_INSTANCE = new Entry();

    static {
        registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int type;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Entry();
            case NEW_BUILDER:
                return new jaj(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
