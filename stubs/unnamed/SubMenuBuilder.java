// SKELETON
package unnamed;

public class SubMenuBuilder {
}
