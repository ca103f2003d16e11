// SKELETON
package unnamed;

public class ViewCompat2 {
}
