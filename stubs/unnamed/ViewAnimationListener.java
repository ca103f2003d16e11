// SKELETON
package unnamed;

public class ViewAnimationListener {
}
