/*
 * Holds a tags list and an active flag beside the b, c, d and e fields. It answers a(int, Object)
 * by which minus one with a byte, a jcd naming ValueMessage.class, new instances, jaj wrappers,
 * the default or the shared parser.
 */
package unnamed;

public final class FlagMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final FlagMessage DEFAULT_CONTENT = new FlagMessage();
    private int bitField;
    public jax tags = jcc.a;
    public boolean active;
    // The footer fragment's arguments are written under these names (SetupWizardHelper): presence bits b, a flag c
    // (bit 1) and two numbers d (bit 2) and e (bit 4).
    public static final FlagMessage a = DEFAULT_CONTENT;
    public int b;
    public boolean c;
    public int d;
    public int e;

    private FlagMessage() {}

    @Override
    public final Object a(int which, Object arg) {
        int which2 = which - 1;
        return switch(which2) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                Object[] info = {"", "", "", ValueMessage.class};
                yield new jcd(DEFAULT_CONTENT, "", info);
            }
            case 3 -> new FlagMessage();
            case 4 -> new jaj(DEFAULT_CONTENT);
            case 5 -> DEFAULT_CONTENT;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (FlagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new jak(DEFAULT_CONTENT);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    static {
        // Runs after DEFAULT_CONTENT and a are both assigned, since static fields and this block
        // initialise in textual order.
        y(FlagMessage.class, DEFAULT_CONTENT);
    }
}
