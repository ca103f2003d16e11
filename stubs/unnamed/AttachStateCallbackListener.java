// SKELETON
package unnamed;

public class AttachStateCallbackListener {
}
