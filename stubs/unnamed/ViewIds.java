// SKELETON
package unnamed;

public class ViewIds {
}
