/*
 * Message type with a source type, a content id string and a presence bit field. dispatch answers
 * runtime requests by code: initialization status, schema info, a new instance, a builder, the
 * default instance, or a parser created lazily and shared. The static block creates and registers
 * the default instance.
 */
package unnamed;

public final class PhotoSourceOption extends ProtoMessage
        implements MessageView {
    public int sourceType;
    public String contentId = "";
    public int bitField;
    private static volatile MessageParser PARSER;
    public static final PhotoSourceOption DEFAULT_INSTANCE;

    private PhotoSourceOption() {}

    @Override
    public final Object dispatch(int methodToInvoke, Object arg0) {
        // Codes are 1-based. Code 2 and any code outside 1 to 7 reach throw null, which throws
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                // Reports initialized (1) without examining any field.
                return (byte) 1;

            case 2:
                Object[] objects = {"",
										"",
										ProtoDescriptor.ENUM_VERIFIER,
										""};

                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PhotoSourceOption();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Double-checked locking on the volatile PARSER: at most one LazyParser is
                // created, and the volatile write makes it visible to other threads.
                MessageParser parser = PARSER;
                if (parser == null) {
					synchronized (PhotoSourceOption.class) {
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
        throw null;
    }

    static {
        PhotoSourceOption instance =
                new PhotoSourceOption();
        DEFAULT_INSTANCE =
                instance;
        ProtoMessage.registerDefaultInstance(PhotoSourceOption.class, instance);
    }
}
