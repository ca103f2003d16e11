/*
 * A protobuf-style media record made of two bit fields, kind and content-type numbers, and many
 * string keys, URLs, names and attribution texts. Class load creates and registers one default
 * instance, and dynamicMethod builds the message info, builder and parser from it.
 */
package unnamed;

public final class MediaInfo extends ProtoMessage implements MessageOrBuilder {
    public static final MediaInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int bitField0;
    public int b;
    /**
     * Each string field starts empty, so a fresh instance holds no null strings.
     */
    public String d = "";
    public String e = "";
    public String f = "";
    public String g = "";
    public String h = "";
    public int kind;
    public int contentType;
    public String mediaKey = "";
    public String relatedKey = "";
    public String primaryMediaKey = "";
    public String secondaryMediaKey = "";
    public String relatedMediaKey = "";
    public String singleMediaKey = "";
    public String primaryId = "";
    public String secondaryId = "";
    public String url = "";
    public String secondaryUrl = "";
    public String largeUrl = "";
    public String value = "";
    public String name = "";
    public String altText = "";
    public String altText2 = "";
    public String showSeconds = "";
    public String showDate = "";
    public String source = "";
    public String attribution = "";
    public String secondSource = "";
    public String secondMediaKey = "";
    public String secondAttribution = "";
    public String alternateSource = "";

    static {
        MediaInfo instance = new MediaInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(MediaInfo.class, instance);
    }

    private MediaInfo() {
    }

    @Override
    protected String sameFields() {
        // Names fields for the base class. Groups are split by ';' and names within a group by
        // '|', giving mediaKey, primaryMediaKey and g, then relatedKey, secondaryMediaKey,
        // relatedMediaKey and secondMediaKey.
        return "mediaKey|primaryMediaKey|g;relatedKey|secondaryMediaKey|relatedMediaKey|secondMediaKey";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The code minus one selects the case: code 3 yields the message info, code 5 a builder
        // and code 7 the parser. Code 2 and any other code throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The volatile read made outside the lock is checked again inside it, so only
                    // one parser is created.
                    synchronized (MediaInfo.class) {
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
