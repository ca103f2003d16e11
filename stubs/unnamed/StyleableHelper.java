// SKELETON
package unnamed;

public class StyleableHelper {
}
