// Stand-in for the app-storage backend: the one that serves android: storage URIs.
package unnamed;

public class StorageBackend {
    public static final StorageBackend INSTANCE = new StorageBackend("android");
    public final String scheme;

    StorageBackend(String scheme) {
        this.scheme = scheme;
    }

    public String name() {
        return scheme;
    }
}
