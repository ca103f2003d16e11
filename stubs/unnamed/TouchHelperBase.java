// SKELETON
package unnamed;

public class TouchHelperBase {
}
