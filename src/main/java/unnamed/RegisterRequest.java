/*
 * Message type for a register request, holding flags, a version and a list of data types. The
 * default instance is registered through ljj.z when the class loads, and method a answers numbered
 * runtime requests, building its lje parser lazily.
 */
package unnamed;

public final class RegisterRequest extends ljj implements lko {
    public static final RegisterRequest DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int flags;
    public int version;
    /**
     * Starts as the shared empty list, so a new request names no data types.
     */
    public ljq dataTypes = ProtoArrayList.EMPTY;

    static {
        RegisterRequest instance = new RegisterRequest();
        DEFAULT_INSTANCE = instance;
        ljj.z(RegisterRequest.class, instance);
    }

    private RegisterRequest() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Shifted by one: request 1 gives byte 1, 3 the lkx info, 4 a new message, 5 a builder, 6
        // the default instance, 7 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RegisterRequest();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: only the first caller to find it
                // null under the lock creates the parser.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterRequest.class) {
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
