/*
 * Holds one list of rules whose jcd info array names DetailMessage2.class. It maps a(int, Object)
 * by which minus one to a constant byte, a jcd, new instances, jaj wrappers, the default or a
 * single shared jak.
 */
package unnamed;

public final class ListMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    public jax rules = jcc.a;

    private ListMessage() {}

    @Override
    public final Object a(int which, Object arg) {
        int which2 = which - 1;
        return switch(which2) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                Object[] info = {"", DetailMessage2.class};
                yield new jcd(DEFAULT_INSTANCE, "", info);
            }
            case 3 -> new ListMessage();
            case 4 -> new jaj(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // Copying the volatile field into a local means the fast path reads it only once
                // when the parser already exists.
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (ListMessage.class) {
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
        y(ListMessage.class, DEFAULT_INSTANCE);
    }
}
