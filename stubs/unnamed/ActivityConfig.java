// Stand-in for the configuration an activity's account controller is built with.
package unnamed;

public interface ActivityConfig {
}
