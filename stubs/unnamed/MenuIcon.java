// SKELETON
package unnamed;

public class MenuIcon {
}
