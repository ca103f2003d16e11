// SKELETON
package unnamed;

public class MenuParts {
}
