// SKELETON
package unnamed;

public class SparseList {
}
