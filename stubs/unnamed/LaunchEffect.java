// Stand-in skeleton
package unnamed;

public class LaunchEffect {
}
