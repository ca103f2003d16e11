// SKELETON
package unnamed;

public class ViewAnimations {
}
