// Stand-in for a protobuf message of the libraries (lmx): only the fields its callers use.
package unnamed;

public final class lmx extends ljj implements lko {
    public static final lmx DEFAULT_INSTANCE;
    public static final lmx a;
    private static volatile lkt PARSER;
    public int b;
    public float c;
    public float d;
    public float e;
    public ljb f;

    static {
        lmx instance = new lmx();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ljj.z(lmx.class, instance);
    }

    private lmx() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Empty schema string and no field objects: unlike generated protobuf-lite code,
                // this info describes none of b, c, d, e or f.
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new lmx();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (lmx.class) {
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
