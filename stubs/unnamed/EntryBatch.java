// Stand-in for the storage library's EntryBatch message: a batch of entries, their count and the filter they passed.
package unnamed;


public final class EntryBatch extends ProtoMessage {
    public static final EntryBatch DEFAULT_INSTANCE = new EntryBatch();

    static {
        registerDefaultInstance(EntryBatch.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int count;
    public ProtoList entries = ProtoLists.EMPTY;
    public EntryFilter filter;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryBatch();
            case NEW_BUILDER:
                return new jaj(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
