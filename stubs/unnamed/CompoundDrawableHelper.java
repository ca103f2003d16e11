// SKELETON
package unnamed;

public class CompoundDrawableHelper {
}
