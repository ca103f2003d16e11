// SKELETON
package unnamed;

public class ViewStyleHelper {
}
