// SKELETON
package unnamed;

public class MenuItemHolder {
}
