// Stand-in for a protobuf message of the libraries (htn): only the fields its callers use.
package unnamed;

/**
 * Case 1 of a falls to default and throws a NullPointerException, where generated protobuf-lite
 * messages return null for that method code.
 */
public final class htn extends ljj implements lko {
    public static final htn DEFAULT_INSTANCE;
    public static final htn a;
    private static volatile lkt PARSER;
    public int b;
    public int c;

    static {
        htn instance = new htn();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ljj.z(htn.class, instance);
    }

    private htn() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new htn();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (htn.class) {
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
