/*
 * Message type with a bit field and a name and value pair. New instances start with bitField0 at
 * zero, an empty name and a zero-length ByteString value, and the a method answers the runtime's
 * numbered requests.
 */
package unnamed;

public final class DisplayContextParams extends ljj implements lko {
    public static final DisplayContextParams DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField0;
    public String name = "";
    public ByteString value = ByteString.copyFrom(new byte[0]);

    static {
        DisplayContextParams instance = new DisplayContextParams();
        DEFAULT_INSTANCE = instance;
        ljj.z(DisplayContextParams.class, instance);
    }

    private DisplayContextParams() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DisplayContextParams();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built lazily and at most once. The volatile PARSER is re-read
                // under the class lock, so two threads arriving together store a single lje.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayContextParams.class) {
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
