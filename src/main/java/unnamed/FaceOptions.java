/*
 * Declares the face-options message (presence bits and a face style number), registered at class
 * load, with the numbered dispatch the messages share: a marker byte, message info, new instances,
 * builders, the default instance and a lazily created parser.
 */
package unnamed;

/** The options of a clock face: the number of its face style. */
public final class FaceOptions extends ProtoMessage implements MessageOrBuilder {
    public static final FaceOptions DEFAULT_INSTANCE;
    /**
     * DEFAULT is the same object as DEFAULT_INSTANCE, so either name reaches the one registered
     * instance.
     */
    public static final FaceOptions DEFAULT;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public int faceStyle;

    static {
        FaceOptions instance = new FaceOptions();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(FaceOptions.class, instance);
    }

    private FaceOptions() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 3 returns RawMessageInfo and method 5 a MessageBuilder, both over
        // DEFAULT_INSTANCE, while method 1 returns the byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FaceOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FaceOptions.class) {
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
