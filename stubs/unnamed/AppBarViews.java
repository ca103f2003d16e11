// SKELETON
package unnamed;

public class AppBarViews {
}
