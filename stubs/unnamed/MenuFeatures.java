// SKELETON
package unnamed;

public class MenuFeatures {
}
