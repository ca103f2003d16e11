/*
 * Callback interface with a single no-argument method, onFinished.
 */
package unnamed;

public interface UpdateListener {
    void onFinished();
}
