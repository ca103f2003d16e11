/*
 * Holds one SyncModuleProvider created once at class initialization.
 */
package unnamed;

public final class SharedDefaults {
    public static final SyncModuleProvider sharedExecutor = new SyncModuleProvider(15);
}
