// Stand-in for a protobuf message of the libraries (ljb): only the fields its callers use.
package unnamed;

public final class ljb extends ljj implements lko {
    public static final ljb DEFAULT_INSTANCE;
    public static final ljb a;
    private static volatile lkt PARSER;
    public float b;

    static {
        ljb instance = new ljb();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ljj.z(ljb.class, instance);
    }

    private ljb() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema string is empty and no field objects are given, so unlike generated
                // protobuf-lite code, field b is not described here.
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ljb();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (ljb.class) {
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
