// SKELETON
package unnamed;

public class CveViews {
}
