// SKELETON
package unnamed;

public class ViewCompatHelper {
}
