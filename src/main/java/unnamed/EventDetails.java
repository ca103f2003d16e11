/*
 * A flat message of several int fields and many string fields, every string starting empty. The
 * static block registers the default instance through ljj.z. The a method answers requests by
 * code, and sameFields lists which field names are grouped with one another.
 */
package unnamed;

public final class EventDetails extends ljj implements lko {
    public static final EventDetails DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField;
    public int bitField0;
    public int bits;
    public int kind;
    public int photoType;
    /**
     * Every string field starts as the empty string, so a new instance reads "" in each of them
     * until it is assigned.
     */
    public String mediaKey = "";
    public String relatedMediaKey = "";
    public String preferredValue = "";
    public String fallbackValue = "";
    public String relatedValue = "";
    public String source = "";
    public String firstSource = "";
    public String firstKey = "";
    public String firstLabel = "";
    public String secondSource = "";
    public String secondKey = "";
    public String secondLabel = "";
    public String favoriteKey = "";
    public String unfavoriteKey = "";
    public String primaryId = "";
    public String secondaryId = "";
    public String topPhotoUrl = "";
    public String bottomPhotoUrl = "";
    public String name = "";
    public String tag = "";
    public String title = "";
    public String label = "";
    public String relatedLabel = "";
    public String payloadValue = "";
    public String relatedPayloadValue = "";
    public String detail = "";
    public String relatedDetail = "";

    static {
        EventDetails instance = new EventDetails();
        DEFAULT_INSTANCE = instance;
        ljj.z(EventDetails.class, instance);
    }

    private EventDetails() {
    }

    /** The photo layout's kind is its photo type; the first and second photos' addresses, labels and media keys go by their readers' names. */
    @Override
    protected String sameFields() {
        // Seven groups across three literals; each literal after the first begins with a semicolon
        // so the groups stay apart when joined. bitField, bitField0, bits, preferredValue,
        // fallbackValue, relatedValue, name, tag and title belong to no group.
        return "kind|photoType;payloadValue|topPhotoUrl|firstSource|source;relatedPayloadValue|bottomPhotoUrl|secondSource"
                + ";label|firstLabel;relatedLabel|secondLabel"
                + ";detail|mediaKey|favoriteKey|primaryId|firstKey;relatedDetail|relatedMediaKey|unfavoriteKey|secondaryId|secondKey";
    }

    @Override
    public final Object a(int method, Object arg) {
        // Uses the same table as the other messages, method minus one: 7 reaches the parser
        // branch, 4 a new EventDetails, and 2 falls through to the throwing default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventDetails();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads without the lock first; only when the field is null does a thread lock the
                // class and check again before creating the lje.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (EventDetails.class) {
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
