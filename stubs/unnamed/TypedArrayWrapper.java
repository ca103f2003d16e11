// SKELETON
package unnamed;

public class TypedArrayWrapper {
}
