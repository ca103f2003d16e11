/*
 * Message type with a list field c and an int field d on ProtoMessage. Its one default instance is
 * made and registered when the class loads, and dynamicMethod serves numbered requests for a new
 * instance, a builder, that default or the parser.
 */
package unnamed;

public final class UpdateFavoriteStatusRequest extends ProtoMessage implements MessageOrBuilder {
    public static final UpdateFavoriteStatusRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList c = ProtoArrayList.EMPTY;
    public int d;

    static {
        UpdateFavoriteStatusRequest instance = new UpdateFavoriteStatusRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(UpdateFavoriteStatusRequest.class, instance);
    }

    private UpdateFavoriteStatusRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The code is shifted by one, so method 7 reaches case 6 and the parser, while method 2
        // lands on case 1, which has no branch, and throw null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateFavoriteStatusRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateFavoriteStatusRequest.class) {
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
