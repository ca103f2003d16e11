// Stand-in for a key of a config value.
package unnamed;

public class ConfigKey {
}
