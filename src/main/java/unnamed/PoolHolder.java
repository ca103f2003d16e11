/*
 * Holds one shared SyncModuleProvider built with a size of 20.
 */
package unnamed;

public final class PoolHolder {

  private static final int MAX_POOL_SIZE = 20;

  public static final SyncModuleProvider POOL =
      new SyncModuleProvider(MAX_POOL_SIZE);
}
