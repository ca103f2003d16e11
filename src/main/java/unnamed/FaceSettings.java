package unnamed;

public final class FaceSettings extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int version_;
    public String name_ = "";
    public MediaInfo layout_;
    public boolean showDate_;
    public boolean showSeconds_;
    public boolean dark_;
    public boolean animated_;
    public ImageLayout primaryBounds_;
    public ImageLayout secondaryBounds_;
    public int width_;
    // The names the photo-action callers read: the media keys (layout), the main photo's bounds (f) and whether the
    // main and the related photo allow actions.
    public MediaInfo layout, c;
    public ImageLayout f;
    public boolean mainActionsEnabled, relatedActionsEnabled;
    // The names the photo-topic callers read: presence bits, the style and the image source kind, the source link, the
    // media keys, both photos' bounds, and each photo's favorite (flag) and archived (option) state.
    public int bitField0, b, style, alignment, e;
    public String j = "";
    public MediaInfo mediaInfo;
    public ImageLayout firstLayout, secondLayout;
    public boolean firstFlag, h, secondFlag, firstOption, i, secondOption;
    public static final FaceSettings DEFAULT_INSTANCE = new FaceSettings();

    private FaceSettings() {
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ValueValidator.VALIDATOR_0, "", "", "", "", "", "", ""});
            case 3:
                return new FaceSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FaceSettings.class) {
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

    @Override
    protected String sameFields() {
        return "layout_|layout|c|mediaInfo;primaryBounds_|f|firstLayout;secondaryBounds_|secondLayout;bitField0_|bitField0|b;version_|style;width_|alignment|e;name_|j;showDate_|firstFlag|h;showSeconds_|secondFlag;dark_|firstOption|i;animated_|secondOption";
    }

    static {
        ProtoMessage.registerDefault(FaceSettings.class, DEFAULT_INSTANCE);
    }
}
