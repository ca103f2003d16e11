// Stand-in for Compose UI's platform composition locals: the host that shows a composition provides their values.
package unnamed;

public final class AndroidCompositionLocals {
    public static final Static LocalConfiguration = notProvided("LocalConfiguration");
    public static final Static LocalContext = notProvided("LocalContext");
    public static final Static LocalResources = notProvided("LocalResources");
    public static final Static LocalDensity = notProvided("LocalDensity");
    public static final Static LocalViewModelStoreOwner = new Static(() -> null);

    static Static notProvided(String name) {
        return new Static(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
