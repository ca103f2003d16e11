// Stand-in for the account library's message of account infos by id.
package unnamed;

import java.util.Map;

public final class AccountInfoMap extends ProtoMessage {
    public static final AccountInfoMap DEFAULT_INSTANCE = new AccountInfoMap();

    static {
        registerDefaultInstance(AccountInfoMap.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public Map<Integer, AccountInfoEntry> entries = ProtoMap.EMPTY;

    @SuppressWarnings("unchecked")
    public Map<Integer, AccountInfoEntry> mutableEntries() {
        if (!((ProtoMap) entries).isMutable()) {
            entries = ((ProtoMap) entries).mutableCopy();
        }
        return entries;
    }

    @Override
    public Object a(int method, Object arg) {
        // As in AccountInfo, parser and message-info requests give null here, unlike a generated
        // protobuf-lite message.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountInfoMap();
            case NEW_BUILDER:
                return new jaj(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
