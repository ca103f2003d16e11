/*
 * Message type that holds two lists, topics and items, each starting empty. Its default instance
 * is created and handed to ljj.z when the class loads. Method a answers the runtime's numbered
 * requests the same way PhotoTopic does, with a parser that is built lazily and shared.
 */
package unnamed;

public final class PhotoTopics extends ljj implements lko {
    public static final PhotoTopics DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    /**
     * Both lists start as the shared ProtoArrayList.EMPTY, so a new message has no topics or items
     * until a list is replaced.
     */
    public ProtoList topics = ProtoArrayList.EMPTY;
    public ProtoList items = ProtoArrayList.EMPTY;

    static {
        PhotoTopics instance = new PhotoTopics();
        DEFAULT_INSTANCE = instance;
        ljj.z(PhotoTopics.class, instance);
    }

    private PhotoTopics() {
    }

    @Override
    protected String sameFields() {
        // Returns the two list field names joined by a pipe.
        return "topics|items";
    }

    @Override
    public final Object a(int method, Object arg) {
        // Shifted by one: request 1 gives byte 1, 3 the lkx info, 4 a new message, 5 an ljd
        // builder, 6 the default instance, 7 the parser; any other number throws a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PhotoTopics();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read plus a second check under the class lock make sure only one
                // lje parser is ever stored.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoTopics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lje(DEFAULT_INSTANCE);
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
