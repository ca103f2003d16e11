// SKELETON
package unnamed;

public class ProgressBarHelper {
}
