// SKELETON
package unnamed;

public class FontLoadCallback {
}
