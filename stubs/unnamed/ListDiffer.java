// SKELETON
package unnamed;

public class ListDiffer {
}
