// SKELETON
package unnamed;

public class MenuScreen {
}
