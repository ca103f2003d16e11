// SKELETON
package unnamed;

public class DrawerInfoResolver {
}
