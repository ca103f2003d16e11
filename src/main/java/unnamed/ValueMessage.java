/*
 * Holds one jdr field, range, with a private bitField. It answers a(int, Object) by which minus
 * one with a constant byte, a jcd, new instances, jaj wrappers, DEFAULT_BOX or one shared jak
 * parser.
 */
package unnamed;

public final class ValueMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final ValueMessage DEFAULT_BOX = new ValueMessage();
    private int bitField;
    public jdr range;

    private ValueMessage() {}

    @Override
    public final Object a(int which, Object arg) {
        int which2 = which - 1;
        return switch(which2) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                Object[] info = {"", ""};
                yield new jcd(DEFAULT_BOX, "", info);
            }
            case 3 -> new ValueMessage();
            case 4 -> new jaj(DEFAULT_BOX);
            case 5 -> DEFAULT_BOX;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (ValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new jak(DEFAULT_BOX);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    static {
        // Declared after DEFAULT_BOX, so textual initialisation order makes y receive the built
        // default rather than null.
        y(ValueMessage.class, DEFAULT_BOX);
    }
}
