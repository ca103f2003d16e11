// SKELETON
package unnamed;

public class PagerAnimationListener {
}
