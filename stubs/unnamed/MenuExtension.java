// SKELETON
package unnamed;

public class MenuExtension {
}
