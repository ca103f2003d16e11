// SKELETON
package unnamed;

public class ViewUtil {
}
