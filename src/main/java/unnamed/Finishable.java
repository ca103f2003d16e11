/*
 * Declares one method, finish, that takes no arguments and returns nothing.
 */
package unnamed;

public interface Finishable {
    void finish();
}
