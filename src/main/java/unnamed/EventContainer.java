/*
 * A message type that pairs int case fields with Object value fields and holds six lists. Its
 * static block creates the default instance and registers it with ljj.z. The a method hands out
 * the builder, new instances and the parser by code, and sameFields groups the field names into
 * sets.
 */
package unnamed;

public final class EventContainer extends ljj implements lko {
    public static final EventContainer DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField;
    public String name = "";
    public int contentCase;
    public Object content;
    public int eventCase;
    public Object event;
    public Object eventValue;
    public int kind;
    public Object payload;
    public int kindCase;
    public Object kindValue;
    public int payloadCase;
    public Object wrapper;
    /**
     * Each list starts as the shared ProtoArrayList.EMPTY rather than as a new list for each
     * instance.
     */
    public ProtoList firstList = ProtoArrayList.EMPTY;
    public ProtoList primaryPhotos = ProtoArrayList.EMPTY;
    public ProtoList firstItems = ProtoArrayList.EMPTY;
    public ProtoList secondList = ProtoArrayList.EMPTY;
    public ProtoList relatedPhotos = ProtoArrayList.EMPTY;
    public ProtoList secondItems = ProtoArrayList.EMPTY;

    static {
        EventContainer instance = new EventContainer();
        DEFAULT_INSTANCE = instance;
        ljj.z(EventContainer.class, instance);
    }

    private EventContainer() {
    }

    @Override
    protected String sameFields() {
        // Groups are split by semicolons and the names within a group by bars; the first group
        // pairs each case field with its value by a space. event appears there and again with
        // eventValue. The second literal starts with a semicolon, so the joined string keeps that
        // separator.
        return "contentCase content|eventCase event|kind payload|kindCase kindValue|payloadCase wrapper;event|eventValue"
                + ";firstList|primaryPhotos|firstItems;secondList|relatedPhotos|secondItems";
    }

    @Override
    public final Object a(int method, Object arg) {
        // Codes are taken minus one: 1 gives the byte 1, 3 an lkx over the default instance, 4 a
        // new EventContainer, 5 an ljd, 6 the default and 7 the lje parser; any other code throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventContainer();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Creates one lje under the class lock and keeps it in the volatile field for
                // later calls.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (EventContainer.class) {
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
