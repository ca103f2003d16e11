/*
 * Defines a message type describing an intent: an action string and a string-to-string extras map,
 * tracked by a presence bitmask. setKeyguardUnlockAction fills the action on a mutable instance,
 * and the rest of the message behaviour goes through dynamicMethod like the other message types.
 */
package unnamed;

public final class IntentAction extends ProtoMessage implements MessageOrBuilder {
    public static final IntentAction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 marks the action field as explicitly set; setKeyguardUnlockAction sets it.
     */
    private int presenceBits;
    public String action = "";
    /**
     * Starts as the shared empty map; its entry types come from IntentFieldSchema.SCHEMA, which is
     * referenced in the schema array.
     */
    public ProtoMap extras = ProtoMap.EMPTY;

    static {
        IntentAction intentAction = new IntentAction();
        DEFAULT_INSTANCE = intentAction;
        ProtoMessage.registerDefaultInstance(IntentAction.class, intentAction);
    }

    private IntentAction() {
    }

    /**
     * The caller must pass a mutable instance, such as a builder's instance after copyOnWrite,
     * because the fields are written in place.
     */
    public static void setKeyguardUnlockAction(IntentAction intentAction) {
        intentAction.presenceBits |= 1;
        intentAction.action = "com.google.assistant.hubui.ambientscreen.action.KEYGUARD_UNLOCK_ACTIVITY";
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
                // The last schema entry is the map-entry metadata that describes the extras map.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", IntentFieldSchema.SCHEMA});
            case 3:
                return new IntentAction();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (IntentAction.class) {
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
