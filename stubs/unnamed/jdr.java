// Stand-in for a protobuf message of the libraries (jdr): only the fields its callers use.
package unnamed;

/**
 * The default instance is registered when the class loads; a dispatches on method minus one and
 * builds the parser once, lazily, under a class lock.
 */
public final class jdr extends ljj implements lko {
    public static final jdr DEFAULT_INSTANCE;
    public static final jdr a;
    private static volatile lkt PARSER;
    public int b;
    public String c = "";

    static {
        jdr instance = new jdr();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ljj.z(jdr.class, instance);
    }

    private jdr() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new jdr();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (jdr.class) {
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
