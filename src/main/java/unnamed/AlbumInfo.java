/*
 * A protobuf-style message describing an album: an id, a bit field, a photo source code and the
 * fields named in the comment below. Its one default instance is made at class load, published
 * under two names and registered with the base class. dynamicMethod hands out that instance, new
 * instances, builders and one lazily built parser.
 */
package unnamed;

public final class AlbumInfo extends ProtoMessage implements MessageOrBuilder {
    public static final AlbumInfo DEFAULT_INSTANCE;
    public static final AlbumInfo DEFAULT;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String albumId = "";
    public int photoSource;
    /** The album's name, its number of photos and the address of its cover photo. */
    public String title = "";
    public int photoCount;
    public String coverUrl = "";

    static {
        AlbumInfo instance = new AlbumInfo();
        DEFAULT_INSTANCE = instance;
        // DEFAULT is the same object as DEFAULT_INSTANCE, not a second message, so a reference
        // comparison against either name matches.
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(AlbumInfo.class, instance);
    }

    private AlbumInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AlbumInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local. Only when it is null is the class
                // lock taken and the field read again, so threads racing here still build one
                // parser and later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumInfo.class) {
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
