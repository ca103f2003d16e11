/*
 * Holds one shared IndexedLambda, built with argument 16, as the static main executor.
 */
package unnamed;

public final class MainExecutorHolder {
  public static final IndexedLambda mainExecutor;

  static {
    IndexedLambda indexedLambda = new IndexedLambda(16);
    mainExecutor = indexedLambda;
  }
}
