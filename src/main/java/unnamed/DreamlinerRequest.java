package unnamed;

/**
 * The dock's request to the gateway: which dock asks (dockId) and what it wants (actionType: 2 the
 * photo frame, 3 its settings, 4 the settings in the setup flow, 5 the account migration).
 */
public final class DreamlinerRequest extends ProtoMessage {
    public static final DreamlinerRequest DEFAULT_INSTANCE = new DreamlinerRequest();

    static {
        registerDefaultInstance(DreamlinerRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String dockId = "";
    public int actionType;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DreamlinerRequest();
            case NEW_BUILDER:
                return new jaj(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
