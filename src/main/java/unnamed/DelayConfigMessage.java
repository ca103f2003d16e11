/*
 * Holds counter, delay, toggle config and enabled values, plus two static helpers that each write
 * one private field and set its bit in bitField0. The usual dynamicMethod dispatch, indexed from
 * 1, serves the default instance, new instances, schema info and a shared parser.
 */
package unnamed;

public final class DelayConfigMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final DelayConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int counter_;
    private int delay_;
    public ToggleState config_;
    public boolean enabled_;
    public int bitField0;

    static {
        DelayConfigMessage messageLite = new DelayConfigMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(DelayConfigMessage.class, messageLite);
    }

    private DelayConfigMessage() {
        EmptyList emptyProtoArray = EmptyList.EMPTY;
    }

    public static void applyDefaultDelay(DelayConfigMessage delayConfigMessage) {
        // The OR sets only bit value 4 and leaves the others alone, so after both helpers run,
        // bitField0 holds 2 | 4 = 6.
        delayConfigMessage.bitField0 |= 4;
        // Writes 50 whatever delay_ held before, so a second call leaves the same state.
        delayConfigMessage.delay_ = 50;
    }

    public static void resetCounter(DelayConfigMessage delayConfigMessage) {
        // Bit value 2 goes with counter_, and it is set even though the value written is 0.
        delayConfigMessage.bitField0 |= 2;
        delayConfigMessage.counter_ = 0;
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five entries, with no verifier or class reference, unlike ComponentMessage's
                // array.
                Object[] objects = {"", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                defaultInstance = new DelayConfigMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // Once a LazyParser is stored, every later index-7 call returns that same object.
                if ((defaultInstance = DelayConfigMessage.PARSER) == null) {
                    synchronized (DelayConfigMessage.class) {
                        defaultInstance = DelayConfigMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            DelayConfigMessage.PARSER = (MessageParser) defaultInstance;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return defaultInstance;
    }
}
