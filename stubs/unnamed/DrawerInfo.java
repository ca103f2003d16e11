// Stand-in for what a drawer shows when it opens.
package unnamed;

public class DrawerInfo {
}
