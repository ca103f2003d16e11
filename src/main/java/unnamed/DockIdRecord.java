// The app message stored under "DockIdData": the dock id that the photo settings were last adapted to.
package unnamed;

public final class DockIdRecord extends ProtoMessage implements MessageOrBuilder {
    public static final DockIdRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Bit 1 marks dockId as set. */
    public int flags;
    /**
     * Initialised to the empty string rather than null; DockIdUpdate writes it on a builder copy
     * together with bit 1 of flags.
     */
    public String dockId = "";

    static {
        // Runs once at class load, so DEFAULT_INSTANCE exists before dynamicMethod returns it or
        // seeds a builder or parser with it.
        DockIdRecord instance = new DockIdRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DockIdRecord.class, instance);
    }

    /**
     * Private, so within this class new records come only from the static block and case 3;
     * changes go through a builder, as DockIdUpdate does.
     */
    private DockIdRecord() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The runtime's code is shifted by one: code 4 lands on case 3 and returns a new empty
        // record, and code 7 lands on case 6 for the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DockIdRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the second read inside the synchronized block stops two
                // threads that both saw null from each building a parser, and later calls skip the
                // lock entirely.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DockIdRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
