// Stand-in for the cache of the package name the account UI library runs under.
package unnamed;

public final class OneGoogleConstants {
    public static String cachedPackageName;

    private OneGoogleConstants() {
    }
}
