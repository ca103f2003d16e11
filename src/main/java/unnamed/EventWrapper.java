/*
 * Declares a larger message whose fields include nested EventDetails, EventPayload and ImageRegion
 * messages, ints, booleans and two strings, with the same numbered dispatch as the other messages
 * plus a sameFields override that pairs fields of matching types.
 */
package unnamed;

public final class EventWrapper extends ljj implements lko {
    public static final EventWrapper DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField;
    public int bitField0;
    public int bits;
    public EventDetails details;
    public EventDetails photoPair;
    public EventPayload payload;
    public EventPayload primaryPayload;
    public EventPayload relatedPayload;
    public int displayModeValue;
    public int displaySeconds;
    public int layoutType;
    public int kind;
    public int flags;
    public int order;
    public boolean favorite;
    /**
     * Boxed, so unlike favorite it can be null when never set.
     */
    public Boolean relatedFavorite;
    /**
     * Both strings start empty rather than null in every new instance, the default one included.
     */
    public String sourceUrl = "";
    public String label = "";
    public ImageRegion firstRegion;
    public ImageRegion secondRegion;
    public boolean firstEnabled;
    public boolean firstSelected;
    public boolean secondEnabled;
    public boolean secondSelected;
    public boolean enabled;
    public boolean visible;
    public boolean isSequenced;
    public boolean parentSequenced;
    public boolean parentEnabled;

    static {
        EventWrapper instance = new EventWrapper();
        DEFAULT_INSTANCE = instance;
        ljj.z(EventWrapper.class, instance);
    }

    private EventWrapper() {
    }

    @Override
    protected String sameFields() {
        // Two groups split by ';', each joining two field names with '|'; each pair names fields
        // declared with one type, EventDetails for details and photoPair, EventPayload for payload
        // and primaryPayload.
        return "details|photoPair;payload|primaryPayload";
    }

    @Override
    public final Object a(int method, Object arg) {
        // Method 6 returns DEFAULT_INSTANCE itself, the same object for every caller, while method
        // 4 returns a new instance each time.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventWrapper();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (EventWrapper.class) {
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
