/*
 * Message type for the details of a dream event: its type, a session duration and time spent in
 * portrait and landscape, plus the face, layout, mode and automatic-mode flag. One default
 * instance is built and registered at class load. dynamicMethod serves it, new instances,
 * builders, message info and a shared parser by one-based number.
 */
package unnamed;

public final class ClockFacesDreamEventPayload extends ProtoMessage implements MessageOrBuilder {
    public static final ClockFacesDreamEventPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int eventType_;
    /**
     * The three durations stay null on the default instance; the int fields start at zero and
     * automaticMode_ at false.
     */
    public DurationProto sessionDuration_;
    public DurationProto portraitDuration_;
    public DurationProto landscapeDuration_;
    public int clockFace_;
    public int clockLayout_;
    public int clockMode_;
    public boolean automaticMode_;

    static {
        ClockFacesDreamEventPayload instance = new ClockFacesDreamEventPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ClockFacesDreamEventPayload.class, instance);
    }

    private ClockFacesDreamEventPayload() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1 gives the byte 1, 3 message info, 4 a new instance, 5 a builder, 6 the default, 7 the
        // parser; others throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClockFacesDreamEventPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // At most one parser is ever created: the second check runs under the class lock
                // and the volatile field publishes the result.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClockFacesDreamEventPayload.class) {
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
