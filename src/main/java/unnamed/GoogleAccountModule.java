/*
 * Exposes a single static provider built with id 0, whose get returns a fixed string.
 */
package unnamed;

public final class GoogleAccountModule {
    public static final SyncModuleProvider syncModule = new SyncModuleProvider(0);
}
