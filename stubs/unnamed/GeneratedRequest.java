// Stand-in for a protobuf message of the libraries (GeneratedRequest): only the fields its callers use.
package unnamed;

/**
 * Message stub with public fields b and c: its default instance is registered with ljj at class
 * load, and the method switch serves it, new instances and a parser built once.
 */
public final class GeneratedRequest extends ljj implements lko {
    public static final GeneratedRequest DEFAULT_INSTANCE;
    public static final GeneratedRequest a;
    private static volatile lkt PARSER;
    public int b;
    public String c = "";

    static {
        GeneratedRequest instance = new GeneratedRequest();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ljj.z(GeneratedRequest.class, instance);
    }

    private GeneratedRequest() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GeneratedRequest();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (GeneratedRequest.class) {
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
