// SKELETON
package unnamed;

public class ThemeAttrResolver {
}
