// SKELETON
package unnamed;

public class SparseListHolder {
}
