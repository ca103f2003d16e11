/*
 * Holds an enabled flag and a list of children, with a private bitField, and answers a(int,
 * Object) by which minus one. Its jcd info array names ValueMessage.class, and its only default,
 * DEFAULT_WRAPPER, is shared by indexes 2, 4, 5 and 6.
 */
package unnamed;

public final class FlagListMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    private int bitField;
    public static final FlagListMessage DEFAULT_WRAPPER = new FlagListMessage();
    public boolean enabled;
    public jax children = jcc.a;

    private FlagListMessage() {}

    @Override
    public final Object a(int which, Object arg) {
        int which2 = which - 1;
        return switch(which2) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                Object[] info = {"", "", "", ValueMessage.class};
                yield new jcd(DEFAULT_WRAPPER, "", info);
            }
            case 3 -> new FlagListMessage();
            case 4 -> new jaj(DEFAULT_WRAPPER);
            case 5 -> DEFAULT_WRAPPER;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (FlagListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new jak in PARSER and in the local
                            // at once, so this caller yields the same object that every later
                            // caller gets.
                            PARSER = parser = new jak(DEFAULT_WRAPPER);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    static {
        y(FlagListMessage.class, DEFAULT_WRAPPER);
    }
}
