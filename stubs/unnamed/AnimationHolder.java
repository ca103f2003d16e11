// SKELETON
package unnamed;

public class AnimationHolder {
}
