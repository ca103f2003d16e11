/*
 * Message of one topic setting: an id, a key string, an enabled flag and a bit word. The class
 * keeps one default instance from load time, and dynamicMethod hands out that instance, new
 * instances, builders, message info and a shared parser by operation code.
 */
package unnamed;

public final class TopicSetting extends ProtoMessage implements MessageOrBuilder {
    public static final TopicSetting DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int id;
    public String key = "";
    public boolean enabled;

    static {
        TopicSetting instance = new TopicSetting();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TopicSetting.class, instance);
    }

    /**
     * Private constructor: outside the static block, new settings come only from code 4.
     */
    private TopicSetting() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The code minus one picks the case, so code 2, codes below 1 and codes above 7 end at
        // throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TopicSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TopicSetting.class) {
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
