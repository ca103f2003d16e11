/*
 * Defines a generated protocol message with a bit field, a flag, a count and a list of items. Its
 * behaviour is reached through dispatchMethod: the runtime passes an operation number and gets
 * back, depending on that number, the initialized flag, layout info, a new instance, a wrapper
 * around the default instance, the default instance itself or the parser.
 */
package unnamed;

public final class AccountSyncMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final AccountSyncMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean enabled;
    public int count;
    /**
     * Starts as the static empty list, so an unset field needs no allocation.
     */
    public ProtoList items = EmptyList.EMPTY;

    static {
        AccountSyncMessage message = new AccountSyncMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessage.registerDefaultInstance(AccountSyncMessage.class, message);
    }

    private AccountSyncMessage() {
    }

    @Override
    public final Object dispatchMethod(int method, Object arg) {
        // Operation 1 gives the byte 1, 3 gives layout info, 4 a new instance, 5 a wrapper around
        // the default instance, 6 the default instance and 7 the parser.
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                throw null;
                            }
                            // Double-checked locking on the volatile PARSER field creates the
                            // parser at most once, even under concurrent calls.
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (AccountSyncMessage.class) {
                                    MessageParser created = PARSER;
                                    if (created == null) {
                                        created = new LazyParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                    return created;
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultInstanceProvider(DEFAULT_INSTANCE);
                }
                return new AccountSyncMessage();
            }
            Object[] fields = {"", "", "", "", ProtoDescriptor.ITEM_KIND};
            AccountSyncMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "", fields);
        }
        return (byte) 1;
    }
}
