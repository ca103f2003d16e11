// SKELETON
package unnamed;

public class CachedTypeface {
}
