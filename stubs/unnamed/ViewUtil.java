// Stand-in for view/compat static helpers: the type only, its members are not written yet.
package unnamed;

public class ViewUtil {
}
