// SKELETON
package unnamed;

public class LruMap {
}
