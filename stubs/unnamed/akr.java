// Stand-in for Compose's Alignment constants as the older obfuscated callers name them: f center.
package unnamed;

public final class akr {
    public static final VerticalAlignment f = Alignments.Center;
}
