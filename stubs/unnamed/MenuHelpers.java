// SKELETON
package unnamed;

public class MenuHelpers {
}
