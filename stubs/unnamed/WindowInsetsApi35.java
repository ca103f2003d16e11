// SKELETON
package unnamed;

public class WindowInsetsApi35 {
}
