/*
 * Receives FxEvent values through a single accept method.
 */
package unnamed;

public interface FxCallback {
    void accept(FxEvent event);
}
