// Stand-in for the store of the photo frame's configuration.
package unnamed;

public class ConfigStore {
}
