// SKELETON
package unnamed;

public class AnimationCompletion {
}
