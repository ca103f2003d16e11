// SKELETON
package unnamed;

public class Animator {
}
