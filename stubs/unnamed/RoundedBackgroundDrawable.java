// SKELETON
package unnamed;

public class RoundedBackgroundDrawable {
}
