/*
 * Holds one shared IndexedLambda, built with argument 17, as the static sequential executor.
 */
package unnamed;

public final class SequentialExecutorHolder {
  public static final IndexedLambda sequentialExecutor;

  static {
    IndexedLambda indexedLambda = new IndexedLambda(17);
    sequentialExecutor = indexedLambda;
  }
}
