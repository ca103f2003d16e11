/*
 * Models one configuration record and answers a(int, Object) with new instances, jaj wrappers, the
 * shared default or one lazily built jak parser. The static helpers clearValue and clearPending
 * edit a given instance's bitField in place, each on its own bit, so they can run in either order.
 */
package unnamed;

public final class ConfigMessage extends jap implements jbt {
    /**
     * Volatile so that a jak stored under the class lock is seen fully built by threads that read
     * PARSER without taking the lock.
     */
    private static volatile jbz PARSER;
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * Presence bitmask: bit 8 goes with value and label, and bit 16 (0x10) is the one clearPending
     * sets.
     */
    public int bitField;
    private boolean dirty;
    public boolean enabled;
    public int count;
    public String label = "";
    public jax items = jcc.a;
    // The same fields as the setting-option tree writes them: settingId is count, value is label, selected is enabled.
    public int settingId;
    public String value = "";
    public boolean selected;
    public ProtoList itemReferences = jcc.a;

    static {
        jap.y(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {}

    /** Clears the value (presence bit 8) back to its default. */
    public static void clearValue(ConfigMessage message) {
        message.bitField &= ~8;
        message.value = DEFAULT_INSTANCE.value;
        // label is reset along with value because sameFields pairs them, so both names keep the
        // same default text.
        message.label = DEFAULT_INSTANCE.label;
    }

    @Override
    protected String sameFields() {
        return "count|settingId;label|value;enabled|selected";
    }

    public static void clearPending(ConfigMessage message) {
        message.bitField |= 0x10;
        message.dirty = false;
    }

    @Override
    public final Object a(int methodId, Object arg) {
        // The key is methodId minus one: a(1, x) gives id 0 and the byte 1, and a(7, x) gives id 6
        // and the parser; id 1 and ids past 6 reach throw null, which raises a
        // NullPointerException.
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
