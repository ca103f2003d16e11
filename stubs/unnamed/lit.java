// Stand-in for a protobuf message of the libraries (lit): only the fields its callers use.
package unnamed;

public final class lit extends ljj implements lko {
    public static final lit DEFAULT_INSTANCE;
    public static final lit a;
    private static volatile lkt PARSER;

    static {
        lit instance = new lit();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ljj.z(lit.class, instance);
    }

    private lit() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Message info gets an empty schema string and no field objects here; generated
                // protobuf-lite code lists each field there.
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new lit();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (lit.class) {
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
