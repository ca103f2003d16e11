// SKELETON
package unnamed;

public class TintInfo {
}
