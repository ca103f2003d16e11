/*
 * Message type for a preset face's options, built on ProtoMessage like ClockFace. One default
 * instance is made at class load, registered with ProtoMessage and exposed under two names.
 * dynamicMethod answers numbered requests with it, new instances, builders, message info or a
 * shared parser.
 */
package unnamed;

/** A preset clock face: the options it is shown with. */
public final class ClockFaceConfig extends ProtoMessage implements MessageOrBuilder {
    public static final ClockFaceConfig DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, so the two names compare equal by identity.
     */
    public static final ClockFaceConfig DEFAULT;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    /**
     * Null on the default instance, since the private constructor sets nothing.
     */
    public FaceOptions faceOptions;

    static {
        ClockFaceConfig instance = new ClockFaceConfig();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ClockFaceConfig.class, instance);
    }

    private ClockFaceConfig() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Numbering as in ClockFace: 7 returns the lazily built parser, 1 the byte 1, and 2 or any
        // unlisted number throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClockFaceConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock so concurrent first calls share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClockFaceConfig.class) {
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
