/*
 * A message type whose single shared default instance is created and registered when the class
 * loads. Its dispatch method a maps a numeric code to an answer: a memoised byte, a descriptor, a
 * new instance, an ljd builder, the default instance, or a parser made once and then reused.
 */
package unnamed;

public final class GroupSettings extends ljj implements lko {
    public static final GroupSettings DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField0;
    public lmx color;

    static {
        GroupSettings instance = new GroupSettings();
        DEFAULT_INSTANCE = instance;
        ljj.z(GroupSettings.class, instance);
    }

    private GroupSettings() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Codes are shifted down by one, so code 1 reaches case 0 and code 7 reaches case 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GroupSettings();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (GroupSettings.class) {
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
