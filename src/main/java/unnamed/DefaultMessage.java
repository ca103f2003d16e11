/*
 * Defines a message type with no instance fields: a passes null as the jcd info array, and the
 * lone default is DEFAULT_ITEM_MESSAGE. The values 0 and 2 through 6 of mode minus one select a
 * fixed byte, that jcd, a new instance, a jaj, the default or the lazily created jak; any other
 * value throws.
 */
package unnamed;

public final class DefaultMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final DefaultMessage DEFAULT_ITEM_MESSAGE = new DefaultMessage();

    private DefaultMessage() {
        jcc list = jcc.a;
    }

    @Override
    public final Object a(int mode, Object arg) {
        int mode2 = mode - 1;
        return switch(mode2) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                DefaultMessage defaultMessage = DEFAULT_ITEM_MESSAGE;
                yield new jcd(defaultMessage, "", null);
            }
            case 3 -> new DefaultMessage();
            case 4 -> new jaj(DEFAULT_ITEM_MESSAGE);
            case 5 -> DEFAULT_ITEM_MESSAGE;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    Class<DefaultMessage> clazz = DefaultMessage.class;
                    synchronized (clazz) {
                        // Read again under the lock, since another thread may have stored a parser
                        // after the unlocked check; skipping this would create a second jak.
                        parser = PARSER;
                        if (parser == null) {
                            DefaultMessage defaultMessage = DEFAULT_ITEM_MESSAGE;
                            parser = new jak(defaultMessage);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    static {
        y(DefaultMessage.class, DEFAULT_ITEM_MESSAGE);
    }
}
