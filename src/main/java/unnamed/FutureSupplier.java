/*
 * Supplies an AsyncResult on each call to get, which takes no arguments.
 */
package unnamed;

public interface FutureSupplier {
  AsyncResult get();
}
