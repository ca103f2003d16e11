// SKELETON
package unnamed;

public class TintManager {
}
