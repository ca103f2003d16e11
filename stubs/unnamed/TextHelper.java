// SKELETON
package unnamed;

public class TextHelper {
}
