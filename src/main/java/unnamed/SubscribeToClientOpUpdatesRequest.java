/*
 * Declares a request message whose one field is the clientOps list; its default instance is made
 * and registered at class load, and a(int, Object) answers the runtime's numbered requests with a
 * fixed byte, schema info, a new instance, a builder, the default or the lazily made parser.
 */
package unnamed;

public final class SubscribeToClientOpUpdatesRequest extends ljj implements lko {
    public static final SubscribeToClientOpUpdatesRequest DEFAULT_INSTANCE;
    /**
     * Both static names are assigned the same object, so either one reaches the single default.
     */
    public static final SubscribeToClientOpUpdatesRequest defaultInstance;
    private static volatile lkt PARSER;
    public lju clientOps = ProtoArrayList.EMPTY;

    static {
        SubscribeToClientOpUpdatesRequest instance = new SubscribeToClientOpUpdatesRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ljj.z(SubscribeToClientOpUpdatesRequest.class, instance);
    }

    private SubscribeToClientOpUpdatesRequest() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Keyed on method minus one: method 1 reaches case 0, and method 2 and unlisted values
        // reach the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SubscribeToClientOpUpdatesRequest();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read outside the lock skips locking once a parser exists; the
                // re-read inside keeps two threads from each creating one.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeToClientOpUpdatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lje(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
