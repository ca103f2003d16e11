// Stand-in for the account library's message of an account action's kind.
package unnamed;

public final class AccountTypes extends ProtoMessage {
    public static final AccountTypes defaultInstance = new AccountTypes();

    static {
        registerDefaultInstance(AccountTypes.class, defaultInstance);
    }

    public int presenceBits;
    public int kind;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountTypes();
            case NEW_BUILDER:
                return new jaj(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Other method codes give null in this stub, unlike protobuf lite, which answers the
            // message-info and parser codes.
            default:
                return null;
        }
    }
}
