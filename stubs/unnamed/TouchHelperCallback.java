// SKELETON
package unnamed;

public class TouchHelperCallback {
}
