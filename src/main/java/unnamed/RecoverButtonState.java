/*
 * Defines the message type describing the on-screen recover button: visibility, text, icon URI,
 * position, theme, an optional timeout, a CVE interaction id and an action held in a oneof.
 * NetworkConnectionSubscriptionCallback builds it, and RecoveryButtonSubscriptionCallback renders
 * it. Its schema, instances, builder, default instance and parser come from dynamicMethod.
 */
package unnamed;

public final class RecoverButtonState extends ProtoMessage implements MessageOrBuilder {
    public static final RecoverButtonState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * actionCase says which type action holds; 0 means none, and 5 is set together with an
     * IntentAction.
     */
    public int actionCase = 0;
    public Object action;
    /**
     * Bits seen in this code: 1 shown, 2 text, 4 iconUri, 8 timeout, 32 interactionId; the
     * renderer checks 8 and 32 before using those fields.
     */
    public int presenceBits;
    public String iconUri = "";
    public int interactionId;
    public boolean shown;
    public int position;
    public String text = "";
    /**
     * May be null even when bit 8 is set; readers fall back to DurationMessage.DEFAULT_INSTANCE.
     */
    public DurationMessage timeout;
    public int theme;

    static {
        RecoverButtonState recoverButtonState = new RecoverButtonState();
        DEFAULT_INSTANCE = recoverButtonState;
        ProtoMessage.registerDefaultInstance(RecoverButtonState.class, recoverButtonState);
    }

    private RecoverButtonState() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The two message classes in the schema list the possible types of the action
                // oneof.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", IntentAction.class, ButtonActionConfig.class, "", ProtoDescriptor.FIRST_ENUM_VERIFIER, "", "", ProtoDescriptor.SECOND_ENUM_VERIFIER});
            case 3:
                return new RecoverButtonState();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (RecoverButtonState.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
