// SKELETON
package unnamed;

public class TypefaceCache {
}
