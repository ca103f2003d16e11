// Stand-in for appcompat's text-helper refresh: counts the refreshes requested (the platform view applies its own
// text attributes).
package unnamed;

public final class TextHelperSupport {
    public static int updates;

    public static void update() {
        updates++;
    }
}
