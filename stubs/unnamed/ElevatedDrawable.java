// SKELETON
package unnamed;

public class ElevatedDrawable {
}
