/*
 * Message wrapping one AssistantState plus a bit field, with a serving instances, builders and a
 * lazily made parser.
 */
package unnamed;

/** One update of the assistant-state stream: the new state. */
public final class AssistantStateUpdate extends ljj implements lko {
    public static final AssistantStateUpdate DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE, set in the static block, so either name reaches one
     * instance.
     */
    public static final AssistantStateUpdate defaultInstance;
    private static volatile lkt PARSER;
    public int bitField;
    /**
     * May be null; AssistantStateDataService.c then uses AssistantState.DEFAULT_INSTANCE instead
     * of reading it.
     */
    public AssistantState state;

    static {
        AssistantStateUpdate instance = new AssistantStateUpdate();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ljj.z(AssistantStateUpdate.class, instance);
    }

    private AssistantStateUpdate() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Method 4 maps to case 3 and returns a fresh mutable instance; method 2 and unlisted
        // numbers throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AssistantStateUpdate();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    // Rechecked under the class lock so only one parser is ever stored.
                    synchronized (AssistantStateUpdate.class) {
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
