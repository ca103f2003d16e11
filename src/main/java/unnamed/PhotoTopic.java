/*
 * Message type for one photo topic, whose fields other code reads and writes directly. One default
 * instance is built and registered when the class loads. dynamicMethod answers numbered requests
 * from the message runtime with that instance, a new empty message, a builder, or a parser that is
 * built once and then shared.
 */
package unnamed;

public final class PhotoTopic extends ProtoMessage implements MessageOrBuilder {
    public static final PhotoTopic DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public ImageLayout layout;
    public int displayOrder;
    public int kind;
    public Object metadata;
    public Object relatedMetadata;
    /**
     * Starts as the empty string, not null, unlike the two Object fields, which start as null.
     */
    public String caption = "";
    public boolean marked;
    public boolean relatedMarked;
    public boolean optionFlag;
    public boolean relatedOptionFlag;

    static {
        PhotoTopic instance = new PhotoTopic();
        DEFAULT_INSTANCE = instance;
        // Registration runs in the static initializer, so it is done before any code can use the
        // class.
        ProtoMessage.registerDefaultInstance(PhotoTopic.class, instance);
    }

    private PhotoTopic() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request numbers are shifted down by one. Request 1 answers byte 1, 3 the message info, 4
        // a new empty message, 5 a builder, 6 the default instance and 7 the parser; request 2 and
        // any other number reach default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PhotoTopic();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock, then
                // read again under the class lock, so only one parser is created and other threads
                // see it fully built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoTopic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException for every request number not handled
                // above.
                throw null;
        }
    }
}
