package unnamed;

/** The backdrop server's answer to a home-screen update request. */
public final class HomeScreenUpdateEvent extends ProtoMessage {
    public static final HomeScreenUpdateEvent DEFAULT_INSTANCE = new HomeScreenUpdateEvent();

    static {
        registerDefaultInstance(HomeScreenUpdateEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeScreenUpdateEvent();
            case NEW_BUILDER:
                return new ljf(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The answer is the home screen update that its handler reads as an ItemRecordMessage.
                return ItemRecordMessage.DEFAULT_INSTANCE.dynamicMethod(GET_PARSER, null);
            default:
                return null;
        }
    }
}
