// Stand-in for the source of the photo frame's configuration.
package unnamed;

public class ConfigSource {
}
