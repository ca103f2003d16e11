/*
 * Declares one no-argument callback, onDismiss, that implementers must supply.
 */
package unnamed;

public interface Dismissible {
    void onDismiss();
}
