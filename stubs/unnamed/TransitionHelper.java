// SKELETON
package unnamed;

public class TransitionHelper {
}
