/*
 * Message type for a clock-faces dream event, holding a payload and a settings action on
 * ProtoMessage. One default instance is made and registered when the class loads, beside a
 * descriptor and an event stream that are also created once. dynamicMethod answers one-based
 * requests with the byte 1, message info, new instances, builders, the default, or a lazily made
 * shared parser.
 */
package unnamed;

public final class ClockFacesDreamEvent extends ProtoMessage implements MessageOrBuilder {
    public static final ClockFacesDreamEvent DEFAULT_INSTANCE;
    public static final EventDescriptor EVENT_DESCRIPTOR = new EventDescriptor("ClockFacesDreamEvent");
    public static final EventStream LOG_EXTENSION = new EventStream();
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Null on the default instance; the private constructor leaves both message fields unset.
     */
    public ClockFacesDreamEventPayload payload_;
    public SettingsAction settingsAction;

    static {
        ClockFacesDreamEvent instance = new ClockFacesDreamEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ClockFacesDreamEvent.class, instance);
    }

    private ClockFacesDreamEvent() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Same numbering as ClockFace: 7 takes the double-checked path below, while 2 or any
        // unlisted number ends in throw null, a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClockFacesDreamEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Re-read under the class lock so two first callers cannot each build a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClockFacesDreamEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
