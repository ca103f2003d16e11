package unnamed;

public final class ConfigMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public int bitField;
    private boolean dirty;
    public boolean enabled;
    public int count;
    public String label = "";
    public jax items = jcc.a;

    static {
        jap.y(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {}

    public static void clearPending(ConfigMessage message) {
        message.bitField |= 0x10;
        message.dirty = false;
    }

    @Override
    public final Object a(int methodId, Object arg) {
        int id = methodId - 1;
        if (id != 0) {
            if (id != 2) {
                if (id != 3) {
                    if (id != 4) {
                        if (id != 5) {
                            if (id != 6) {
                                throw null;
                            }
                            jbz parser = PARSER;
                            if (parser == null) {
                                synchronized (ConfigMessage.class) {
                                    jbz created = PARSER;
                                    if (created == null) {
                                        created = new jak(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                    parser = created;
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new jaj(DEFAULT_INSTANCE);
                }
                return new ConfigMessage();
            }
            Object[] info = {
                "", "", "", "", ConfigEntry.class, "", ""
            };
            ConfigMessage defaultInstance = DEFAULT_INSTANCE;
            String encoded = "";
            return new jcd(defaultInstance, encoded, info);
        }
        return (byte) 1;
    }
}
