/*
 * Holds an index, a list of values and a jat of kinds, plus a private bitField. It answers a(int,
 * Object) by which minus one with a constant byte, a jcd, new instances, jaj wrappers, the default
 * or one shared jak parser.
 */
package unnamed;

public final class EntryListMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    private int bitField;
    public static final EntryListMessage DEFAULT_INSTANCE = new EntryListMessage();
    /**
     * Built once at class load with the argument 3; a does not use it and places
     * EnumVerifier.ENTRY_LIST_VERIFIER in the info array instead.
     */
    public static final jau VERIFIER = new EnumListConverter(3);
    public int index;
    public jax values = jcc.a;
    public jat kinds = jaq.a;

    private EntryListMessage() {}

    @Override
    public final Object a(int which, Object arg) {
        int index = which - 1;
        return switch(index) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                // The info array lists EntryListMessage.class, this class's own type, among its
                // entries.
                Object[] info = {"", "", "", EntryListMessage.class, "", EnumVerifier.ENTRY_LIST_VERIFIER};
                yield new jcd(DEFAULT_INSTANCE, "", info);
            }
            case 3 -> new EntryListMessage();
            case 4 -> new jaj(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (EntryListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new jak(DEFAULT_INSTANCE);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    static {
        y(EntryListMessage.class, DEFAULT_INSTANCE);
    }
}
