/*
 * A message with an action string, an action type and a bit field, whose single default instance
 * is registered with ljj at class load and published under two field names; a(int, Object) serves
 * the runtime by method number, and applyDefaults sets the type on a given instance.
 */
package unnamed;

public final class ButtonActionPayload extends ljj implements lko {
    public static final ButtonActionPayload DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE; both are assigned in the static block.
     */
    public static final ButtonActionPayload defaultInstance;
    private static volatile lkt PARSER;
    public int bitField0;
    public String action = "";
    public int actionType;

    static {
        ButtonActionPayload instance = new ButtonActionPayload();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ljj.z(ButtonActionPayload.class, instance);
    }

    private ButtonActionPayload() {
    }

    /** Marks the payload as a confirmation action (type 1). */
    public static void applyDefaults(ButtonActionPayload payload) {
        // The lowest bit of bitField0 is set together with actionType; the action string is left
        // as it was.
        payload.bitField0 |= 1;
        payload.actionType = 1;
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ButtonActionPayload();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, then rechecked under the class lock, so at most
                // one lje parser is ever made and every caller gets it.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonActionPayload.class) {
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
