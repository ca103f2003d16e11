// SKELETON
package unnamed;

public class MenuPartsBuilder {
}
