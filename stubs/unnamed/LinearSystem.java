// SKELETON
package unnamed;

public class LinearSystem {
}
