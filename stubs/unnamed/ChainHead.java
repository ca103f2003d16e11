// SKELETON
package unnamed;

public class ChainHead {
}
