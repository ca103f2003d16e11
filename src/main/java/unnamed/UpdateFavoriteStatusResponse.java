/*
 * Message type with a boolean field b and a list field c on ProtoMessage. The class registers its
 * one default instance as it loads, and dynamicMethod hands out new instances, builders, that
 * default and a single lazily made parser.
 */
package unnamed;

public final class UpdateFavoriteStatusResponse extends ProtoMessage implements MessageOrBuilder {
    public static final UpdateFavoriteStatusResponse DEFAULT_INSTANCE;
    /**
     * Volatile so that a thread reading a non-null parser outside the lock sees it fully built;
     * the recheck under the class lock in case 6 means only one parser is ever created.
     */
    private static volatile MessageParser PARSER;
    public boolean b;
    public ProtoList c = ProtoArrayList.EMPTY;

    static {
        UpdateFavoriteStatusResponse instance = new UpdateFavoriteStatusResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(UpdateFavoriteStatusResponse.class, instance);
    }

    private UpdateFavoriteStatusResponse() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateFavoriteStatusResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateFavoriteStatusResponse.class) {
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
