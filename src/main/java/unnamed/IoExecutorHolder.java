/*
 * Holds one shared IndexedLambda, built with argument 15, as the static IO executor.
 */
package unnamed;

public final class IoExecutorHolder {
  public static final IndexedLambda ioExecutor;

  static {
    IndexedLambda indexedLambda = new IndexedLambda(15);
    ioExecutor = indexedLambda;
  }
}
