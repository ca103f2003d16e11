// SKELETON
package unnamed;

public class BoundedCache {
}
