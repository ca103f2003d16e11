/*
 * Holds a list of sizes plus width and height, and routes a(int, Object) by which minus one. The
 * results are a fixed byte, a fresh jcd whose info array carries EnumVerifier.COUNT_VERIFIER, a
 * new instance, a jaj wrapper, the default, or the shared jak parser.
 */
package unnamed;

public final class CountMessage extends jap implements jbt {
    private static volatile jbz PARSER = null;
    public static final CountMessage DEFAULT_INSTANCE = new CountMessage();
    public jax sizes = jcc.a;
    public int width;
    public int height;

    private CountMessage() {}

    @Override
    public final Object a(int which, Object arg) {
        int which2 = which - 1;
        return switch(which2) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                Object[] info = {"", "", "", EnumVerifier.COUNT_VERIFIER};
                yield new jcd(DEFAULT_INSTANCE, "", info);
            }
            case 3 -> new CountMessage();
            case 4 -> new jaj(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (CountMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new jak(DEFAULT_INSTANCE);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    static {
        // Placed after DEFAULT_INSTANCE, so textual initialisation order hands y a built instance
        // rather than null.
        y(CountMessage.class, DEFAULT_INSTANCE);
    }
}
