// SKELETON
package unnamed;

public class MenuCallback {
}
