// SKELETON
package unnamed;

public class ViewHelper {
}
