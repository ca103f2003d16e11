// SKELETON
package unnamed;

public class AttachCallback {
}
