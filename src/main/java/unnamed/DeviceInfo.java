/*
 * Message type with one shared default instance registered at class load. Beside the numbered
 * dynamicMethod requests it offers log, which writes an event code and an account id to the
 * Android log.
 */
package unnamed;

public final class DeviceInfo extends ProtoMessage implements MessageOrBuilder {
    public static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        DeviceInfo instance = new DeviceInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DeviceInfo.class, instance);
    }

    private DeviceInfo() {
    }

    /** Writes a coded event of the photo frame (the data service's failed settings update) with its account. */
    public void log(int eventCode, AccountSource account) {
        // Logs at info level under the tag DeviceInfo, so event 3 in account a1 reads "event 3 in
        // account a1". A null account throws when its id is read.
        android.util.Log.i("DeviceInfo", "event " + eventCode + " in account " + account.id);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists. The second read, under
                // the class lock, keeps two racing threads from each storing a parser of their
                // own.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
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
