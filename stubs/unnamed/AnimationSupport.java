// SKELETON
package unnamed;

public class AnimationSupport {
}
