/*
 * A protocol buffer message with an account-info layout, an enabled flag and visibility flags.
 * Every per-type behavior is reached through handleOperation by operation number: the
 * initialization marker, message schema info, new instances, builders, the shared default instance
 * and a lazily built parser. One default instance is created and registered when the class loads.
 */
package unnamed;

public final class AccountBannerStateProto extends ProtoMessage implements MessageDefaultMethods {
    public static final AccountBannerStateProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public Layout accountInfoMessage_;
    public int bitField0_;
    public boolean enabled_;
    public int visibilityFlags_;
    /**
     * Starts at 2, a value the setter branch of handleOperation never stores; that branch only
     * replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        AccountBannerStateProto accountBannerStateProto = new AccountBannerStateProto();
        DEFAULT_INSTANCE = accountBannerStateProto;
        // Registration happens once, in static init, so the default instance is available before
        // any parse or builder call.
        ProtoMessage.registerDefaultInstance(AccountBannerStateProto.class, accountBannerStateProto);
    }

    private AccountBannerStateProto() {
    }

    @Override
    public final Object handleOperation(int method, Object arg) {
        // The operation number is shifted down by one, so operation 1 lands in case 0 and
        // operation 7 in case 6.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Any operation outside 1 to 7 also takes this branch, storing 0 for a null
                // argument and 1 for any other value.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Schema data for the runtime, paired with the default instance below.
                Object[] objArr = {"", "", EnumVerifiers.DEFAULT, "", ""};
                AccountBannerStateProto accountBannerStateProto = DEFAULT_INSTANCE;
                return new RawMessageInfo(accountBannerStateProto, "", objArr);
            case 3:
                return new AccountBannerStateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser, and the lock makes only one parser get
                // stored.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AccountBannerStateProto.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
