// SKELETON
package unnamed;

public class PreDrawListener {
}
