/*
 * A message carrying a presence bit field plus size and rotation integers. Loading the class
 * builds and registers its default instance. For each numeric code, dynamicMethod returns the
 * memoised byte 1, a descriptor, a fresh instance, a builder bound to the default, the default
 * itself or the parser.
 */
package unnamed;

public final class ImageRequestConfig extends ProtoMessage implements MessageOrBuilder {
    public static final ImageRequestConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public int size;
    public int rotation;

    static {
        ImageRequestConfig instance = new ImageRequestConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ImageRequestConfig.class, instance);
    }

    private ImageRequestConfig() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ImageRequestConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Code 7 lands here; the parser is made at most once and is then returned from the
            // volatile field on later calls.
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageRequestConfig.class) {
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
