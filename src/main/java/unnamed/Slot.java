/*
 * Holds a slot message: a Label, a SlotStyle, an enabled flag, a repeated items list and a
 * WeatherPayload, with presence bits; DEFAULT is the same object as DEFAULT_INSTANCE, and the
 * dispatch codes behave as in the other messages.
 */
package unnamed;

public final class Slot extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Message-typed fields start null; unlike the strings in Label, they get no empty default.
     */
    public Label label_;
    public SlotStyle style_;
    public boolean enabled_;
    /**
     * Starts as the shared ProtoArrayList.EMPTY, so a new Slot holds no items.
     */
    public ProtoList items_ = ProtoArrayList.EMPTY;
    public WeatherPayload payload_;
    public static final Slot DEFAULT_INSTANCE = new Slot();
    public static final Slot DEFAULT = DEFAULT_INSTANCE;

    private Slot() {
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", Preferences.class, "", "", ""});
            case 3:
                return new Slot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Slot.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    static {
        // Registers the default after it is built, as static initializers run in textual order.
        ProtoMessage.registerDefault(Slot.class, DEFAULT_INSTANCE);
    }
}
