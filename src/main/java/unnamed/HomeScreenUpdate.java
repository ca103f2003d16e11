/*
 * A message type whose fields include nested image and photo messages and a nested message of its
 * own type. Its single default instance is built and registered at class load. dynamicMethod
 * answers runtime requests by numeric code, handing out new instances, builders and one lazily
 * made parser.
 */
package unnamed;

public final class HomeScreenUpdate extends ProtoMessage implements MessageOrBuilder {
    public static final HomeScreenUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String id = "";
    public int topicType;
    public ImageUrl image;
    public PhotoInfo photoInfo;
    /**
     * A field of the class's own type, so one update can hold another; it starts null.
     */
    public HomeScreenUpdate relatedUpdate;
    public String portraitMediaKey = "";
    public String mediaKey = "";
    public int displayOrder;
    public String caption = "";
    public int markState;
    public int flags;

    static {
        HomeScreenUpdate instance = new HomeScreenUpdate();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(HomeScreenUpdate.class, instance);
    }

    private HomeScreenUpdate() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HomeScreenUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and the lock is taken only while
                // it is still null. The field is checked again inside the lock so that racing
                // callers all get the same parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HomeScreenUpdate.class) {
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
