// Stand-in for the view ids reserved for custom accessibility actions under an obfuscated holder (this app reserves
// none).
package unnamed;

public final class bnm {
    public static final int[] a = new int[0];
}
