// SKELETON
package unnamed;

public class AttachStateListener {
}
