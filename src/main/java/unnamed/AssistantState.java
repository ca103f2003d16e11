/*
 * Message with a bit field and an int state; a returns instances, a builder, the default instance
 * or a parser created once.
 */
package unnamed;

/** The assistant's state as the host reports it (in state 2 the slideshow holds its photo). */
public final class AssistantState extends ljj implements lko {
    /**
     * AssistantStateDataService starts from this instance and falls back to it whenever an update
     * carries no state.
     */
    public static final AssistantState DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField;
    public int state;

    static {
        AssistantState instance = new AssistantState();
        DEFAULT_INSTANCE = instance;
        ljj.z(AssistantState.class, instance);
    }

    private AssistantState() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Subtracting one maps method 6 to case 5, the default instance; method 2 and unlisted
        // numbers throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AssistantState();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                // The lock is taken only while the volatile field is still null.
                if (parser == null) {
                    synchronized (AssistantState.class) {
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
