/*
 * A message holding a layout type and several string keys and URLs for a photo and a related one,
 * with every string starting empty rather than null. The default instance is created once at class
 * load and registered, and dynamicMethod serves the runtime's requests for it, for new instances,
 * builders and a shared parser.
 */
package unnamed;

public final class ImageLayout extends ProtoMessage implements MessageOrBuilder {
    public static final ImageLayout DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int layoutType;
    public String portraitKey = "";
    public String landscapeKey = "";
    public String relatedPortraitKey = "";
    public String imageUrl = "";
    public String photoKey = "";
    public String relatedImageUrl = "";
    public String relatedPhotoKey = "";

    static {
        ImageLayout instance = new ImageLayout();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ImageLayout.class, instance);
    }

    private ImageLayout() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps code 1 to case 0 and code 7 to case 6. Any code outside 1 and 3 to
        // 7 ends at default, where throw null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ImageLayout();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageLayout.class) {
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
