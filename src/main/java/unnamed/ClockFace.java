/*
 * Message type for one clock face: a name, a width value, layout variants and renderer metadata
 * bytes. One default instance is built when the class loads and registered with ProtoMessage;
 * ClockFaceDefaults hands it out. dynamicMethod answers numbered requests with that instance, new
 * instances, builders, message info or a lazily made shared parser.
 */
package unnamed;

public final class ClockFace extends ProtoMessage implements MessageOrBuilder {
    public static final ClockFace DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String clockFaceName = "";
    public int widthCase;
    public Object width;
    /**
     * Starts as the shared ProtoArrayList.EMPTY; ClockFaceRepository.buildVariants returns this
     * list itself for a stored face.
     */
    public ProtoList variants = ProtoArrayList.EMPTY;
    public ByteString rendererMetadata = ByteString.copyFrom(new byte[0]);

    static {
        ClockFace instance = new ClockFace();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ClockFace.class, instance);
    }

    private ClockFace() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Numbers are one-based: 1 gives the byte 1, 3 message info, 4 a new instance, 5 a
        // builder, 6 the default, 7 the parser; 2 or any other number reaches throw null, a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClockFace();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked again under the class lock, so at most one parser is built; the volatile
                // field publishes it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClockFace.class) {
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
