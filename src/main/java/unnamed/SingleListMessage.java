/*
 * Holds a names list beside the success flag and failures list. It answers a(int, Object) by which
 * minus one with a constant byte, a jcd, new instances, jaj wrappers, DEFAULT_EMPTY or the single
 * lazily built jak parser.
 */
package unnamed;

public final class SingleListMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final SingleListMessage DEFAULT_EMPTY = new SingleListMessage();
    public jax names = jcc.a;
    // As an archive response: whether it worked and the failed items (ValueMessage, their status in range).
    public boolean success;
    public jax failures = jcc.a;

    private SingleListMessage() {}

    @Override
    public final Object a(int which, Object arg) {
        int which2 = which - 1;
        return switch(which2) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                Object[] info = {""};
                yield new jcd(DEFAULT_EMPTY, "", info);
            }
            case 3 -> new SingleListMessage();
            case 4 -> new jaj(DEFAULT_EMPTY);
            case 5 -> DEFAULT_EMPTY;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (SingleListMessage.class) {
                        // Re-read under the class lock, so two threads racing past the null check
                        // still end with one jak stored in PARSER.
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new jak(DEFAULT_EMPTY);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    static {
        y(SingleListMessage.class, DEFAULT_EMPTY);
    }
}
