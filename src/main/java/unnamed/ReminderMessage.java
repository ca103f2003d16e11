/*
 * Holds an interval, two nested messages and a label, and keeps a stored byte that dynamicMethod
 * reads and writes. Method 1 returns that byte, while method 2 or any unmatched index stores 0 or
 * 1 depending on param. The other indexes serve schema info, instances and a shared parser.
 */
package unnamed;

public final class ReminderMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final ReminderMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private byte memoizedInit;
    public int interval_;
    public ItemsMessage unit_;
    public EntryListMessage time_;
    public String label_;
    public int bitField0;

    static {
        ReminderMessage messageLite = new ReminderMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(ReminderMessage.class, messageLite);
    }

    private ReminderMessage() {
        // Starts at 2, a value that is neither of the 0 or 1 the default branch stores.
        memoizedInit = (byte) 2;
        // interval_ starts at 1, so both new and default instances carry 1 rather than 0.
        interval_ = 1;
        label_ = "";
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                // Returns the stored byte: 2 until the default branch runs, then 0 or 1.
                return memoizedInit;
            case 2:
                // verifier1 checks numbers with EnumNumbers.isKnownType.
                Object[] objects = {"", "", "", "", IndexedEnumVerifier.verifier1, ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                defaultInstance = new ReminderMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                if ((defaultInstance = ReminderMessage.PARSER) == null) {
                    synchronized (ReminderMessage.class) {
                        defaultInstance = ReminderMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            ReminderMessage.PARSER = (MessageParser) defaultInstance;
                        }
                    }
                }
                break;
            default:
                // A null param stores 0, anything else stores 1, and then null is returned. For
                // example, dynamicMethod(2, null) followed by dynamicMethod(1, null) returns 0.
                memoizedInit = param == null ? (byte) 0 : (byte) 1;
                return null;
        }
        return defaultInstance;
    }
}
