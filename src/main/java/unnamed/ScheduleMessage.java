/*
 * Holds a day-of-week list message and a time-range message, and keeps a stored byte that
 * dynamicMethod returns for method 1 and rewrites on method 2 or any unmatched index. The
 * remaining indexes give schema info, new instances, the default instance and one shared parser.
 */
package unnamed;

public final class ScheduleMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final ScheduleMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public EntryListMessage dayOfWeek_;
    /**
     * Starts at 2 and changes only in the default branch below.
     */
    private byte memoizedInit;
    public ItemsMessage timeRange_;
    /**
     * Private, so no code outside this class can touch these bits.
     */
    private int bitField0;

    static {
        ScheduleMessage messageLite = new ScheduleMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(ScheduleMessage.class, messageLite);
    }

    private ScheduleMessage() {
        memoizedInit = (byte) 2;
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                return memoizedInit;
            case 2:
                Object[] objects = {"", "", ""};
                // Three entries, with no verifier among them.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                defaultInstance = new ScheduleMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // The second read inside the lock keeps two first callers from both storing a
                // parser.
                if ((defaultInstance = ScheduleMessage.PARSER) == null) {
                    synchronized (ScheduleMessage.class) {
                        defaultInstance = ScheduleMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            ScheduleMessage.PARSER = (MessageParser) defaultInstance;
                        }
                    }
                }
                break;
            default:
                // Stores 1 for any non-null param and 0 for null. Unlike the classes that throw
                // here, this branch returns null, so method 2 never fails.
                memoizedInit = param == null ? (byte) 0 : (byte) 1;
                return null;
        }
        return defaultInstance;
    }
}
