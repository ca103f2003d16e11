// SKELETON
package unnamed;

public class ProgressDialogHelper {
}
