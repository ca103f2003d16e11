// SKELETON
package unnamed;

public class AnchorInfo {
}
