/*
 * Message type for clock-face display state: whether clock and weather are shown, a mode, a layout
 * and further fields, on base ljj. The default instance is built once at class load, published as
 * both DEFAULT_INSTANCE and a, and handed to ljj.z with the class. Method a answers numbered
 * requests like ClockFace's dynamicMethod, using lkx for message info, ljd for builders and lje
 * for the parser.
 */
package unnamed;

public final class ClockFacesNetworkState extends ljj implements lko {
    public static final ClockFacesNetworkState DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE.
     */
    public static final ClockFacesNetworkState a;
    private static volatile lkt PARSER;
    public int presenceBits;
    public boolean showClock;
    public boolean showWeather;
    public int mode;
    public int layout;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public int f;

    static {
        ClockFacesNetworkState instance = new ClockFacesNetworkState();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ljj.z(ClockFacesNetworkState.class, instance);
    }

    private ClockFacesNetworkState() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // One-based: 1 gives the byte 1, 3 an lkx, 4 a new instance, 5 an ljd, 6 the default, 7
        // the lje parser; 2 or others throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClockFacesNetworkState();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock so one lje is shared by all callers.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (ClockFacesNetworkState.class) {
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
