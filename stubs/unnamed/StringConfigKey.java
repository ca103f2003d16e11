// Stand-in for a config key named by a string.
package unnamed;

public class StringConfigKey extends ConfigKey {
    public final String value;

    public StringConfigKey(String value) {
        this.value = value;
    }
}
