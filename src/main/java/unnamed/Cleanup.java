/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package unnamed;

public interface Cleanup {
    void execute();
}
