/*
 * Message type holding an ItemsMessage of settings, an EntryListMessage category selection and a
 * list of selected albums, with a presence bit field. Its dispatch differs from
 * PhotoSourceOption's: code 1 returns a memoized initialization byte, and every code without a
 * case of its own lands in default instead of throwing. The other codes return schema info (whose
 * objects include ContactDetailsMessage.class), a new instance, a builder, the default instance,
 * or a lazily shared parser.
 */
package unnamed;

public final class PhotoSourceSelection extends ProtoMessage
        implements MessageView {
    public int bitField;
    public ItemsMessage settings;
    public EntryListMessage categorySelection;
    /**
     * Starts as the shared EmptyList.INSTANCE, so writers replace it with a mutable copy before
     * adding.
     */
    public ProtoList selectedAlbums = EmptyList.INSTANCE;
    /**
     * Starts at 2, and code 1 returns it unchanged until a call through default stores 0 (null
     * arg0) or 1 (non-null arg0).
     */
    private byte memoizedIsInitialized = 2;
    public static final PhotoSourceSelection DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private PhotoSourceSelection() {}

    @Override
    public final Object dispatch(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;

            // Catches code 2 and any code outside 1 to 7, records the initialization byte and
            // returns null, so no code makes this dispatch throw.
            default:
                if (arg0 == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;

            case 2:
                Object[] objects = {"",
										"",
										"",
										"",
										ContactDetailsMessage.class};
                PhotoSourceSelection instance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(instance,
                        "",
						objects);
            case 3:
                return new PhotoSourceSelection();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Same double-checked locking as PhotoSourceOption: one LazyParser at most,
                // published through the volatile field.
                MessageParser parser = PARSER;
                if (parser == null) {
					synchronized (PhotoSourceSelection.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
        }
    }

    static {
        PhotoSourceSelection instance =
                new PhotoSourceSelection();
        DEFAULT_INSTANCE =
                instance;
        ProtoMessage.registerDefaultInstance(PhotoSourceSelection.class, instance);
    }
}
