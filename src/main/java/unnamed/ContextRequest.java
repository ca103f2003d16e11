/*
 * Message carrying a request id and a parameter key, both starting as empty strings rather than
 * null. The static block builds the default instance and passes it with the class to ljj.z. The
 * method a answers codes shifted down by one with a byte 1, an lkx info, a new instance, an ljd
 * builder, the default or the shared lje parser.
 */
package unnamed;

public final class ContextRequest extends ljj implements lko {
    public static final ContextRequest DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public String requestId = "";
    public String paramKey = "";

    static {
        ContextRequest instance = new ContextRequest();
        DEFAULT_INSTANCE = instance;
        ljj.z(ContextRequest.class, instance);
    }

    private ContextRequest() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextRequest();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and checked again under the class lock, so concurrent first
                // calls create a single lje parser and every caller gets that one.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (ContextRequest.class) {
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
