/*
 * Holds one shared IndexedLambda, built with argument 14, as the static background executor.
 */
package unnamed;

public final class BackgroundExecutorHolder {
  public static final IndexedLambda backgroundExecutor;

  static {
    IndexedLambda indexedLambda = new IndexedLambda(14);
    backgroundExecutor = indexedLambda;
  }
}
