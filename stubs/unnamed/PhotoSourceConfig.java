// Stand-in for the configuration that a flow-collecting action is built with.
package unnamed;

public interface PhotoSourceConfig {
}
