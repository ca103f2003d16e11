/*
 * Wraps a single list of sources whose info array names SourceMessage.class. It serves a(int,
 * Object) with a switch statement whose arms each return a byte, a jcd, a new instance, a jaj, the
 * default or one lazily built jak parser.
 */
package unnamed;

public final class ItemSetMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final ItemSetMessage DEFAULT_INSTANCE = new ItemSetMessage();
    public jax sources = jcc.a;

    private ItemSetMessage() {}

    @Override
    public final Object a(int switchType, Object arg) {
        // switchType 1 reaches case 0 and 7 reaches case 6; 2 and every other value fall to
        // default and throw a NullPointerException via throw null.
        switch(switchType - 1) {
            case 0 -> {
                return Byte.valueOf((byte) 1);
            }
            case 2 -> {
                Object[] info = {"", SourceMessage.class};
                return new jcd(DEFAULT_INSTANCE, "", info);
            }
            case 3 -> {
                return new ItemSetMessage();
            }
            case 4 -> {
                return new jaj(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSetMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ItemSetMessage holder = DEFAULT_INSTANCE;
                            parser = new jak(holder);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                throw null;
            }
        }
    }

    static {
        y(ItemSetMessage.class, DEFAULT_INSTANCE);
    }
}
