/*
 * Message type with no fields of its own. It registers its default instance through ljj.z when the
 * class loads, and its method a maps request numbers to that instance, new messages, ljd builders
 * or a single lazily made lje parser.
 */
package unnamed;

public final class QuartzDisplayContext extends ljj implements lko {
    public static final QuartzDisplayContext DEFAULT_INSTANCE;
    private static volatile lkt PARSER;

    static {
        QuartzDisplayContext instance = new QuartzDisplayContext();
        DEFAULT_INSTANCE = instance;
        ljj.z(QuartzDisplayContext.class, instance);
    }

    private QuartzDisplayContext() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Request 1 gives byte 1, 3 the lkx info, 4 a new message, 5 a builder, 6 the default
        // instance and 7 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QuartzDisplayContext();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field into a local and checking it again under the lock
                // keeps parser creation to one thread.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (QuartzDisplayContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lje(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
