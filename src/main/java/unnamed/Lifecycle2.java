/*
 * Declares a two-method contract, start and stop, that takes and returns nothing.
 */
package unnamed;

public interface Lifecycle2 {
    void start();

    void stop();
}
