// SKELETON
package unnamed;

public class FontCache {
}
