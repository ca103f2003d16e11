/*
 * Message with one repeated field, paramKeys. The static block builds the default instance and
 * hands it with the class to ljj.z. The method a shifts codes by one and returns a byte 1, an lkx
 * info, a new instance, an ljd builder, the default or a lazily made lje parser.
 */
package unnamed;

public final class ContextFetchRequests extends ljj implements lko {
    public static final ContextFetchRequests DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    /**
     * Every new instance starts with the same ProtoArrayList.EMPTY reference rather than a list of
     * its own.
     */
    public lju paramKeys = ProtoArrayList.EMPTY;

    static {
        ContextFetchRequests instance = new ContextFetchRequests();
        DEFAULT_INSTANCE = instance;
        ljj.z(ContextFetchRequests.class, instance);
    }

    private ContextFetchRequests() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextFetchRequests();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (ContextFetchRequests.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lje(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and unknown codes reach throw null, which raises a NullPointerException.
                throw null;
        }
    }
}
