// Stand-in for the account library's account info message: the device account with its name and type.
package unnamed;

public final class AccountInfo extends ProtoMessage {
    public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();

    static {
        registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
    }

    public String name = "";
    public String type = "";
    public int accountId = -1;
    public android.accounts.Account account;

    public static AccountInfo of(android.accounts.Account device) {
        AccountInfo info = new AccountInfo();
        info.account = device;
        info.name = device.name;
        info.type = device.type;
        return info;
    }

    @Override
    public Object a(int method, Object arg) {
        // Other method codes, such as the parser and message-info requests, give null in this
        // stub, whereas generated protobuf-lite messages answer them.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountInfo();
            case NEW_BUILDER:
                return new jaj(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
