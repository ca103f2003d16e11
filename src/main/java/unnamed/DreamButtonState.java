/*
 * Message for the dream overlay's login button state, with presence bits, a clickable flag, a
 * label, an icon uri, an element id, and an action stored as a case number plus an Object. The
 * static block builds one instance, publishes it under two names and hands it to ljj.z. The a
 * method answers numbered requests as the other dream messages do.
 */
package unnamed;

public final class DreamButtonState extends ljj implements lko {
    public static final DreamButtonState DEFAULT_INSTANCE;
    /**
     * Holds the same object as DEFAULT_INSTANCE, because both are assigned from one instance in
     * the static block, so the two names compare equal by reference.
     */
    public static final DreamButtonState defaultInstance;
    private static volatile lkt PARSER;
    public int presenceBits;
    public boolean clickable;
    public String label = "";
    public String iconUri = "";
    public int elementId;
    public int actionCase;
    public Object action;

    static {
        DreamButtonState instance = new DreamButtonState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ljj.z(DreamButtonState.class, instance);
    }

    private DreamButtonState() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // The code is shifted down by one: code 5 reaches case 4 and returns an ljd builder seeded
        // with the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DreamButtonState();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy means the volatile field is read once on the fast path; the lock
                // and the second read run only while no parser exists yet.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (DreamButtonState.class) {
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
