/*
 * Holds one ContactDetailsMessage field, location, and a private bitField. It answers a(int,
 * Object) by which minus one with a byte, a jcd, new instances, jaj wrappers, DEFAULT_HOLDER or
 * the shared jak parser.
 */
package unnamed;

public final class PairMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final PairMessage DEFAULT_HOLDER = new PairMessage();
    private int bitField;
    /**
     * No starting value is assigned, so location is null until set and readers must allow for
     * that.
     */
    public ContactDetailsMessage location;

    private PairMessage() {}

    @Override
    public final Object a(int which, Object arg) {
        int which2 = which - 1;
        return switch(which2) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                Object[] info = {"", ""};
                yield new jcd(DEFAULT_HOLDER, "", info);
            }
            case 3 -> new PairMessage();
            case 4 -> new jaj(DEFAULT_HOLDER);
            case 5 -> DEFAULT_HOLDER;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (PairMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new jak(DEFAULT_HOLDER);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    static {
        y(PairMessage.class, DEFAULT_HOLDER);
    }
}
