// Stand-in for the account library's message of an account's alert response: its content.
package unnamed;

public final class AccountResponse extends ProtoMessage {
    public static final AccountResponse DEFAULT_INSTANCE = new AccountResponse();

    static {
        registerDefaultInstance(AccountResponse.class, DEFAULT_INSTANCE);
    }

    public Object content;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountResponse();
            case NEW_BUILDER:
                return new jaj(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other method codes give null in this stub, unlike protobuf lite, which answers the
            // message-info and parser codes.
            default:
                return null;
        }
    }
}
