/*
 * Holds a code, a title and a list of parts whose info array names ItemReference.class. It answers
 * a(int, Object) by which minus one with a constant byte, a jcd, new instances, jaj wrappers, the
 * default or the one shared parser.
 */
package unnamed;

public final class NamedItemMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final NamedItemMessage DEFAULT_INSTANCE = new NamedItemMessage();
    public int code;
    public String title = "";
    public jax parts = jcc.a;

    private NamedItemMessage() {}

    @Override
    public final Object a(int which, Object arg) {
        int which2 = which - 1;
        return switch(which2) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                Object[] info = {"", "", "", ItemReference.class};
                yield new jcd(DEFAULT_INSTANCE, "", info);
            }
            // Each a(4, x) call yields a fresh, separate instance, whereas a(6, x) yields the same
            // DEFAULT_INSTANCE every time.
            case 3 -> new NamedItemMessage();
            case 4 -> new jaj(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (NamedItemMessage.class) {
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
        y(NamedItemMessage.class, DEFAULT_INSTANCE);
    }
}
