// Stand-in for the account library's account data message, built from a device account: names, type, key and id; the express sign-in screen reads its view settings from it too.
package unnamed;

public final class AccountData extends ProtoMessage {
    public static final AccountData DEFAULT_INSTANCE = new AccountData();
    public static final AccountData a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(AccountData.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 c, 2 d, 16 g, 256 k. */
    public int b;
    /** The account key. */
    public String c = "";
    /** The account id. */
    public String d = "";
    /** The account name. */
    public String g = "";
    /** The account provider. */
    public String k = "";
    public int bitField0;
    public String accountName = "";
    public String displayName = "";
    public String displayLabel = "";
    public String accountId = "";
    public String ownerAccount = "";
    public String accountType = "";
    public String type = "";
    public AccountKey account;
    public ViewConfig viewConfig;
    public AccountsModel accountsModel;
    public AccountSelectionHandler accountSelectionHandler;
    /** The loader of the account's avatar. */
    public ContentResolverFacade avatarImageLoader;
    public final AccountLayer accountLayer = new AccountLayer();

    /** The account layer of the express sign-in screen: the converter of its accounts. */
    public static final class AccountLayer {
        public ItemAdapter accountConverter;
    }
    /** The account's profile: its type and user id. */
    public AccountProfile profile = new AccountProfile();

    /** The data of a device account under its id; a Google account gets the type "google". */
    public static AccountData of(int id, android.accounts.Account device) {
        AccountData data = new AccountData();
        String key = String.valueOf(id);
        String type = "com.google".equals(device.type) ? "google" : device.type;
        int at = device.name.indexOf('@');
        data.b = 1 | 2 | 16 | 256;
        data.c = key;
        data.d = key;
        data.g = device.name;
        data.k = type;
        data.accountName = device.name;
        data.ownerAccount = device.name;
        data.displayName = at > 0 ? device.name.substring(0, at) : device.name;
        data.displayLabel = data.displayName;
        data.accountId = key;
        data.accountType = type;
        data.type = type;
        data.account = new AccountKey(key);
        data.profile.accountType = type;
        data.profile.userId = device.name;
        data.profile.presenceBits = 1;
        return data;
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountData();
            case NEW_BUILDER:
                return new AccountBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
