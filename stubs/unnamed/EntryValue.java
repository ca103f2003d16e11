// Stand-in for the storage library's EntryValue message: the names an entry may take and the one chosen.
package unnamed;


public final class EntryValue extends ProtoMessage {
    public static final EntryValue DEFAULT_INSTANCE = new EntryValue();

    static {
        registerDefaultInstance(EntryValue.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String chosen = "";
    public ProtoList names = ProtoLists.EMPTY;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryValue();
            case NEW_BUILDER:
                return new jaj(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
