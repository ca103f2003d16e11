/*
 * Message with two string fields, a long and an int bit field; a answers numbered requests with
 * the default instance, new instances, builders and a shared parser.
 */
package unnamed;

public final class AppDetail extends ljj implements lko {
    public static final AppDetail DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField0;
    public String name = "";
    public String displayName = "";
    public long value;

    static {
        AppDetail instance = new AppDetail();
        DEFAULT_INSTANCE = instance;
        ljj.z(AppDetail.class, instance);
    }

    private AppDetail() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Numbers shift down by one, so method 7 reaches case 6; method 2 and unlisted numbers hit
        // default, whose throw null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppDetail();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the volatile field creates the parser at most
                    // once.
                    synchronized (AppDetail.class) {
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
