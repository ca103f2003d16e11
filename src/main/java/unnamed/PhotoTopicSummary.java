/*
 * Defines a message holding a display name, a content id, a source type, a kind and a presence bit
 * field. A single default instance is created and registered when the class loads. dynamicMethod
 * serves numbered requests for that default, builders, new instances, schema info and a parser
 * created lazily with double-checked locking. Both string fields start empty rather than null.
 */
package unnamed;

public final class PhotoTopicSummary extends ProtoMessage implements MessageDefaultMethods {
    public static final PhotoTopicSummary DEFAULT_INSTANCE;
    public String displayName;
    public int bitField0;
    public int sourceType;
    public int kind;
    public String contentId = "";
    private static volatile MessageParser parser;

    static {
        PhotoTopicSummary photoTopicSummary = new PhotoTopicSummary();
        DEFAULT_INSTANCE = photoTopicSummary;
        ProtoMessage.registerDefaultInstance(PhotoTopicSummary.class, photoTopicSummary);
    }

    private PhotoTopicSummary() {
        this.displayName = "";
    }

    /** The photo source option under other names: the kind is its source type, the display name its content id. */
    @Override
    protected String sameFields() {
        return "sourceType|kind;displayName|contentId";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 1 always reports 1 rather than a memoized value. Requests 3 to 7 follow the same
        // layout as the other messages: schema info, a new instance, a builder, the default and
        // the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema array includes two enum verifiers from ProtoDescriptor alongside its
                // entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoDescriptor.FIRST_ENUM_VERIFIER, "", "", ProtoDescriptor.SECOND_ENUM_VERIFIER});
            case 3:
                return new PhotoTopicSummary();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Class photoTopicSummaryClass = PhotoTopicSummary.class;
                MessageParser parser = PhotoTopicSummary.parser;
                // Double-checked locking on the class, with a second read under the lock, means
                // concurrent first calls still create and store only one parser.
                if (parser == null) {
                    synchronized (photoTopicSummaryClass) {
                        parser = PhotoTopicSummary.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(PhotoTopicSummary.DEFAULT_INSTANCE);
                            PhotoTopicSummary.parser = parser;
                        }
                    }
                }

                return parser;
            default:
                // throw null raises a NullPointerException for any request number not listed
                // above, including 2.
                throw null;
        }
    }
}
