/*
 * Defines a settings message holding a user TopicTree, a list of entries, a selected album and a
 * presence bit field. A single default instance is created and registered in the static block.
 * dynamicMethod serves numbered requests for that default, builders, new instances, schema info
 * and a parser that is created lazily.
 */
package unnamed;

public final class PhotoFrameSettings extends ProtoMessage implements MessageDefaultMethods {
    public static final PhotoFrameSettings DEFAULT_INSTANCE;
    /**
     * The parser field is volatile so the double-checked creation in dynamicMethod publishes a
     * fully built parser to other threads.
     */
    private static volatile MessageParser parser;
    public TopicTree userSettings;
    public ProtoList entries;
    public int bitField0;
    public TopicCategory selectedAlbum;

    private byte memoizedIsInitialized;

    static {
        PhotoFrameSettings photoFrameSettings = new PhotoFrameSettings();
        DEFAULT_INSTANCE = photoFrameSettings;
        ProtoMessage.registerDefaultInstance(PhotoFrameSettings.class, photoFrameSettings);
    }

    /**
     * entries starts as the shared empty list, and memoizedIsInitialized starts at 2 until
     * dynamicMethod stores 0 or 1.
     */
    private PhotoFrameSettings() {
        this.memoizedIsInitialized = 2;
        this.entries = ProtoArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The switch is on methodToInvoke - 1: 1 returns the memoized flag, 3 returns schema info,
        // 4 returns a new instance, 5 returns a builder on DEFAULT_INSTANCE, 6 returns the default
        // and 7 returns the parser. Any other number, including 2, stores 1 when arg1 is non-null
        // and 0 when it is null, then returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = AlbumInfo.class;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PhotoFrameSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Class photoFrameSettingsClass = PhotoFrameSettings.class;
                MessageParser parser = PhotoFrameSettings.parser;
                // The field is read once without the lock and checked again under the class lock,
                // so concurrent first calls still create and store only one parser.
                if (parser == null) {
                    synchronized (photoFrameSettingsClass) {
                        parser = PhotoFrameSettings.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(PhotoFrameSettings.DEFAULT_INSTANCE);
                            PhotoFrameSettings.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg1 == null ? 0 : (byte) 1;
                return null;

        }
    }
}
