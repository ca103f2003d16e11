// SKELETON
package unnamed;

public class WindowInsetsHelper {
}
