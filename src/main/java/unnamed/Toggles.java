/*
 * Stores five display switches for battery, calendar, steps, heart rate and weather along with
 * presence bits, and answers the shared dispatch codes; any code not handled throws a
 * NullPointerException.
 */
package unnamed;

public final class Toggles extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public boolean showBattery_;
    public boolean showCalendar_;
    public boolean showSteps_;
    public boolean showHeartRate_;
    public boolean showWeather_;
    /**
     * Built through the int constructor, the same one code 4 uses for new instances.
     */
    public static final Toggles DEFAULT_INSTANCE = new Toggles(0);

    private Toggles() {
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Toggles(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A first read without the lock, then a second check under it, means only one
                // parser is created even if threads race.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Toggles.class) {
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

    /**
     * Ignores its argument; the empty body leaves all five switches false.
     */
    public Toggles(int i) {
    }

    static {
        ProtoMessage.registerDefault(Toggles.class, DEFAULT_INSTANCE);
    }
}
