// Stand-in for the storage scopes: defaultScope is the app's files directory itself.
package unnamed;

public final class StorageScopes {
    public static final StorageScope defaultScope = new StorageScope("");
}
