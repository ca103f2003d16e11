// SKELETON
package unnamed;

public class ViewAttachListener {
}
