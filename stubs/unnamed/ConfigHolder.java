// Stand-in for the holder of a config value: the value read for a config entry, as a number or as the message it holds.
package unnamed;

public class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }

    public double asDouble() {
        return ((Number) config).doubleValue();
    }

    /** The message the entry holds. */
    public Object build() {
        return config;
    }
}
