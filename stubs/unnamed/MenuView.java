// SKELETON
package unnamed;

public class MenuView {
}
