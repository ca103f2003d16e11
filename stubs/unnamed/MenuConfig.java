// SKELETON
package unnamed;

public class MenuConfig {
}
